/*
 * Adapts a Runnable to the q_2 callbacks: a, b, d and f do nothing, and e runs endAction each time
 * it is called, ignoring the s_2 passed in.
 */
package app.ui.components;

import app.ui.components.q_2;
import app.ui.components.s_2;

public final class RunnableTransitionListener implements q_2 {
    public final Runnable endAction;

    public RunnableTransitionListener(Runnable runnable) {
        this.endAction = runnable;
    }

    @Override
    public final void a() { }

    @Override
    public final void b(s_2 transition) { }

    @Override
    public final void d() { }

    @Override
    public final void e(s_2 transition) {
        this.endAction.run();
    }

    @Override
    public final void f(s_2 transition) { }
}
