package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's content (kind 2, the alert's action button): its label as text in the button's own style. */
public final class ButtonLabel implements Function3<Object, Object, Object, Object> {
    private final String text;
    private final int kind;

    public ButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        t2.a9_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w2.m) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
