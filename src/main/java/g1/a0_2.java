package g1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * App flow collectors R8 merged under this name, by kind: 2 the transactions screen's preferences (app/tasks2/SuspendTask
 * collectPreferences: view model, slug, direction), 3 the prizes screen's preferences (app/loan4/SuspendTaskLambda 4: view
 * model and two texts), 4 a snapshot flow's latest value (SuspendTaskLambda 7). No file holds their bodies, so a value
 * is taken and nothing more happens.
 */
public final class a0_2 implements va0.j_2<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
