package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of the flyer story rows' titles (app.compose2.FlyerStoryRows, kinds 6 and 7). They set none. */
public final class n4 implements Function1 {
    public final int kind;

    public n4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
