/*
 * Singleton whose a method always throws the exception iz.e_2.f returns for obj; loading the class
 * passes a Registered chain built with ProtobufAnnotationImpl(1), 2 and 3 to unnamed.e_2.t.
 */
package app.ui5;

public final class FailingConsumerC implements yy.d_2 {
    public static final FailingConsumerC instance = new FailingConsumerC();

    @Override
    public final void a(Object obj, Object received) {
        throw iz.e_2.f(obj);
    }

    static {
        Class<Registered> type = Registered.class;

        unnamed.e_2.t(da0.c1_2.t(type,
                da0.c1_2.j(da0.c1_2.t(type, da0.c1_2.j(da0.c1_2.t(type, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }
}
