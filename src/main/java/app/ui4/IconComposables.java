/*
 * Holds a labelled icon composable, an ImageReader factory and a lazily built arrow icon.
 * LabelledIcon computes change bits for its arguments and runs its body only when the composer
 * does not skip it. Afterwards it gives the composer a RouteActionLambda holding the same
 * arguments. getArrowRightAltIcon builds its vector once and keeps it in a static field.
 */
package app.ui4;

import android.media.ImageReader;

import app.lists.CongratulationsScreen;
import app.nav.types.RouteActionLambda;

public abstract class IconComposables {

    /**
     * Null until the first getArrowRightAltIcon call, and that built icon afterwards.
     */
    public static x3.f_2 cachedIcon;

    public static final void LabelledIcon(int i, int i2, String label, k3.t_2 modifier, v9.w_2 navController, w2.m composer) {
        k3.t_2 modifier2;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1055014731);
        // navController contributes 4 or 2 (changed or not), i contributes 32 or 16, and label 256
        // or 128; 3072 always sets bit 1024. The mask 1171 tests bit 0 plus those slots, and the
        // result 1170 means every slot reports unchanged.
        int i3 = i2 | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.e(i) ? 32 : 16) | (composerImpl.g(label) ? 256 : 128) | 3072;
        if (composerImpl.T(i3 & 1, (i3 & 1171) != 1170)) {
            e3.e_2 composableLambdaImpl = e3.k_2.c(503149276, new CongratulationsScreen(i, navController, label, 2), composerImpl);
            k3.t_2 modifier3 = k3.q_2.b;
            t2.l6.a(modifier3, null, null, null, null, 0, 0L, 0L, null, composableLambdaImpl, composerImpl, 805306374, 510);
            modifier2 = modifier3;
        } else {
            composerImpl.W();
            // On the skip path the caller's modifier is kept for the restart lambda; otherwise
            // modifier3 is passed on.
            modifier2 = modifier;
        }
        w2.n1_2 finishRestartGroup = composerImpl.u();
        if (finishRestartGroup != null) {
            finishRestartGroup.d = new RouteActionLambda(navController, i, label, modifier2, i2);
        }
    }

    public static com.google.android.gms.internal.measurement.i4_2 newImageReader(int i, int i2, int i3, int i4) {
        // Arguments follow ImageReader.newInstance: width, height, image format and maximum number
        // of images.
        ImageReader imageReader = ImageReader.newInstance(i, i2, i3, i4);
        return new com.google.android.gms.internal.measurement.i4_2(imageReader);
    }

    /**
     * The first call builds the vector and stores it in cachedIcon, and later calls return that
     * same instance.
     */
    public static final x3.f_2 getArrowRightAltIcon() {
        x3.f_2 imageIcon = cachedIcon;
        if (imageIcon != null) {
            return imageIcon;
        }
        x3.e_2 imageVectorBuilder = new x3.e_2("AutoMirrored.Outlined.ArrowRightAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = x3.g0_2.a;
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        ce.c_2 pathBuilder = new ce.c_2(2, false);
        pathBuilder.o(16.01f, 11.0f);
        pathBuilder.k(4.0f);
        pathBuilder.t(2.0f);
        pathBuilder.l(12.01f);
        pathBuilder.t(3.0f);
        pathBuilder.m(20.0f, 12.0f);
        pathBuilder.n(-3.99f, -4.0f);
        pathBuilder.t(3.0f);
        pathBuilder.g();
        x3.e_2.a(imageVectorBuilder, pathBuilder.a, fill, 1.0f, 1.0f);
        x3.f_2 icon = imageVectorBuilder.b();
        cachedIcon = icon;
        return icon;
    }
}
