/*
 * Singleton whose initializer registers a two-level Registered chain with index 2 through
 * unnamed.e_2.t; a always throws iz.e_2.f(key).
 */
package app.ui5;

public final class TypeTokenThrowerFour implements yy.d_2 {
    public static final TypeTokenThrowerFour INSTANCE = new TypeTokenThrowerFour();

    static {
        unnamed.e_2.t(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object key, Object placeholder) {
        throw iz.e_2.f(key);
    }
}
