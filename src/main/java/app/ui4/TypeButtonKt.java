/*
 * Provides two composable buttons and a cached check-circle image. Both buttons take their shape
 * from the theme spacing and their background from the theme's primary background colour. Each
 * keeps one click handler across calls until its onClick flag changes, then stores a lambda with
 * its arguments in the scope from composerImpl.u(). getCheckCircleIcon builds its image once into
 * checkCircleIcon and returns that instance afterwards.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.content.ComposeContent;
import app.ui2.ComposeContentLambda;
import e3.ComposableLambdaKt;
import iz.ComposerIntrinsics;
import app.action2.ActionLambda;
import app.layout.ButtonVariant;
import app.layout.ScreenLambda;
import k3.Modifier;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.lambda.ButtonColors;
import w2.Composer;
import w2.ComposerImpl;
import x3.ImageVector;
import x70.Intrinsics;
import app.blocking.CallbackWrapper;
import yk.ButtonType;

public abstract class TypeButtonKt {
    public static final int NO_MODIFIERS = 0;
    /**
     * Null until the first getCheckCircleIcon call; from then on it holds the built image returned
     * by later calls.
     */
    public static ImageVector checkCircleIcon;

    public static final void TypeButton(ButtonType type, Modifier modifier, Function0 onClick, Composer composer, int i) {
        Intrinsics.f(type, "type");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1582650144);
        // The type slot (bits 1-3, mask 6) is queried only when the caller left it zero, giving 4
        // or 2. The value 48 fills the modifier slot in every case, so modifier is never queried.
        int i2 = ((i & 6) == 0 ? (composerImpl.e(type.ordinal()) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(onClick) ? 256 : 128;
        }
        Modifier modifier2;
        // 147 covers bit 0 and bits 1, 4 and 7. The second argument is false only for 146, that is
        // bit 0 clear with bit 1 of the type slot, bit 4 of the modifier slot and bit 7 of the
        // onClick slot all set, as with the values 2, 48 and 128.
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            x1.d_2 shape = x1.e_2.a(((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing);
            w2.p2 colorsLocal = AppTheme.localColors;
            t2.z_2 colors = t2.e6_2.q(((CoopColorScheme) composerImpl.k(colorsLocal)).background.primary, ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse, composerImpl, 12);
            // True only when the onClick slot is exactly 256, either passed in by the caller or
            // written above when composerImpl.i(onClick) returned true.
            boolean changed = (i2 & 896) == 256;
            // Reuse the remembered click handler unless onClick changed
            Object clickHandler = composerImpl.Q();
            if (changed || clickHandler == w2.l_2.a) {
                clickHandler = new CallbackWrapper(14, onClick);
                composerImpl.n0(clickHandler);
            }
            t2.e6_2.c((Function0) clickHandler, null, false, shape, colors, null, null, ComposableLambdaKt.c(-140945461, new ComposeContent(type), composerImpl), composerImpl,
                    100663296, 230);
            // The body never reads the caller's modifier, and the scope lambda below receives
            // modifierCompanion instead.
            modifier2 = k3.q_2.b;
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.lambda.ComposeLambda(type, modifier2, onClick, i, 10);
        }
    }

    public static final void TypeButtonWithHandler(ButtonVariant type, Modifier modifier, Function1 onClick, Composer composer, int i) {
        Intrinsics.f(type, "type");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(867625529);
        // Unlike TypeButton, 256 or 128 is ORed into the onClick slot whatever the caller passed,
        // and the type and modifier slots stay as the caller set them.
        int i2 = i | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            x1.d_2 shape = x1.e_2.a(((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing);
            w2.p2 colorsLocal = AppTheme.localColors;
            // Same shape and background as TypeButton, but the content colour comes from
            // text.primary instead of text.inverse.
            t2.z_2 colors = t2.e6_2.q(((CoopColorScheme) composerImpl.k(colorsLocal)).background.primary, ((CoopColorScheme) composerImpl.k(colorsLocal)).text.primary, composerImpl, 12);
            boolean changed = (i2 & 896) == 256;
            // Reuse the remembered click handler unless onClick changed
            Object clickHandler = composerImpl.Q();
            if (changed || clickHandler == w2.l_2.a) {
                clickHandler = new ActionLambda(3, onClick, type);
                composerImpl.n0(clickHandler);
            }
            // Here the caller's modifier goes into the content lambda, and ScreenLambda below
            // receives that same modifier.
            t2.e6_2.c((Function0) clickHandler, null, false, shape, colors, null, null, ComposableLambdaKt.c(-703414300, new ComposeContentLambda(11, modifier, type), composerImpl),
                    composerImpl, 100663296, 230);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenLambda(i, type, modifier, onClick, 0);
        }
    }

    public static final ImageVector getCheckCircleIcon() {
        // Returns the cached image when present; the building code is reached only on the first
        // call, or after the public field has been set back to null.
        ImageVector imageVector = checkCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        x3.e_2 builder = new x3.e_2("TwoTone.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = x3.g0_2.a;
        long fillColor = r3.r_2.b;
        r3.o0_2 fill = new r3.o0_2(fillColor);
        ce.c_2 d = ComposerIntrinsics.pathStartingAt(12.0f, 4.0f);
        d.i(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
        d.q(3.59f, 8.0f, 8.0f, 8.0f);
        d.q(8.0f, -3.59f, 8.0f, -8.0f);
        d.q(-3.59f, -8.0f, -8.0f, -8.0f);
        d.g();
        d.o(10.0f, 17.0f);
        d.n(-4.0f, -4.0f);
        d.n(1.41f, -1.41f);
        d.m(10.0f, 14.17f);
        d.n(6.59f, -6.59f);
        d.m(18.0f, 9.0f);
        d.n(-8.0f, 8.0f);
        d.g();
        // The first layer starts at (12, 4) and is added with 0.3f twice. The second starts at
        // (12, 2) and follows with 1.0f twice. Both use an r3.o0_2 built from the same r3.r_2.b
        // colour, so the layers differ only in those values and their path points.
        x3.e_2.a(builder, d.a, fill, 0.3f, 0.3f);
        r3.o0_2 fill2 = new r3.o0_2(fillColor);
        ce.c_2 d2 = ComposerIntrinsics.pathStartingAt(12.0f, 2.0f);
        d2.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        d2.q(4.48f, 10.0f, 10.0f, 10.0f);
        d2.q(10.0f, -4.48f, 10.0f, -10.0f);
        d2.p(17.52f, 2.0f, 12.0f, 2.0f);
        d2.g();
        d2.o(12.0f, 20.0f);
        d2.i(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        d2.q(3.59f, -8.0f, 8.0f, -8.0f);
        d2.q(8.0f, 3.59f, 8.0f, 8.0f);
        d2.q(-3.59f, 8.0f, -8.0f, 8.0f);
        d2.g();
        d2.o(16.59f, 7.58f);
        d2.m(10.0f, 14.17f);
        d2.n(-2.59f, -2.58f);
        d2.m(6.0f, 13.0f);
        d2.n(4.0f, 4.0f);
        d2.n(8.0f, -8.0f);
        d2.g();
        x3.e_2.a(builder, d2.a, fill2, 1.0f, 1.0f);
        ImageVector b = builder.b();
        checkCircleIcon = b;
        return b;
    }
}
