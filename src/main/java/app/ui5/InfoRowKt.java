/*
 * Draws an information row: a column holding a row with a tinted icon and the label, then the
 * value text beneath it. It also draws a switch row whose colours are picked by an ItemType. Both
 * functions follow the same pattern. They pack per-argument change flags into an int, let the
 * composer decide whether the body may be skipped, fill in defaults, emit the layout nodes, and
 * finally hand the restart scope an object carrying the call's arguments. Spacing, colours, icon
 * sizes and typography come from RangeUtils and AppTheme.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import app.catalogue.components.ComponentRenderer;
import app.form.ItemType;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.theme.CoopColorScheme;
import loan.dialog.DialogContentRenderer;
import unnamed.ComposeNodeHelpers;

public abstract class InfoRowKt {
    public static final int $stable = 0;

    public static final void showInfoRow(k3.t_2 modifier, x3.f_2 icon, String label, String value, k3.d_2 alignment, w2.m composer, int i, int i2) {
        k3.d_2 alignment2;
        k3.t_2 modifier2;
        x70.l_2.f(label, "label");
        x70.l_2.f(value, "value");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(2141887957);
        // Each argument has a three-bit slot in the flag word: icon at bits 3-5, label at 6-8 and
        // value at 9-11. A comparison against what the composer stored picks the changed value
        // (32, 256, 2048) or the same value (16, 128, 1024). The modifier slot always gets 6 ORed
        // in, so the modifier is never compared.
        int i4 = i | 6 | (composerImpl.g(icon) ? 32 : 16) | (composerImpl.g(label) ? 256 : 128) | (composerImpl.g(value) ? 2048 : 1024);
        // Bit 16 of i2 means the caller left alignment to its default; its slot (bits 12-14) is
        // then marked 24576 and no comparison is made. Otherwise alignment is compared only when
        // the caller passed no flags for that slot.
        int i5 = i2 & 16;
        if (i5 != 0) {
            i4 |= 24576;
            alignment2 = alignment;
        } else if ((i & 24576) == 0) {
            alignment2 = alignment;
            i4 |= composerImpl.g(alignment) ? 16384 : 8192;
        } else {
            alignment2 = alignment;
        }
        // 9363 keeps bit 0 and the lower bit of slots 0 to 4, and the result equals 9362 only when
        // all five report unchanged and bit 0 is clear. Only then may the composer skip the body
        // and W() run instead. Example: a changed label sets 256 instead of 128, the masked value
        // drops to 9234, and the body runs.
        if (composerImpl.T(i4 & 1, (i4 & 9363) != 9362)) {
            if (i5 != 0) {
                // The default alignment k3.c_2.p is filled in only on the running branch, so a
                // skipped call keeps the passed value in alignment2.
                alignment2 = k3.c_2.p;
            }
            p1.t_2 arrangement = p1.k_2.a;
            p1.i_2 columnArrangement = p1.k_2.h(RangeUtils.buttonColors(composerImpl).small);
            // Shifting by 6 moves the label slot down to bits 0-2, which the label text call reads
            // with & 14.
            int i6 = i4 >> 6;
            // This moves the alignment slot from bits 12-14 into the second argument's slot at
            // bits 3-5. A changed alignment (16384) becomes 256 after the shift by 6, then 262
            // after & 896 | 6, and 262 >> 3 & 112 gives 32.
            p1.x_2 columnPolicy = p1.v_2.a(columnArrangement, alignment2, composerImpl, (i6 & 896 | 6) >> 3 & 112);
            // The composite key hash and the composition locals are read before the node is
            // started, then applied to it along with the measure policy and the modifier.
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 columnModifier = k3.a_2.c(companion, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            // g0 starts the node: when S is set the composer is inserting and creates it with the
            // constructor, otherwise q0 reuses the existing node. The inner row repeats the same
            // sequence.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocals);
            Integer compositeKeyHash = hashCode;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, compositeKeyHash, setCompositeKeyHash);
            k4.d_2 applyUpdates = k4.g_2.k;
            w2.r_2.E(composerImpl, applyUpdates);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnModifier, composerImpl, setModifier);
            k3.i_2 vertical = k3.c_2.n;
            // The row uses the extraSmall spacing and alignment k3.c_2.n, and 48 marks that
            // alignment argument as static.
            p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.h(RangeUtils.buttonColors(composerImpl).extraSmall), vertical, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap1 = composerImpl.m();
            k3.t_2 rowModifier = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap1, composerImpl, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, applyUpdates);
            w2.r_2.I(rowModifier, composerImpl, setModifier);
            long iconTint = RangeUtils.colorScheme(composerImpl).icons.secondary;
            // The icon has no content description. Its flags move the icon slot from bits 3-5 to
            // bits 0-2, and 48 marks the null description as static.
            t2.o3_2.b(icon, null, p1.z1_2.o(companion, RangeUtils.buttonColors(composerImpl).icon.small), iconTint, composerImpl, (i4 >> 3) & 14 | 48, 0);
            t2.a9_2.b(label, null, RangeUtils.colorScheme(composerImpl).text.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).footnote.regular, composerImpl, i6 & 14, 0, 131066);
            // Closing the row here makes the value text the column's second child, below the
            // icon-and-label row.
            composerImpl.q(true);
            // The value text uses the headline emphasized style, and its flags come from the value
            // slot at bits 9-11.
            t2.a9_2.b(value, null, RangeUtils.colorScheme(composerImpl).text.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).headline.emphasized, composerImpl, (i4 >> 9) & 14, 0, 131066);
            composerImpl.q(true);
            modifier2 = companion;
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        // u() ends the group opened by e0. When it returns a scope, d receives a ComponentRenderer
        // built from this call's arguments, with alignment after any default was filled.
        w2.n1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComponentRenderer(modifier2, icon, label, value, alignment2, i, i2, 3);
        }
    }

    public static final void showSwitchRow(boolean z, Function0 onToggle, k3.t_2 modifier, boolean z2, ItemType itemType, w2.m composer, int i, int i2) {
        int i3;
        k3.t_2 modifier2;
        ItemType itemType2;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(70713016);
        // A slot is filled here only when the caller left it empty. The checked state sits at bits
        // 1-2, onToggle at bits 4-5 (compared by identity through i()), the modifier at bits 7-8
        // and z2 at bits 10-11.
        if ((i & 6) == 0) {
            i3 = (composerImpl.h(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.i(onToggle) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.h(z2) ? 2048 : 1024;
        }
        // Slot 4 (24576) is always marked static, and itemType sits in slot 5, compared by ordinal
        // with -1 standing for null. A defaulted itemType sets 221184, which is 196608 for slot 5
        // plus the 24576.
        int i6 = i3 | 24576;
        int i7 = i2 & 32;
        if (i7 != 0) {
            i6 = 221184 | i3;
        } else if ((196608 & i) == 0) {
            i6 |= composerImpl.e(itemType == null ? -1 : itemType.ordinal()) ? 131072 : 65536;
        }
        // 74899 adds slot 5's lower bit (65536) to the 9363 pattern, so the body is skipped only
        // when all six slots report unchanged and bit 0 is clear.
        if (composerImpl.T(i6 & 1, (74899 & i6) != 74898)) {
            // Defaults are applied only when running: modifier k3.q_2.b, z2 true and itemType
            // APP_COOP.
            if (i4 != 0) {
                modifier2 = k3.q_2.b;
            }
            if (i5 != 0) {
                z2 = true;
            }
            if (i7 != 0) {
                itemType2 = ItemType.APP_COOP;
            } else {
                itemType2 = itemType;
            }
            // itemType must be non-null here unless it was defaulted, because ordinal() is called
            // on it.
            int iOrdinal = itemType2.ordinal();
            t2.a6_2 switchColors;
            // Ordinals 0 and 1 each open their own group under a distinct key, and any other
            // ordinal throws what t2.s2_2.f returns. Both branches build the switch colours from
            // border.subtle for both arguments.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw t2.s2_2.f(composerImpl, -764259660, false);
                }
                composerImpl.c0(-764251544);
                w2.p2 localColors = AppTheme.localColors;
                switchColors = t2.e6_2.s(((CoopColorScheme) composerImpl.k(localColors)).border.subtle, ((CoopColorScheme) composerImpl.k(localColors)).border.subtle, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-764257820);
                w2.p2 localColors = AppTheme.localColors;
                switchColors = t2.e6_2.s(((CoopColorScheme) composerImpl.k(localColors)).border.subtle, ((CoopColorScheme) composerImpl.k(localColors)).border.subtle, composerImpl);
                composerImpl.q(false);
            }
            // & 8190 passes the first four slots through unchanged, while << 3 & 458752 moves the
            // static slot 4 up one slot: 24576 << 3 = 196608.
            t2.b6_2.a(z, onToggle, modifier2, z2, switchColors, composerImpl, i6 & 8190 | i6 << 3 & 458752, 0);
        } else {
            composerImpl.W();
            itemType2 = itemType;
        }
        w2.n1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // The restart object receives itemType2, which holds the caller's itemType unchanged
            // when the body was skipped.
            recomposeScopeU.d = new DialogContentRenderer(z, onToggle, modifier2, z2, itemType2, i, i2, 0);
        }
    }
}
