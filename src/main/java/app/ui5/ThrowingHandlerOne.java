/*
 * A singleton yy.d_2 whose a method always throws what iz.e_2.f returns for obj and ignores obj2;
 * loading the class hands a nested annotation chain to unnamed.e_2.t.
 */
package app.ui5;

public final class ThrowingHandlerOne implements yy.d_2 {
    public static final ThrowingHandlerOne INSTANCE = new ThrowingHandlerOne();

    static {
        unnamed.e_2.t(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw iz.e_2.f(obj);
    }
}
