/*
 * Renders a selectable booklet row and a horizontally oriented pager through a composer, and
 * checks a list of components for dependency cycles. Both UI methods follow the same sequence.
 * Each opens a group with e0 and folds the caller's changed bits and its own per-argument
 * comparisons into a dirty mask. It then runs the body or calls W to skip it, and finally gives
 * any restart scope a lambda that holds the same arguments. Inside the bodies, objects are cached
 * in composer slots through Q and n0, and one is rebuilt only when a compared input changed or the
 * slot still holds the w2.l_2.a sentinel. bookletItem shares its lazily built warning icon through
 * the static field, while detectCycles is plain Java graph code that links components to the
 * providers of their dependencies and then peels off nodes that nothing depends on.
 */
package app.ui5;

import com.talravo.iCoopNew.R;

import app.account.BookletInfo;
import coop.alert.colors.AlertType;
import app.form.ItemType;
import app.files.DelegatingAction;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui2.ActionRowContent;
import app.ui4.ComposeUtilsKt;
import app.ui4.PackedVec2Kt;
import app.ui4.LoanScreen;
import app.ui4.MessageBanners;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Being abstract and holding only static members, the class works as a holder rather than
 * something to instantiate.
 */
public abstract class CalviRenUi {
    /** The Outlined.WarningAmber icon, built on first use and cached here. */
    public static x3.f_2 warningAmberIcon;


