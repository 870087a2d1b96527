package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The social-loan login's close callback inside the web access authorization sheet (ScreenContentLambda2 case 2,
 * creator app/ui4/LoanScreen): with the login's AuthorizationState it hides the sheet, then dismisses it and hands
 * (request, state) to the screen's changeStateRequest.
 */
public final class ScreenCallbackLambda implements Function1 {
    private final CoroutineScope scope;
    private final Function2 actionCallback;
    private final String request;
    private final t2.c7_2 sheetState;
    private final Function0 onDismiss;

    public ScreenCallbackLambda(CoroutineScope scope, Function2 actionCallback, String request, t2.c7_2 sheetState, Function0 onDismiss,
            int kind) {
        this.scope = scope;
        this.actionCallback = actionCallback;
        this.request = request;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object state) {
        Function0 afterHide = () -> {
            onDismiss.invoke();
            actionCallback.invoke(request, state);
            return Unit.INSTANCE;
        };
        new unnamed.TaskLauncher(scope, sheetState, afterHide, 4).invoke();
        return Unit.INSTANCE;
    }
}
