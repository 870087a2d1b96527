package hv;

import tw.o_2;

/**
 * Stands in for the R8-renamed Play-services {@code GoogleApi}: d(kind, call) = doRead/doWrite of
 * a call (run by the location services stand-in), c(listenerKey, methodKey) = unregister a listener.
 */
public abstract class i_2 {
    public abstract o_2 d(int kind, app.connection.n_2 call);

    public abstract o_2 c(i0.a_2 listenerKey, int methodKey);
}
