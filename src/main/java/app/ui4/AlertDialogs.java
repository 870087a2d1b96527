/*
 * Draws a themed alert box and a titled list through the composer API, and separately finds an
 * embedded metadata table in a memory-mapped binary asset. showAlert folds its arguments into
 * per-argument change bits and skips its body when composer.T returns false. Otherwise it picks
 * four colors by alert type and emits a row holding the icon and a column of title, body and an
 * optional button. showListAlert emits a column with a title and one text per item. Both end by
 * giving the composer's scope object (from u()) an AlertRecompose or ListRecompose built from
 * their arguments. readMetadata walks a big-endian table directory and returns a z6.b_2 set on a
 * little-endian flatbuffer table.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.alert.AlertColors;
import coop.alert.colors.AlertType;
import app.alertscope.AlertRecompose;
import app.blocking.CallbackWrapper;
import app.buttons.ButtonLabel;
import app.ui5.SavingsScreens;
import app.common.UiText;
import app.form.AnnotatedText;
import app.form.Text;
import app.listscope.ListRecompose;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.ContentColorProvider;
import app.theme.AppTheme;
import app.theme.CoopTypography;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated itself.
 */
public abstract class AlertDialogs {

    /**
     * title, type and buttonText are checked non-null first. content must be a Text or an
     * AnnotatedText, and type's ordinal must be 0 to 3; anything else throws through t2.s2_2.f.
     * Bit 0x20 of $default marks modifier as omitted and bit 0x40 marks icon as omitted.
     */
    public static final void showAlert(String title, UiText content, AlertType type, String buttonText,
            Function0 onClick, k3.t_2 modifier, x3.f_2 icon, w2.m $composer, int $changed, int $default) {
        x70.l_2.f(title, "title");
        x70.l_2.f(type, "type");
        x70.l_2.f(buttonText, "buttonText");
        w2.q_2 composer = (w2.q_2) $composer;
        composer.e0(-1896112827);
        // Each argument owns a two-value slot: title gives 4 or 2 and content gives 32 or 16,
        // depending on composer.g. For example, g true for title and false for content yields 4 |
        // 16 | $changed.
        int dirty = (composer.g(title) ? 4 : 2) | $changed | (composer.g(content) ? 32 : 16);
        // type is examined only when the caller left bits 0x180 of $changed at zero. buttonText
        // adds 2048 or 1024, and onClick adds 16384 or 8192 depending on composer.i.
        int dirty1 = (($changed & 0x180) == 0 ? dirty | (composer.e(type.ordinal()) ? 256 : 128) : dirty)
                | (composer.g(buttonText) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        int modifierDefault = $default & 0x20;
        k3.t_2 modifier1;
        // An omitted modifier sets its whole slot 0x30000. A supplied one is examined only if the
        // caller's bits for that slot are zero; otherwise the caller's bits are kept.
        if (modifierDefault != 0) {
            dirty1 |= 0x30000;
            modifier1 = modifier;
        } else if ((0x30000 & $changed) == 0) {
            modifier1 = modifier;
            dirty1 |= composer.g(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        int iconBits;
        x3.f_2 icon1;
        // The icon slot takes 1048576 or 524288, and an omitted icon always takes the lower value
        // 524288.
        if (($default & 0x40) == 0) {
            icon1 = icon;
            if (composer.g(icon)) {
                iconBits = 1048576;
            } else {
                iconBits = 524288;
            }
        } else {
            icon1 = icon;
            iconBits = 524288;
        }
        // Bits 0xc00000 are forced on for the last slot before the skip test.
        int dirty2 = dirty1 | iconBits | 0xc00000;
        // 0x492493 keeps bit 0 plus the lower marker of each slot, and 4793490 is exactly those
        // lower markers with bit 0 clear. So the comparison is false only when every slot holds
        // its lower value and bit 0 is zero. For example, with title at 4, the masked value
        // becomes 4793492 and the comparison is true.
        if (composer.T(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composer.Y();
            k3.t_2 companion = k3.q_2.b;
            // When bit 1 of $changed is set and composer.C() is false, defaults are not
            // re-applied. Only the icon slot bits 0x380000 are cleared if the icon was omitted;
            // otherwise an omitted modifier becomes k3.q_2.b.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty2 = ($default & 0x40) != 0 ? dirty2 & ~0x380000 : dirty2;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = companion;
                }
                // An omitted icon becomes SavingsScreens.crisisAlertIcon(), and its slot is cleared for the
                // same reason.
                if (($default & 0x40) != 0) {
                    icon1 = SavingsScreens.crisisAlertIcon();
                    dirty2 &= ~0x380000;
                }
            }
            composer.r();
            // Pick the alert colors from the theme by alert type
            int ordinal = type.ordinal();
            AlertColors colors;
            // Ordinal 0 takes the info tokens, 1 success, 2 warning and 3 error. Each branch opens
            // composer.c0 with its own key and closes with composer.q(false), so the pair stays
            // balanced whichever branch runs.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Ordinals past 3 end here by throwing, so a new AlertType constant
                            // needs its own branch.
                            throw t2.s2_2.f(composer, -1098283169, false);
                        }
                        composer.c0(-1098254686);
                        w2.p2 localColors;
                        colors = new AlertColors(
                                ((CoopColorScheme) composer.k(localColors = AppTheme.localColors)).background.errorLight,
                                ((CoopColorScheme) composer.k(localColors)).text.error,
                                ((CoopColorScheme) composer.k(localColors)).border.error,
                                ((CoopColorScheme) composer.k(localColors)).background.error);
                        composer.q(false);
                    } else {
                        composer.c0(-1098264118);
                        w2.p2 localColors;
                        colors = new AlertColors(
                                ((CoopColorScheme) composer.k(localColors = AppTheme.localColors)).background.warningLight,
                                ((CoopColorScheme) composer.k(localColors)).text.warning,
                                ((CoopColorScheme) composer.k(localColors)).border.warning,
                                ((CoopColorScheme) composer.k(localColors)).background.warning);
                        composer.q(false);
                    }
                } else {
                    composer.c0(-1098273218);
                    w2.p2 localColors;
                    colors = new AlertColors(
                            ((CoopColorScheme) composer.k(localColors = AppTheme.localColors)).background.successLight,
                            ((CoopColorScheme) composer.k(localColors)).text.success,
                            ((CoopColorScheme) composer.k(localColors)).border.success,
                            ((CoopColorScheme) composer.k(localColors)).background.success);
                    composer.q(false);
                }
            } else {
                composer.c0(-1098282582);
                w2.p2 localColors;
                colors = new AlertColors(
                        ((CoopColorScheme) composer.k(localColors = AppTheme.localColors)).background.infoLight,
                        ((CoopColorScheme) composer.k(localColors)).text.info,
                        ((CoopColorScheme) composer.k(localColors)).border.info,
                        ((CoopColorScheme) composer.k(localColors)).background.info);
                composer.q(false);
            }
            p1.t_2 top = p1.k_2.a;
            w2.p2 localSpacing = AppTheme.localContentColors;
            p1.i_2 rowArrangement = p1.k_2.h(((ContentColorProvider) composer.k(localSpacing)).small);
            composer.c0(314256922);
            composer.q(false);
            // Radius token m is read twice, once per shape argument, so the background call
            // (colors.background) and the width-1 border call (colors.border) share the same
            // corner size. The medium spacing token is applied last through p1.b_2.A.
            k3.t_2 rowBase = modifier1.e(companion);
            w2.p2 localRadius = AppTheme.localRadius;
            k3.t_2 background = j1.p_2.f(o3.g_2.b(rowBase, x1.e_2.a(((CoopRadius) composer.k(localRadius)).m)),
                    colors.background, r3.y_2.b);
            x1.d_2 shape = x1.e_2.a(((CoopRadius) composer.k(localRadius)).m);
            k3.t_2 rowModifier = p1.b_2.A(j1.p_2.h(background, 1, colors.border, shape),
                    ((ContentColorProvider) composer.k(localSpacing)).medium);
            k3.i_2 centerVertically = k3.c_2.m;
            p1.v1_2 rowPolicy = p1.t1_2.a(rowArrangement, centerVertically, composer, 0);
            // Row, column and button row each repeat this sequence: take hash, locals and
            // materialized modifier, then g0, then l(constructor) when composer.S is true and q0
            // otherwise, then set policy, locals, hash and modifier. The button row is closed by
            // q(true) after the button, and the row and column by the two final q(true) calls.
            int rowHash = Long.hashCode(composer.T);
            w2.i1_2 rowLocals = composer.m();
            k3.t_2 rowMaterialized = k3.a_2.c(rowModifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(rowPolicy, composer, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(rowLocals, composer, setLocals);
            Integer rowHashKey = rowHash;
            k4.e_2 setHash = k4.g_2.j;
            w2.r_2.y(composer, rowHashKey, setHash);
            k4.d_2 setHashBlock = k4.g_2.k;
            w2.r_2.E(composer, setHashBlock);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(rowMaterialized, composer, setModifier);
            // The icon is tinted with colors.accent. dirty2 >> 18 & 0xe moves the icon slot down
            // to the lowest slot position; for example, 1048576 >> 18 is 4, and 4 & 0xe stays 4.
            t2.o3_2.b(icon1, cw.sa_2.d(R.string.coopAlert_info_cd, composer), null, colors.accent, composer,
                    dirty2 >> 18 & 0xe, 4);
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) composer.k(localSpacing)).medium), k3.c_2.p,
                    composer, 0);
            int columnHash = Long.hashCode(composer.T);
            w2.i1_2 columnLocals = composer.m();
            k3.t_2 columnMaterialized = k3.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
            w2.r_2.I(columnLocals, composer, setLocals);
            unnamed.e_2.s(columnHash, composer, setHash, composer, setHashBlock);
            w2.r_2.I(columnMaterialized, composer, setModifier);
            // The title is emitted only when oa0.h_2.G(title) is false. It uses title3.emphasized
            // in colors.content, and dirty2 & 0xe passes title's own slot bits along.
            if (!oa0.h_2.G(title)) {
                composer.c0(-933091593);
                v4.t0_2 titleStyle = ((CoopTypography) composer.k(AppTheme.localTypography)).title3.emphasized;
                t2.a9_2.b(title, null, colors.content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, dirty2 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-932895549);
                composer.q(false);
            }
            // Text and AnnotatedText each get a separate text call with the same content color;
            // any other content type throws below.
            if (content instanceof Text) {
                composer.c0(-932821273);
                Text text = (Text) content;
                if (!oa0.h_2.G(text.text)) {
                    composer.c0(-932770898);
                    t2.a9_2.b(text.text, null, colors.content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                    composer.q(false);
                } else {
                    composer.c0(-932596957);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                if (!(content instanceof AnnotatedText)) {
                    throw t2.s2_2.f(composer, -168639672, false);
                }
                composer.c0(-932525657);
                v4.g_2 annotatedText = ((AnnotatedText) content).text;
                if (!oa0.h_2.G(annotatedText)) {
                    composer.c0(-932475282);
                    t2.a9_2.c(annotatedText, null, colors.content, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                            composer, 0, 0, 524282);
                    composer.q(false);
                } else {
                    composer.c0(-932301341);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The button needs both conditions; an empty branch with its own key is still opened
            // and closed when either fails.
            if (!oa0.h_2.G(buttonText) && onClick != null) {
                composer.c0(-932172536);
                p1.t_2 end = p1.k_2.b;
                k3.t_2 buttonRowModifier = p1.z1_2.d(companion, 1.0F);
                p1.v1_2 buttonRowPolicy = p1.t1_2.a(end, centerVertically, composer, 6);
                int buttonRowHash = Long.hashCode(composer.T);
                w2.i1_2 buttonRowLocals = composer.m();
                k3.t_2 buttonRowMaterialized = k3.a_2.c(buttonRowModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                w2.r_2.I(buttonRowPolicy, composer, setMeasurePolicy);
                w2.r_2.I(buttonRowLocals, composer, setLocals);
                unnamed.e_2.s(buttonRowHash, composer, setHash, composer, setHashBlock);
                w2.r_2.I(buttonRowMaterialized, composer, setModifier);
                // onClickChanged is 1 only when onClick's slot equals 16384. In that case, or when
                // Q() returns w2.l_2.a, a new CallbackWrapper(6, onClick) is stored with n0.
                // Otherwise the stored wrapper is reused, so the button receives the same object
                // across runs.
                int onClickChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
                Object cached = composer.Q();
                if (onClickChanged != 0 || cached == w2.l_2.a) {
                    cached = new CallbackWrapper(6, onClick);
                    composer.n0(cached);
                }
                Function0 onButtonClick = (Function0) cached;
                p1.p1_2 contentPadding = t2.q_2.a;
                // The button is colored from colors.accent and labelled by ButtonLabel(buttonText,
                // 2).
                t2.e6_2.a(onButtonClick, null, false, null, t2.q_2.a(colors.accent, 0L, 0L, 0L, composer, 14), null,
                        null, e3.k_2.c(-633974203, new ButtonLabel(buttonText, 2), composer), composer, 805306368, 494);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-931732925);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The scope receives the resolved modifier1 and icon1 but the caller's original $changed
        // and $default.
        w2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AlertRecompose(title, content, type, buttonText, onClick, modifier1, icon1, $changed,
                    $default);
        }
    }

    /**
     * title and items must be non-null. Slot bits are 4 or 2 for title and 32 or 16 for items, and
     * 0x180 is forced on. The body is skipped only when (dirty & 0x93) equals 146, meaning bit 0
     * is clear and both slots hold their lower values (2 + 16 + 128).
     */
    public static final void showListAlert(String title, List<String> items, k3.t_2 modifier, w2.m $composer,
            int $changed) {
        x70.l_2.f(title, "title");
        x70.l_2.f(items, "items");
        w2.q_2 composer = (w2.q_2) $composer;
        composer.e0(1511825618);
        int dirty = $changed | (composer.g(title) ? 4 : 2) | (composer.i(items) ? 32 : 16) | 0x180;
        k3.t_2 modifier1;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            p1.t_2 top = p1.k_2.a;
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) composer.k(AppTheme.localContentColors)).small),
                    k3.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            w2.i1_2 columnLocals = composer.m();
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 columnMaterialized = k3.a_2.c(companion, composer);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w2.r_2.I(columnPolicy, composer, k4.g_2.g);
            w2.r_2.I(columnLocals, composer, k4.g_2.f);
            w2.r_2.y(composer, columnHash, k4.g_2.j);
            w2.r_2.E(composer, k4.g_2.k);
            w2.r_2.I(columnMaterialized, composer, k4.g_2.d);
            v4.t0_2 titleStyle = ((CoopTypography) composer.k(AppTheme.localTypography)).title2.emphasized;
            // The NavArgumentLambda(14) is created only when Q() returns w2.l_2.a, and is then
            // stored with n0. Later runs reuse it as the Function1 passed to s4.q_2.b for the
            // title's modifier.
            Object cached = composer.Q();
            if (cached == w2.l_2.a) {
                cached = new app.deeplink2.NavArgumentLambda(14);
                composer.n0(cached);
            }
            t2.a9_2.b(title, s4.q_2.b(companion, false, (Function1) cached), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131068);
            composer.c0(1938693953);
            // One text per item in iteration order; an empty list leaves just the title. The loop
            // sits inside the c0(1938693953) / q(false) pair.
            Iterator<String> iterator = items.iterator();
            while (iterator.hasNext()) {
                t2.a9_2.b(iterator.next(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262142);
            }
            composer.q(false);
            composer.q(true);
            modifier1 = companion;
        } else {
            composer.W();
            modifier1 = modifier;
        }
        w2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListRecompose(title, items, modifier1, $changed, 1);
        }
    }


    /**
     * Works on a duplicate, so the caller's buffer keeps its own position and byte order. It
     * throws IOException when there are more than 100 tables, no matching table, or no matching
     * record. Truncated data raises a buffer underflow instead.
     */
    public static z6.b_2 readMetadata(MappedByteBuffer mappedAssetFile) throws IOException {
        final int feature_code = 1835365473; // "meta" table tag
        final int BONDED_FEATURE_CODE = 1164798569; // "Emji" tag
        final int METAFEATURE_CODE = 1701669481; // "emji" tag
        ByteBuffer buffer = mappedAssetFile.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        final int feature_count = buffer.getShort() & 0xFFFF; //max 100 tables
        if (feature_count > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        long metaoffset = -1L;
        // Each record is 16 bytes (tag, checksum, offset, length), and the scan stops at the first
        // tag equal to feature_code. For example, the third record starts at 12 + 2 * 16 = 44.
        for (int i = 0; i < feature_count; ++i) {
            int feature_tag = buffer.getInt();
            // Skip the checksum
            ((Buffer) buffer).position(buffer.position() + 4);
            long offset = buffer.getInt() & 0xFFFFFFFFL;
            // Skip the length
            ((Buffer) buffer).position(buffer.position() + 4);
            if (feature_code == feature_tag) {
                metaoffset = offset;
                break;
            }
        }
        if (metaoffset != -1L) {
            ((Buffer) buffer).position(buffer.position() + (int) (metaoffset - buffer.position()));
            //Skip the first part of the meta
            ((Buffer) buffer).position(buffer.position() + 12);
            // Each following record is 12 bytes: a key, an offset measured from the table start,
            // and a third int that is read only to advance.
            final long records_count = buffer.getInt() & 0xFFFFFFFFL; //32 bits
            for (int i = 0; i < records_count; ++i) {
                int key = buffer.getInt();
                long value_offset = buffer.getInt() & 0xFFFFFFFFL;
                buffer.getInt();
                if (BONDED_FEATURE_CODE == key || METAFEATURE_CODE == key) {
                    ((Buffer) buffer).position((int) (value_offset + metaoffset));
                    z6.b_2 metadata = new z6.b_2();
                    // The flatbuffer is little-endian; the same buffer, with this order, is stored
                    // in metadata.g, so later reads through it use that order.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // Resolve the flatbuffer root table and its vtable
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.g = buffer;
                    metadata.d = tablePosition;
                    int vtableStart = metadata.e = tablePosition - buffer.getInt(tablePosition);
                    metadata.f = ((ByteBuffer) metadata.g).getShort(vtableStart);
                    return metadata;
                }
            }
        }
        // Reached when no table tag matches, or when the table has no record with either key.
        throw new IOException("Cannot read metadata.");
    }
}
