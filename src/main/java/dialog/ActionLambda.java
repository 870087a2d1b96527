package dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss request of the card detail dialogs (app/ui/card/CardDetailUtils, kinds 3 and 4) and the cashback list's
 * sort button (app/cashback3/CashbackContentLambda, kind 22): runs the action, which the caller may leave out.
 */
public final class ActionLambda implements Function0 {
    private final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
