/*
 * Singleton whose initializer passes one Registered-wrapped ProtobufAnnotationImpl(1) to
 * unnamed.e_2.t; a always throws iz.e_2.f(key).
 */
package app.ui5;

public final class TypeTokenThrowerFlat implements yy.d_2 {
    public static final TypeTokenThrowerFlat INSTANCE = new TypeTokenThrowerFlat();

    static {
        unnamed.e_2.t(da0.c1_2.t(Registered.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void a(Object key, Object placeholder) {
        throw iz.e_2.f(key);
    }
}
