package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The paperless card's content (app/ui4/CardScreensKt, kind 6). It composes nothing. */
public final class b_2 implements Function3<Object, Object, Object, Object> {
    public b_2(Object state, Object onGoPaperless, Object onGoHome, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
