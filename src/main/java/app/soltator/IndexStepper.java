package app.soltator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The pager step LaunchAction launches: kind 0 moves to the previous page, any other kind to the next one. */
public final class IndexStepper implements Function2 {
    public final u1.b_2 pager;
    public final int kind;

    public IndexStepper(u1.b_2 pager, Continuation completion, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return u1.b0_2.u(this.pager, this.pager.getCurrentPage() + (this.kind == 0 ? -1 : 1));
    }
}
