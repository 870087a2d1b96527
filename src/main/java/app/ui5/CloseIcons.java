/*
 * Shared icon helpers. LabeledIcon draws a label as footnote text inside a clickable, framed box
 * styled from the theme through RangeUtils, with the box's shape taken from the theme radius m.
 * getCloseIcon lazily builds a 24 by 24 vector cross and caches it in the static closeIcon field.
 * LabeledIcon follows the same manual group, dirty-bit and node-emit sequence as the other
 * composables, and it passes its arguments to the recompose scope at the end.
 */
package app.ui5;

import app.ui4.RangeUtils;
import animation.model.PathBuilder;
import app.theme.AppTheme;
import coop.dispatch.CoopDispatchAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class CloseIcons {
    public static final int defaultFlags = 0;
    public static x3.f_2 closeIcon;

    public static final void LabeledIcon(int changedFlags, String label, k3.t_2 modifier, w2.m composer) {
        Intrinsics.checkNotNullParameter(label, "label");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-349783858);
        // The constants 6 and 0x180 are always OR-ed in, so only the label check varies: 32 when g
        // reports a changed label, else 16.
        int dirty = changedFlags | 6 | (composerImpl.g(label) ? 32 : 16) | 0x180;
        k3.t_2 resultModifier;
        // With 2 and 128 forced in, the masked value equals 146 (2 + 16 + 128) only when 16 is
        // present and the 1 bit is clear. A changed label contributes 32 instead of 16, so the
        // body runs unless changedFlags itself supplies 16.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object value = composerImpl.Q();
            // The callback is stored once with no key, so the same t2.f2_2(23) callback is reused
            // on every later pass.
            if (value == w2.l_2.a) {
                value = new t2.f2_2(23);
                composerImpl.n0(value);
            }
            Function0 onClick = (Function0) value;
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 clickable = j1.p_2.m(15, null, companion, onClick, false);
            // The shape step and the border both use x1.e_2.a with the theme radius m. The border
            // is 1 wide in the subtle border colour, over the subtle background colour.
            k3.t_2 framed = j1.p_2.h(
                    j1.p_2.f(o3.g_2.b(clickable, x1.e_2.a(RangeUtils.radius(composerImpl).m)),
                            RangeUtils.colorScheme(composerImpl).background.subtle, r3.y_2.b),
                    1, RangeUtils.colorScheme(composerImpl).border.subtle,
                    x1.e_2.a(RangeUtils.radius(composerImpl).m));
            float verticalPadding = RangeUtils.contentColors(composerImpl).smallSpacing;
            // contentColor from contentColors is the first padding value and smallSpacing is the
            // second. e(companion) then appends the plain companion.
            k3.t_2 padded = p1.b_2.B(framed, RangeUtils.contentColors(composerImpl).contentColor, verticalPadding)
                    .e(companion);
            i4.r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(padded, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compoundKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            // dirty >> 3 & 0xe shifts the label's 32/16 pair down to 4/2 for the text call.
            t2.a9_2.b(label, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, RangeUtils.typography(composerImpl).footnote.regular, composerImpl,
                    dirty >> 3 & 0xe, 0, 131066);
            composerImpl.q(true);
            // The caller's modifier is not applied to the box. The scope receives companion after
            // a full pass and the caller's modifier after a skip.
            resultModifier = companion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CoopDispatchAction(resultModifier, label, changedFlags);
        }
    }

    /**
     * The first call builds and stores the icon; later calls return the stored instance.
     */
    public static final x3.f_2 getCloseIcon() {
        x3.f_2 imageIcon = closeIcon;
        if (imageIcon != null) {
            return imageIcon;
        }
        x3.e_2 builder = new x3.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFilled = x3.g0_2.a;
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        PathBuilder path = new PathBuilder(2, false);
        // The path outlines two crossing bars inside the 5 to 19 square. Each outer corner is cut
        // 1.41 units in, and the bars meet around 12,12 with inner points 1.41 units off centre,
        // giving twelve points in all.
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        x3.e_2.a(builder, path.nodes, fill, 1.0F, 1.0F);
        return closeIcon = builder.b();
    }
}
