/*
 * Two static helpers. getSentimentVeryDissatisfied builds a two-layer vector image once, a
 * translucent layer and an opaque layer drawn from two paths, and caches it in
 * sentimentVeryDissatisfiedIcon. instantiateModule loads a class by name, creates it through its
 * no-argument constructor and returns it as a GlideModule. Every lookup or reflection failure
 * becomes an unchecked exception with the original as cause.
 */
package app.ui4;

import com.bumptech.glide.module.GlideModule;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import unnamed.AssetPaths;
import util.ComposerIntrinsics;

public abstract class IconFactory {
    public static final int DEFAULT_SIZE = 0;
    public static x3.f_2 sentimentVeryDissatisfiedIcon;
    public static final int FALLBACK_SIZE = 0;

    public static final x3.f_2 getSentimentVeryDissatisfied() {
        // The cache is a plain static field: the first call builds and stores the image, and every
        // later call returns that same object.
        x3.f_2 image = sentimentVeryDissatisfiedIcon;
        if (image != null) return image;

        // All absolute coordinates used below lie between 2 and 22, inside the 24.0F sizes given
        // here.
        final x3.e_2 builder = new x3.e_2("TwoTone.SentimentVeryDissatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = x3.g0_2.a;
        long fillColor = r3.r_2.b;
        r3.o0_2 translucentFill = new r3.o0_2(fillColor);

        // Face background, drawn at 30% alpha
        ce.c_2 backgroundPath = ComposerIntrinsics.newPath(12.0F, 4.0F);
        // The calls on this path fall into four groups, each ended by g().
        backgroundPath.i(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
        backgroundPath.q(3.58F, 8.0F, 8.0F, 8.0F);
        backgroundPath.q(8.0F, -3.58F, 8.0F, -8.0F);
        backgroundPath.q(-3.58F, -8.0F, -8.0F, -8.0F);
        backgroundPath.g();
        backgroundPath.o(6.76F, 8.82F);
        backgroundPath.n(1.06F, -1.06F);
        backgroundPath.n(1.06F, 1.06F);
        backgroundPath.n(1.06F, -1.06F);
        backgroundPath.m(11.0F, 8.82F);
        backgroundPath.m(9.94F, 9.88F);
        backgroundPath.m(11.0F, 10.94F);
        backgroundPath.m(9.94F, 12.0F);
        backgroundPath.n(-1.06F, -1.06F);
        backgroundPath.m(7.82F, 12.0F);
        backgroundPath.n(-1.06F, -1.06F);
        backgroundPath.n(1.06F, -1.06F);
        backgroundPath.n(-1.06F, -1.06F);
        backgroundPath.g();
        backgroundPath.o(6.89F, 17.0F);
        backgroundPath.i(0.8F, -2.04F, 2.78F, -3.5F, 5.11F, -3.5F);
        backgroundPath.q(4.31F, 1.46F, 5.11F, 3.5F);
        backgroundPath.m(6.89F, 17.0F);
        backgroundPath.g();
        backgroundPath.o(17.24F, 10.94F);
        backgroundPath.m(16.18F, 12.0F);
        backgroundPath.n(-1.06F, -1.06F);
        backgroundPath.m(14.06F, 12.0F);
        backgroundPath.m(13.0F, 10.94F);
        backgroundPath.n(1.06F, -1.06F);
        backgroundPath.m(13.0F, 8.82F);
        backgroundPath.n(1.06F, -1.06F);
        backgroundPath.n(1.06F, 1.06F);
        backgroundPath.n(1.06F, -1.06F);
        backgroundPath.n(1.06F, 1.06F);
        backgroundPath.n(-1.06F, 1.06F);
        backgroundPath.n(1.06F, 1.06F);
        backgroundPath.g();
        // Both layers use fillColor in separate r3.o0_2 objects; only the alpha arguments, 0.3F
        // here and 1.0F below, tell them apart.
        x3.e_2.a(builder, backgroundPath.a, translucentFill, 0.3F, 0.3F);

        // Outline and features, drawn opaque
        r3.o0_2 opaqueFill = new r3.o0_2(fillColor);
        // The calls on this path fall into five groups, each ended by g().
        ce.c_2 outlinePath = ComposerIntrinsics.newPath(12.0F, 13.5F);
        outlinePath.i(-2.33F, 0.0F, -4.31F, 1.46F, -5.11F, 3.5F);
        outlinePath.l(10.22F);
        outlinePath.i(-0.8F, -2.04F, -2.78F, -3.5F, -5.11F, -3.5F);
        outlinePath.g();
        outlinePath.o(7.82F, 12.0F);
        outlinePath.n(1.06F, -1.06F);
        outlinePath.m(9.94F, 12.0F);
        outlinePath.m(11.0F, 10.94F);
        outlinePath.m(9.94F, 9.88F);
        outlinePath.m(11.0F, 8.82F);
        outlinePath.m(9.94F, 7.76F);
        outlinePath.m(8.88F, 8.82F);
        outlinePath.m(7.82F, 7.76F);
        outlinePath.m(6.76F, 8.82F);
        outlinePath.n(1.06F, 1.06F);
        outlinePath.n(-1.06F, 1.06F);
        outlinePath.g();
        outlinePath.o(11.99F, 2.0F);
        outlinePath.h(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        outlinePath.q(4.47F, 10.0F, 9.99F, 10.0F);
        outlinePath.p(22.0F, 17.53F, 22.0F, 12.0F);
        outlinePath.p(17.52F, 2.0F, 11.99F, 2.0F);
        outlinePath.g();
        outlinePath.o(12.0F, 20.0F);
        outlinePath.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        outlinePath.q(3.58F, -8.0F, 8.0F, -8.0F);
        outlinePath.q(8.0F, 3.58F, 8.0F, 8.0F);
        outlinePath.q(-3.58F, 8.0F, -8.0F, 8.0F);
        outlinePath.g();
        outlinePath.o(16.18F, 7.76F);
        outlinePath.n(-1.06F, 1.06F);
        outlinePath.n(-1.06F, -1.06F);
        outlinePath.m(13.0F, 8.82F);
        outlinePath.n(1.06F, 1.06F);
        outlinePath.m(13.0F, 10.94F);
        outlinePath.m(14.06F, 12.0F);
        outlinePath.n(1.06F, -1.06F);
        outlinePath.m(16.18F, 12.0F);
        outlinePath.n(1.06F, -1.06F);
        outlinePath.n(-1.06F, -1.06F);
        outlinePath.n(1.06F, -1.06F);
        outlinePath.g();
        x3.e_2.a(builder, outlinePath.a, opaqueFill, 1.0F, 1.0F);

        // Assignment and return happen in one expression, so the stored image is exactly what this
        // call hands back.
        return (sentimentVeryDissatisfiedIcon = builder.b());
    }

    public static GlideModule instantiateModule(String className) {
        Class<?> clazz;
        try {
            // A missing class becomes IllegalArgumentException, with the ClassNotFoundException
            // kept as its cause.
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }

        Object module;
        try {
            // Only a declared no-argument constructor is used. A private one makes newInstance
            // fail with IllegalAccessException, and an exception thrown inside the constructor
            // arrives wrapped as InvocationTargetException.
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            module = constructor.newInstance();
        } catch (InstantiationException e) {
            throwInstantiationError(clazz, e);
            // throwInstantiationError never returns, so this throw null is never reached; it ends
            // the catch branch so that module counts as assigned after the try.
            throw null;
        } catch (IllegalAccessException e) {
            throwInstantiationError(clazz, e);
            throw null;
        } catch (NoSuchMethodException e) {
            throwInstantiationError(clazz, e);
            throw null;
        } catch (InvocationTargetException e) {
            throwInstantiationError(clazz, e);
            throw null;
        }

        // A class that has a usable constructor but is not a GlideModule is rejected here, with
        // the instance's toString in the message.
        if (!(module instanceof GlideModule)) {
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + module);
        }
        return (GlideModule) module;
    }

    /**
     * Always throws RuntimeException. Its message is AssetPaths.concat of the fixed prefix and
     * clazz, and e stays attached as the cause.
     */
    public static void throwInstantiationError(Class clazz,
                                               ReflectiveOperationException e) {
        throw new RuntimeException(
                AssetPaths.concat(
                        "Unable to instantiate GlideModule implementation for ",
                        clazz),
                e
        );
    }
}
