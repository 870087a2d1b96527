package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The product stamp's placement callback (app/ui4/ProductStampLayout, kind 7). It does nothing: only the stamp's overlay
 *  branch builds it, and no configuration sets showOverlay. */
public final class SizeObserver implements Function1<Object, Object> {
    public SizeObserver(Object unitConverter, Object state, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
