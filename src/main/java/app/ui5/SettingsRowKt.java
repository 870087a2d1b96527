/*
 * Builds a settings row as a composable and adds constraint-packing helpers and a saved-state
 * failure helper. SettingsRow adds per-argument bits to the caller's flags. It then either emits a
 * rounded, bordered, clickable box whose content lambda draws the title and subtitle, or takes the
 * c.W path. In both cases it ends by giving the c.u scope a ScreenContent that holds its original
 * arguments. The two pack methods mirror each other: one caps the width by the height bound, the
 * other caps the height by the width bound.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import app.cashback5.ScreenContent;
import app.lanvira.ui.DelegatingAction;
import app.theme.AppTheme;
import app.ui4.RangeUtils;

public abstract class SettingsRowKt {

    public static final void SettingsRow(String title, String subtitle,
                                          Function0 onClick, k3.Modifier modifier,
                                          w2.Composer composer, int flags) {
        x70.Intrinsics.f(onClick, "onClick");
        w2.ComposerImpl c = (w2.ComposerImpl) composer;
        c.e0(-699240169);
        // Title adds 4 or 2, subtitle 32 or 16, and onClick 2048 or 1024. These bits are ORed onto
        // the caller's flags, so any bit the caller set stays set.
        int effectiveFlags = flags | (c.g(title) ? 4 : 2) | (c.g(subtitle) ? 32 : 16)
                | (c.i(onClick) ? 2048 : 1024);
        // Masks 9363 and 9362 differ only in bit 1. With the low bits 2, 16 and 1024 plus caller
        // bits 128 and 8192, the masked value is 9362, so the second argument is false.
        if (c.T(effectiveFlags & 1, (effectiveFlags & 9363) != 9362)) {
            p1.t_2 arrangement = p1.k_2.a;
            p1.i_2 alignmentH = p1.k_2.h(
                    RangeUtils.contentColors(c).e);
            k3.h_2 align = k3.c_2.q;

            // The same radius s shapes both this call and the 1-wide subtle border below, so both
            // use one corner size.
            k3.Modifier bgMod = o3.g_2.b(modifier,
                    x1.e_2.a(RangeUtils.radius(c).s));

            k3.Modifier rippleMod = j1.p_2.f(bgMod,
                    RangeUtils.colorScheme(c).background.primaryLight,
                    r3.y_2.b);

            k3.Modifier decorated = j1.p_2.h(rippleMod, 1,
                    RangeUtils.colorScheme(c).border.subtle,
                    x1.e_2.a(RangeUtils.radius(c).s));

            k3.Modifier clickMod;
            {
                // Remembered click wrapper, recreated when onClick changes
                boolean restart = (effectiveFlags & 7168) == 2048;
                Object v = c.Q();
                // When neither condition holds, the value from c.Q goes to j1.p_2.m unchanged.
                // Otherwise a new DelegatingAction (tag 20) wrapping onClick is passed to c.n0
                // first.
                if (restart || v == w2.l_2.a) {
                    v = new DelegatingAction(20, onClick);
                    c.n0(v);
                }
                clickMod = j1.p_2.m(15, null, decorated,
                        (Function0) v, false);
            }

            float verticalPad = RangeUtils.contentColors(c).d;
            k3.Modifier contentMod = p1.b_2.B(clickMod,
                    RangeUtils.contentColors(c).c,
                    verticalPad);

            p1.x_2 boxMeasure = p1.v_2.a(alignmentH, align, c, 48);

            // hash, localMap and finalMod are read before c.g0. After c.l or c.q0, they are
            // written with the measure policy under the k4.g_2 keys in the order g, f, j, k, d.
            int hash = Long.hashCode(c.T);
            w2.i1_2 localMap = c.m();
            k3.Modifier finalMod = k3.a_2.c(contentMod, c);

            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            c.g0();
            if (c.S) c.l(factory); else c.q0();

            w2.r_2.I(boxMeasure, c, k4.g_2.g);
            w2.r_2.I(localMap, c, k4.g_2.f);

            w2.r_2.y(c, hash, k4.g_2.j);
            w2.r_2.E(c, k4.g_2.k);
            w2.r_2.I(finalMod, c, k4.g_2.d);

            long textColor1 = RangeUtils.colorScheme(c).text.primaryDark;
            w2.r_2.a(n80.y_2.l(textColor1, t2.y0_2.a),
                    e3.k_2.c(-387320415, new r2.d_2(textColor1, subtitle, title), c), c, 56);

            // Matches the c.g0 above and ends the box after its content lambda.
            c.q(true);
        } else {
            c.W();
        }

        w2.n1_2 scope = c.u();
        if (scope != null) {
            // Receives the caller's original flags, not effectiveFlags, with tag 9.
            scope.d = new ScreenContent(title, subtitle, onClick, modifier, flags, 9);
        }
    }

    /** Packs min/max width and height into a constraint long, limiting the width range by the size of the height range. */
    public static long packConstraintsColumn(int minW, int maxW, int minH, int maxH) {
        // The cap stays 262142 while the height bound is below 0x1FFF (8191). Larger bounds shrink
        // it: below 0x7FFF it is 65534, below 0xFFFF 32766, otherwise 8190.
        int widthLimit = 262142;
        int clampedMinH = Math.min(minH, 262142);
        int clampedMaxH = (maxH == Integer.MAX_VALUE) ? Integer.MAX_VALUE
                : Math.min(maxH, 262142);
        // An unbounded max height uses the clamped min height to pick the tier, but stays
        // Integer.MAX_VALUE in the result. For example, minH 9000 gives widthLimit 65534.
        int effectiveMaxH = (clampedMaxH == Integer.MAX_VALUE) ? clampedMinH : clampedMaxH;

        if (effectiveMaxH >= 0x1FFF) {
            if (effectiveMaxH < 0x7FFF) {
                widthLimit = 65534;
            } else if (effectiveMaxH < 0xFFFF) {
                widthLimit = 32766;
            } else {
                if (effectiveMaxH >= 0x3FFFF) {
                    h5.b_2.l(effectiveMaxH);
                    throw new androidx.fragment.app.i0_2();
                }
                widthLimit = 8190;
            }
        }

        // An Integer.MAX_VALUE maxW stays unbounded. Any other maxW, and minW, are cut to
        // widthLimit.
        int finalMaxW = (maxW != Integer.MAX_VALUE)
                ? Math.min(widthLimit, maxW) : Integer.MAX_VALUE;

        return h5.b_2.a(Math.min(widthLimit, minW), finalMaxW, clampedMinH, clampedMaxH);
    }

    /** Packs min/max width and height into a constraint long, limiting the height range by the size of the width range. */
    public static long packConstraintsRow(int minW, int maxW, int minH, int maxH) {
        int heightLimit = 262142;
        int clampedMinW = Math.min(minW, 262142);
        int clampedMaxW = (maxW == Integer.MAX_VALUE) ? Integer.MAX_VALUE
                : Math.min(maxW, 262142);
        // Example: minW 300000 with an unbounded maxW clamps to 262142, which is at least 0xFFFF,
        // so heightLimit becomes 8190.
        int effectiveMaxW = (clampedMaxW == Integer.MAX_VALUE) ? clampedMinW : clampedMaxW;

        if (effectiveMaxW >= 0x1FFF) {
            if (effectiveMaxW < 0x7FFF) {
                heightLimit = 65534;
            } else if (effectiveMaxW < 0xFFFF) {
                heightLimit = 32766;
            } else {
                if (effectiveMaxW >= 0x3FFFF) {
                    h5.b_2.l(effectiveMaxW);
                    throw new androidx.fragment.app.i0_2();
                }
                heightLimit = 8190;
            }
        }

        int finalMaxH = (maxH != Integer.MAX_VALUE)
                ? Math.min(heightLimit, maxH) : Integer.MAX_VALUE;

        return h5.b_2.a(clampedMinW, clampedMaxW,
                Math.min(heightLimit, minH), finalMaxH);
    }

    /**
     * Never returns normally and always throws IllegalArgumentException with the key quoted inside
     * the message.
     */
    public static final void throwMissingSavedState(String key) {
        x70.Intrinsics.f(key, "key");
        throw new IllegalArgumentException(
                t2.s2_2.g("No valid saved state was found for the key '", key,
                        "'. It may be missing, null, or not of the expected type. This can occur if " +
                                "the value was saved with a different type or if the saved state was " +
                                "modified unexpectedly."));
    }
}