    /**
     * Draws one booklet as a bordered row: a switch bound to selected and onClick comes first,
     * then a column with the alias, the number, the formatted available balance and, when the IBAN
     * or the availability is missing, a warning banner. The row is clickable only when both
     * hasAvailability and hasIban are true.
     */
    public static final void bookletItem(k3.t_2 modifier, BookletInfo booklet, boolean selected, boolean hasAvailability,
            boolean hasIban, w70.a_2 onClick, w2.m composer, int changed) {
        x70.l_2.f(onClick, "onClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1677517658);
        // Each argument takes two bits: the higher one when the composer reports it changed, the
        // lower one otherwise. For example, booklet adds 32 when i(booklet) is true and 16 when it
        // is not. ORing 6 fills the modifier's slot, so the modifier is never compared.
        int dirty = changed | 6 | (composerImpl.i(booklet) ? 32 : 16) | (composerImpl.h(selected) ? 256 : 128)
                | (composerImpl.h(hasAvailability) ? 2048 : 1024) | (composerImpl.h(hasIban) ? 16384 : 8192)
                | (composerImpl.i(onClick) ? 131072 : 65536);
        k3.t_2 restartModifier;
        // 0x12493 is 74899, and 74898 is the same pattern without bit 0. The body is therefore
        // skipped only when bit 0 of changed is clear and every masked slot holds its lower,
        // unchanged bit. A change to any argument, such as selected adding 256 instead of 128,
        // clears that lower bit and the body runs.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            long backgroundColor;
            // The branches are tried in order. A selected booklet gets the primary background even
            // if it has no IBAN, an enabled one gets light, and any other gets disabled. Each
            // branch opens and closes its own keyed group with c0 and q(false).
            if (selected) {
                composerImpl.c0(1481743019);
                backgroundColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.primary;
                composerImpl.q(false);
            } else if (hasAvailability && hasIban) {
                composerImpl.c0(1481748001);
                backgroundColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light;
                composerImpl.q(false);
            } else {
                composerImpl.c0(1481746399);
                backgroundColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.disabled;
                composerImpl.q(false);
            }
            long borderColor;
            // The border follows selection only, not whether the booklet is enabled.
            if (selected) {
                composerImpl.c0(1481750632);
                borderColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).border.primary;
                composerImpl.q(false);
            } else {
                composerImpl.c0(1481752288);
                borderColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).border.subtle;
                composerImpl.q(false);
            }
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 boxModifier = o3.g_2.b(
                    p1.b_2.C(p1.z1_2.d(companion, 1.0F), 0.0F, RangeUtils.contentColors(composerImpl).small, 1),
                    x1.e_2.a(RangeUtils.radius(composerImpl).m));
            boolean enabled = hasAvailability && hasIban;
            // 131072 is the higher bit of onClick's slot. The DelegatingAction wrapper is rebuilt
            // only when onClick compared as changed or the slot is still the empty sentinel;
            // otherwise the cached wrapper is reused.
            boolean onClickChanged = (0x70000 & dirty) == 131072;
            Object clickLambda = composerImpl.Q();
            if (onClickChanged || clickLambda == w2.l_2.a) {
                clickLambda = new DelegatingAction(27, onClick);
                composerImpl.n0(clickLambda);
            }
            // The click layer gets enabled, so it is inactive for a booklet missing its IBAN or
            // availability. After it come the background color, a border of width 1 in borderColor
            // with the same medium radius as the box, and the medium content value.
            k3.t_2 rowModifier = p1.b_2.A(
                    j1.p_2.h(j1.p_2.f(LoanScreen.clickableIf(boxModifier, enabled, (kotlin.jvm.functions.Function0) clickLambda), backgroundColor,
                            r3.y_2.b), 1, borderColor, x1.e_2.a(RangeUtils.radius(composerImpl).m)),
                    RangeUtils.contentColors(composerImpl).medium);
            // The row's measure policy, key hash, locals and materialized modifier are gathered
            // before the node is opened, because the setters below apply them to that node.
            p1.v1_2 rowMeasurePolicy = p1.t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowLocals = composerImpl.m();
            k3.t_2 rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // g0 opens the row node. When S is set the node is created from nodeFactory; otherwise
            // q0 is called instead.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, the update step,
            // then the materialized modifier. The column below reuses the same setter objects.
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(rowLocals, composerImpl, setLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, rowKeyHashBoxed, setKeyHash);
            k4.d_2 updateNode = k4.g_2.k;
            w2.r_2.E(composerImpl, updateNode);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(rowMaterialized, composerImpl, setModifier);
            k3.t_2 selectorModifier = p1.b_2.E(companion, 0.0F, 0.0F, RangeUtils.contentColors(composerImpl).small, 0.0F, 11);
            boolean selectorEnabled;
            // selectorEnabled always equals enabled, so the switch is enabled exactly when the row
            // is clickable.
            if (hasAvailability && hasIban) {
                selectorEnabled = true;
            } else {
                selectorEnabled = false;
            }
            // The flags repack dirty for this call. selected's bits 128/256 shift right by 6 to
            // 2/4 inside 0xe, and onClick's bits 65536/131072 shift right by 12 to 16/32 inside
            // 0x70, so the switch sees the same comparisons. The same onClick drives both the
            // switch and the row click.
            InfoRowKt.showSwitchRow(selected, onClick, selectorModifier, selectorEnabled, ItemType.SOCIAL_LOAN,
                    composerImpl, dirty >> 6 & 0xe | 0x30000 | dirty >> 12 & 0x70, 16);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.e1_2 weightModifier = new p1.e1_2(1.0F, true);
            p1.x_2 columnMeasurePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).extraSmall), k3.c_2.p,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 columnLocals = composerImpl.m();
            // The column's modifier is only the weight built above, with its fill flag set to
            // true.
            k3.t_2 columnMaterialized = k3.a_2.c(weightModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(columnLocals, composerImpl, setLocals);
            // One call performs the key-hash and update steps that the row applies with two
            // separate calls, using the same setter objects.
            unnamed.e_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            w2.r_2.I(columnMaterialized, composerImpl, setModifier);
            String title = booklet.bookletAlias;
            // A null bookletAlias emits no title, and the number text comes first. Both branches
            // still open and close a keyed group.
            if (title == null) {
                composerImpl.c0(-957888853);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-957888852);
                v4.t0_2 titleStyle = RangeUtils.typography(composerImpl).subheadline.emphasized;
                t2.a9_2.b(title, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            }
            // The booklet number and the currency-formatted availableBalance are each substituted
            // into a string resource. The availability line passes 0L and null, so it keeps the
            // default color and style.
            String numberText = ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_outgoing_booklet_number,
                    new Object[]{booklet.bookletNumber}, composerImpl);
            v4.t0_2 numberStyle = RangeUtils.typography(composerImpl).body.emphasized;
            t2.a9_2.b(numberText, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, numberStyle, composerImpl, 0, 0, 131066);
            t2.a9_2.b(ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_outgoing_booklet_availability,
                    new Object[]{PackedVec2Kt.formatCurrency(Float.valueOf(booklet.availableBalance))}, composerImpl),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            // Warns about a missing IBAN or an insufficient availability.
            if (hasIban && hasAvailability) {
                composerImpl.c0(-955748798);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-957058641);
                v4.g_2 warningText;
                // A missing IBAN takes precedence, so a booklet with neither an IBAN nor enough
                // availability shows only the IBAN warning, as a single styled span.
                if (!hasIban) {
                    composerImpl.c0(-957000361);
                    v4.d_2 builder = new v4.d_2();
                    composerImpl.c0(-1693436626);
                    // i pushes the style and returns its index, and g in the finally block closes
                    // it, so the span is closed even if the resource lookup throws.
                    int styleIndex = builder.i(new v4.l0_2(0L, 0L, z4.r_2.j, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65531));
                    try {
                        builder.c(ComposeUtilsKt.stringResource(
                                R.string.social_loan_outgoing_booklet_no_associated_iban_warning_text, composerImpl));
                    } finally {
                        builder.g(styleIndex);
                    }
                    composerImpl.q(false);
                    warningText = builder.j();
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-956574142);
                    // Only the title sits inside the styled span. The newline and the message are
                    // appended after the span closes, so they carry no extra style.
                    v4.d_2 builder = new v4.d_2();
                    composerImpl.c0(-1693423050);
                    int styleIndex = builder.i(new v4.l0_2(0L, 0L, z4.r_2.j, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65531));
                    try {
                        builder.c(ComposeUtilsKt.stringResource(
                                R.string.social_loan_outgoing_booklet_insufficient_availability_warning_title,
                                composerImpl));
                    } finally {
                        builder.g(styleIndex);
                    }
                    composerImpl.q(false);
                    builder.c("\n");
                    builder.c(ComposeUtilsKt.stringResource(
                            R.string.social_loan_outgoing_booklet_insufficient_availability_warning_message,
                            composerImpl));
                    warningText = builder.j();
                    composerImpl.q(false);
                }
                AlertType alertType = AlertType.WARNING;
                x3.f_2 icon = warningAmberIcon;
                // The icon path is built once, on a 24 x 24 viewport, and stored in warningAmberIcon.
                // Later calls reuse the stored icon.
                if (icon == null) {
                    x3.e_2 iconBuilder = new x3.e_2("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = x3.g0_2.a;
                    r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
                    ce.c_2 pathBuilder = new ce.c_2(2, false);
                    pathBuilder.o(12.0F, 5.99F);
                    pathBuilder.m(19.53F, 19.0F);
                    pathBuilder.m(4.47F, 19.0F);
                    pathBuilder.m(12.0F, 5.99F);
                    pathBuilder.o(12.0F, 2.0F);
                    pathBuilder.m(1.0F, 21.0F);
                    pathBuilder.l(22.0F);
                    pathBuilder.m(12.0F, 2.0F);
                    pathBuilder.g();
                    n80.y_2.t(pathBuilder, 13.0F, 16.0F, -2.0F, 2.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.t(-2.0F);
                    pathBuilder.g();
                    pathBuilder.o(13.0F, 10.0F);
                    pathBuilder.l(-2.0F);
                    pathBuilder.t(4.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.t(-4.0F);
                    pathBuilder.g();
                    x3.e_2.a(iconBuilder, pathBuilder.a, fill, 1.0F, 1.0F);
                    icon = iconBuilder.b();
                    // The field is written only after b() returns, so a failure while building
                    // leaves the cache empty for the next call.
                    warningAmberIcon = icon;
                }
                // The built text is wrapped in AnnotatedText and shown as a WARNING banner with
                // the cached or freshly built icon.
                MessageBanners.MessageBanner(new app.form.AnnotatedText(warningText), alertType, null, icon, null, composerImpl, 48, 20);
                composerImpl.q(false);
            }
            // Each q(true) closes one node opened with g0: first the column, then the row.
            composerImpl.q(true);
            composerImpl.q(true);
            // After the body runs, the restart lambda gets the companion modifier. On the skip
            // path it gets the modifier that was passed in.
            restartModifier = companion;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // ActionRowContent receives the arguments with the caller's original changed value,
            // not dirty.
            restartScope.d = new ActionRowContent(k3.Modifier.of(restartModifier), booklet, selected, hasAvailability, hasIban, onClick,
                    changed);
        }
    }

    /**
     * Lays out pages with a measure policy built from state, padding, spacing, page size,
     * alignment and snap inputs. Horizontal orientation is used for semantics, scrolling and the
     * beyond-bounds modifier. Two inputs are fixed constants: false, compared with h, and 1,
     * compared with e. Both also feed the measure-policy check.
     */
    public static final void pager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            d4.a_2 pageNestedScrollConnection, e3.e_2 pageContent, j1.k_2 overscrollEffect,
            k3.i_2 verticalAlignment, k3.t_2 modifier, m1.g_2 flingBehavior, m1.n_2 snapPosition,
            p1.n1_2 contentPadding, u1.j_2 pageSize, u1.b0_2 state, w2.m composer, boolean userScrollEnabled) {
        androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Horizontal;
        k3.h_2 horizontalAlignment = k3.c_2.q;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-572816025);
        int dirty;
        // Bits that changed already sets for a slot are kept. Only when a slot is zero does the
        // composer compare the value, adding the higher bit on change and the lower bit otherwise.
        // For state, a zero slot becomes 32 when g(state) is true and 16 when it is false.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(1) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.d(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 uses the same scheme for the remaining arguments, starting again at the lowest
        // slot with pageSize. One slot compares a fixed null.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(pageSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(pageNestedScrollConnection) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.g(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.g(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.g(snapPosition) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.i(pageContent) ? 1048576 : 524288;
        }
        // The constants follow the same pattern as in bookletItem: 306783378 is 0x12492492, and
        // 599186 is 0x92492, each being its mask without bit 0. The body is skipped only if bit 0
        // is clear and every slot in both masks reads unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // A negative count is passed, with its value in the message, to o1.a_2.a.
            if (beyondViewportPageCount < 0) {
                o1.a_2.a("beyondViewportPageCount should be greater than or equal to 0, you selected "
                        + beyondViewportPageCount);
            }
            int stateBits = dirty & 0x70;
            // stateBits of 32 means state compared as changed. Several cached objects below are
            // rebuilt on that condition or when their slot is still the empty sentinel.
            boolean stateChanged = stateBits == 32;
            Object pageCountValue = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (stateChanged || pageCountValue == empty) {
                pageCountValue = new u1.c_2(state, 0);
                composerImpl.n0(pageCountValue);
            }
            w70.a_2 pageCount = (w70.a_2) pageCountValue;
            int dirtyShifted = dirty >> 3;
            int stateFlags = dirtyShifted & 0xe;
            int dirty1Shifted = dirty1 >> 15;
            // pageContent and a fixed null are each passed through w2.r_2.G. The item provider
            // below is rebuilt when state, either result or pageCount compares changed.
            w2.u0_2 latestContent = w2.r_2.G(pageContent, composerImpl);
            int providerFlags = stateFlags | dirty1Shifted & 0x70 | dirty1 & 0x380;
            w2.u0_2 latestKey = w2.r_2.G(null, composerImpl);
            // The state test reads a slot of even values. 4 counts as changed without comparing,
            // and 2 or 6 count as unchanged. 0 becomes 6 after the xor, which exceeds 4, so
            // g(state) is called again.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composerImpl.g(state) || (providerFlags & 6) == 4)
                    | composerImpl.g(latestContent) | composerImpl.g(latestKey) | composerImpl.g(pageCount);
            Object itemProviderValue = composerImpl.Q();
            if (providerChanged || itemProviderValue == empty) {
                Class<w2.o2> stateClass = w2.o2.class;
                w2.e_2 policy = w2.e_2.h;
                // intervalContent derives from the latest content, the key and pageCount, and
                // itemProvider derives from intervalContent and state, both using policy w2.e_2.h.
                // Only the property reference to itemProvider's value getter is cached.
                w2.d0_2 intervalContent = w2.r_2.s(policy, new oo.b_2(latestContent, latestKey, pageCount, 16));
                w2.d0_2 itemProvider = w2.r_2.s(policy, new u1.e_2(0, intervalContent, state));
                itemProviderValue = new r1.j_2(0, 4, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composerImpl.n0(itemProviderValue);
            }
            e80.s_2 itemProviderProperty = (e80.s_2) itemProviderValue;
            Object scopeValue = composerImpl.Q();
            // The scope has no inputs, so it is created on the first pass and the cached one is
            // reused afterwards.
            if (scopeValue == empty) {
                scopeValue = w2.r_2.q(composerImpl);
                composerImpl.n0(scopeValue);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) scopeValue;
            boolean stateChangedForMeasure = stateBits == 32;
            Object measurePageCountValue = composerImpl.Q();
            if (stateChangedForMeasure || measurePageCountValue == empty) {
                measurePageCountValue = new u1.c_2(state, 1);
                composerImpl.n0(measurePageCountValue);
            }
            w70.a_2 measurePageCount = (w70.a_2) measurePageCountValue;
            int dirtyShifted9 = dirty >> 9;
            int dirty1Shifted15 = dirty1 << 15;
            // measureFlags moves each measured argument into the slot the check below reads. For
            // example, pageSize's changed bit 4 in dirty1, shifted left by 21, lands on 8388608,
            // which the 0xc00000 test treats as changed. pageSpacing's 536870912, shifted right by
            // 9, becomes 1048576 for the 0x180000 test.
            int measureFlags = dirty & 0xfff0 | dirtyShifted9 & 0x70000 | dirtyShifted9 & 0x380000
                    | dirty1 << 21 & 0x1c00000 | dirty1Shifted15 & 0xe000000 | dirty1Shifted15 & 0x70000000;
            boolean measureStateChanged = (measureFlags & 0x70 ^ 0x30) > 32 && composerImpl.g(state)
                    || (measureFlags & 0x30) == 32;
            // Every input that shapes measurement takes part: padding, state, both constants, both
            // alignments, spacing, page size, snap position, the measure page count,
            // beyondViewportPageCount and the scope. The non-short-circuit | runs every comparison
            // on each pass, and snap position is read from dirty1 shifted by 15.
            boolean measurePolicyChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composerImpl.g(contentPadding)
                    || (measureFlags & 0x180) == 256) | measureStateChanged
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.h(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composerImpl.e(1) || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.g(horizontalAlignment)
                            || (measureFlags & 0x6000000) == 67108864)
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.g(verticalAlignment)
                            || (measureFlags & 0x30000000) == 536870912)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.d(pageSpacing)
                            || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.g(pageSize)
                            || (measureFlags & 0xc00000) == 8388608)
                    | ((dirty1Shifted & 0xe ^ 6) > 4 && composerImpl.g(snapPosition) || (dirty1Shifted & 6) == 4)
                    | composerImpl.g(measurePageCount)
                    | ((measureFlags & 0x70000 ^ 0x30000) > 131072 && composerImpl.e(beyondViewportPageCount)
                            || (measureFlags & 0x30000) == 131072)
                    | composerImpl.g(coroutineScope);
            Object measurePolicyValue = composerImpl.Q();
            sa0.a0_2 measureScope;
            // Both branches give measureScope the same coroutineScope. A new u1.s_2 is built and
            // cached only when some input changed or the slot is empty.
            if (!measurePolicyChanged && measurePolicyValue != empty) {
                measureScope = coroutineScope;
            } else {
                measureScope = coroutineScope;
                u1.s_2 newMeasurePolicy = new u1.s_2(state, contentPadding, pageSpacing, pageSize, itemProviderProperty,
                        measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition, measureScope);
                composerImpl.n0(newMeasurePolicy);
                measurePolicyValue = newMeasurePolicy;
            }
            t1.c0_2 measurePolicy = (t1.c0_2) measurePolicyValue;
            androidx.compose.foundation.gestures.Orientation verticalOrientation = androidx.compose.foundation.gestures.Orientation.Vertical;
            // dirtyShifted & 6 is the state slot moved down, so 4 means state changed. The fixed
            // false is compared with h as well.
            boolean semanticStateChanged = ((stateFlags ^ 6) > 4 && composerImpl.g(state) || (dirtyShifted & 6) == 4)
                    | composerImpl.h(false);
            Object semanticStateValue = composerImpl.Q();
            if (semanticStateChanged || semanticStateValue == empty) {
                semanticStateValue = new u1.f_2(state, false);
                composerImpl.n0(semanticStateValue);
            }
            t1.s0_2 semanticState = (t1.s0_2) semanticStateValue;
            // The fling wrapper is rebuilt when state or flingBehavior changed. flingBehavior's
            // changed bit in dirty is 131072.
            boolean pagerFlingChanged = stateBits == 32 | (dirty & 0x70000) == 131072;
            Object pagerFlingValue = composerImpl.Q();
            if (pagerFlingChanged || pagerFlingValue == empty) {
                pagerFlingValue = new u1.g0_2(flingBehavior, state);
                composerImpl.n0(pagerFlingValue);
            }
            u1.g0_2 pagerFlingBehavior = (u1.g0_2) pagerFlingValue;
            // The spec is read through k from the l1.f_2.a local, and a change to it also rebuilds
            // the pager's spec.
            l1.d_2 bringIntoViewSpec = (l1.d_2) composerImpl.k(l1.f_2.a);
            boolean bringIntoViewChanged = stateBits == 32 | composerImpl.g(bringIntoViewSpec);
            Object bringIntoViewValue = composerImpl.Q();
            if (bringIntoViewChanged || bringIntoViewValue == empty) {
                bringIntoViewValue = new u1.l_2(state, bringIntoViewSpec);
                composerImpl.n0(bringIntoViewValue);
            }
            u1.l_2 pagerBringIntoViewSpec = (u1.l_2) bringIntoViewValue;
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 beyondBoundsModifier;
            if (userScrollEnabled) {
                composerImpl.c0(-853822717);
                // beyondViewportPageCount's bits at 0xe000000 shift right by 21 into 0x70, so its
                // changed bit 67108864 becomes the 32 tested below.
                int beyondBoundsFlags = stateFlags | dirty >> 21 & 0x70;
                boolean beyondBoundsStateChanged = (beyondBoundsFlags & 0xe ^ 6) > 4 && composerImpl.g(state)
                        || (beyondBoundsFlags & 6) == 4;
                boolean beyondBoundsChanged = ((beyondBoundsFlags & 0x70 ^ 0x30) > 32
                        && composerImpl.e(beyondViewportPageCount) || (beyondBoundsFlags & 0x30) == 32)
                        | beyondBoundsStateChanged;
                Object beyondBoundsValue = composerImpl.Q();
                if (beyondBoundsChanged || beyondBoundsValue == empty) {
                    beyondBoundsValue = new u1.k_2(state, beyondViewportPageCount);
                    composerImpl.n0(beyondBoundsValue);
                }
                beyondBoundsModifier = t1.l_2.m((u1.k_2) beyondBoundsValue, state.w, orientation);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-853392933);
                composerImpl.q(false);
                // With user scrolling off, this part of the chain is the bare companion.
                beyondBoundsModifier = companion;
            }
            // The caller's modifier is extended with state.z and then state.x before the semantics
            // wrapper is added.
            k3.t_2 semanticsModifier = t1.l_2.n(modifier.e(state.z).e(state.x), itemProviderProperty, semanticState,
                    orientation, userScrollEnabled);
            k3.t_2 keyModifier;
            if (userScrollEnabled) {
                // The layer built from t2.h7_2 and the scope is added only when user scrolling is
                // enabled.
                keyModifier = semanticsModifier.e(s4.q_2.b(companion, false, new t2.h7_2(1, state, measureScope, false)));
            } else {
                keyModifier = semanticsModifier.e(companion);
            }
            // keyModifier, the beyond-bounds part, the j1.p_2.u layer with the fling and
            // bring-into-view objects above, and an e4.k0_2 layer tied to state are chained in
            // that order. The chain is wrapped with the nested-scroll connection and passed, with
            // the item provider, state.u and the measure policy, to t1.l_2.a.
            t1.l_2.a(itemProviderProperty,
                    d4.f_2.a(j1.p_2.u(keyModifier.e(beyondBoundsModifier), state, orientation, overscrollEffect,
                            userScrollEnabled, pagerFlingBehavior, state.r, pagerBringIntoViewSpec)
                            .e(e4.k0_2.b(companion, state, new e2.f_2(8, state))), pageNestedScrollConnection, null),
                    state.u, measurePolicy, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // u1.d_2 receives each argument except the composer, plus the caller's original
            // changed and changed1.
            restartScope.d = new u1.d_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                    overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection,
                    verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }

    // Fails when the components' dependencies form a cycle.
    public static void detectCycles(ArrayList components) {
        // providers maps a key of provided type and multi flag to the nodes that provide it. One
        // fy.i_2 is made per component and shared by every key it provides.
        HashMap providers = new HashMap<>(components.size());
        Iterator iterator = components.iterator();
        int sortedCount;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Because this runs on every pass, sortedCount is 0 when the loop exits, ready for
            // counting below.
            sortedCount = 0;
            if (!hasNext) {
                break;
            }
            fy.c_2 component = (fy.c_2) iterator.next();
            fy.i_2 node = new fy.i_2(component);
            for (fy.s_2 provided : (Set<fy.s_2>) component.b) {
                // A component.e of 0 marks a single provider, keyed with false, and a second
                // provider of that key throws. A nonzero e keys with true, and any number of
                // components may share it.
                boolean single = component.e == 0;
                fy.j_2 key = new fy.j_2(provided, !single);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                if (!nodes.isEmpty() && single) {
                    throw new IllegalArgumentException("Multiple components provide " + provided + ".");
                }
                nodes.add(node);
            }
        }
        Iterator nodeSets = providers.values().iterator();
        while (nodeSets.hasNext()) {
            for (fy.i_2 node : (Set<fy.i_2>) nodeSets.next()) {
                for (fy.k_2 dependency : (Set<fy.k_2>) node.a.c) {
                    // Only dependencies with c of 0 become edges. b == 2 selects the multi key, so
                    // such a dependency links to every provider of it. A dependency that no
                    // component provides adds no edge.
                    if (dependency.c == 0) {
                        Set dependencyNodes = (Set) providers.get(new fy.j_2(dependency.a, dependency.b == 2));
                        if (dependencyNodes == null) {
                            continue;
                        }
                        for (fy.i_2 dependencyNode : (Set<fy.i_2>) dependencyNodes) {
                            // b holds the nodes this one depends on and c holds the nodes that
                            // depend on it; each edge is recorded on both sides.
                            node.b.add(dependencyNode);
                            dependencyNode.c.add(node);
                        }
                    }
                }
            }
        }
        // Collecting into a set counts each node once, even when its component provides several
        // types.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) providers.values()) {
            allNodes.addAll(nodes);
        }
        // A root is a node that nothing depends on. For example, if A depends on B, A starts as
        // the only root.
        HashSet roots = new HashSet<>();
        for (fy.i_2 node : (HashSet<fy.i_2>) allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        // Each step removes one root, counts it and drops its edges, and a dependency whose
        // dependents are all gone becomes a root. In the example, removing A empties B's c, B is
        // counted, and the total of 2 matches.
        while (!roots.isEmpty()) {
            fy.i_2 node = (fy.i_2) roots.iterator().next();
            roots.remove(node);
            sortedCount++;
            for (fy.i_2 dependencyNode : (HashSet<fy.i_2>) node.b) {
                dependencyNode.c.remove(node);
                if (dependencyNode.c.isEmpty()) {
                    roots.add(dependencyNode);
                }
            }
        }
        // If A and B depend on each other, neither ever becomes a root, so the count stays below
        // the size.
        if (sortedCount == components.size()) {
            return;
        }
        ArrayList cycleComponents = new ArrayList<>();
        for (fy.i_2 node : (HashSet<fy.i_2>) allNodes) {
            // Nodes still holding both dependents and dependencies are listed in the fy.l_2
            // message.
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycleComponents.add(node.a);
            }
        }
        throw new fy.l_2("Dependency cycle detected: " + Arrays.toString(cycleComponents.toArray()));
    }
}
