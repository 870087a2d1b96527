package app.accessibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block app/cashback3/CashbackContentLambda gives the cashback detail's column (kind 1, with the tab's
 * title and its state). It sets nothing.
 */
public final class TitleSemanticsLambda implements Function1 {
    public final int kind;
    public final Object title;
    public final Object titleState;

    public TitleSemanticsLambda(int kind, Object title, Object titleState) {
        this.kind = kind;
        this.title = title;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
