/*
 * Singleton whose initializer passes a four-level Registered chain around
 * ProtobufAnnotationImpl(1), with indices 2, 3 and 4, to unnamed.e_2.t; a always throws
 * iz.e_2.f(key).
 */
package app.ui5;

public final class TypeTokenThrowerTwo implements yy.d_2 {
    public static final TypeTokenThrowerTwo INSTANCE = new TypeTokenThrowerTwo();

    static {
        unnamed.e_2.t(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object key, Object placeholder) {
        throw iz.e_2.f(key);
    }
}
