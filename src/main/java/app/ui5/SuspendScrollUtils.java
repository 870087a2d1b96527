/*
 * sendAndSuspend forwards a string to a RequestHandler and passes suspension through;
 * alignScrollPosition steps a slot cursor until position i is in range.
 */
package app.ui5;

import app.dispatch3.RequestHandler;

public abstract class SuspendScrollUtils {
    public static x3.f_2 cachedIcon;

    public static final Object sendAndSuspend(RequestHandler handler, String str, n70.c_2 continuation) {
        Object result = handler.handle(str, new h1.a2_2(20), continuation);
        // The suspension marker is returned unchanged; any other result is replaced by g70.b0_2.a.
        return result == m70.a_2.COROUTINE_SUSPENDED ? result : g70.b0_2.a;
    }

    public static final void alignScrollPosition(w2.f2_2 slots, w2.c_2 applier, int i) {
        while (true) {
            int i2 = slots.v;
            // Stops once v < i < u, or when both v and i are 0; every other round calls M, then
            // applier.m when y(v) holds, then j.
            if ((i <= i2 || i >= slots.u) && (i2 != 0 || i != 0)) {
                slots.M();
                if (slots.y(slots.v)) {
                    applier.m();
                }
                slots.j();
            } else {
                return;
            }
        }
    }
}
