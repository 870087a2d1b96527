package w2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** App restart lambda (index 10): reruns CardScreensKt.CardMovementItem with its movement. */
public final class q1_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int index;
    private final Object movement;

    public q1_2(int changed, int index, Object movement) {
        this.changed = changed;
        this.index = index;
        this.movement = movement;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui4.CardScreensKt.CardMovementItem((com.talravo.coop.model.dto.response.CardMovement) movement, (m) composer, r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
