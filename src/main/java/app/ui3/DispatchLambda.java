package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The operation buttons' callback of the social loan content (app.loan2.LanviRaContent, given to
 * app.ui4.ReceiptComposables.OperationButtons, which hands it the OperationType clicked): the installments with their
 * click, the nav controller and the tap / primary / secondary actions. No file holds which operation runs which, so a
 * click does nothing.
 */
public final class DispatchLambda implements Function1 {
    public final Object installments;
    public final Function1 onInstallmentClick;
    public final Object navController;
    public final Function0 onTapAction;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    public DispatchLambda(Object installments, Function1 onInstallmentClick, Object navController, Function0 onTapAction,
            Function0 onPrimaryAction, Function0 onSecondaryAction) {
        this.installments = installments;
        this.onInstallmentClick = onInstallmentClick;
        this.navController = navController;
        this.onTapAction = onTapAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object invoke(Object operation) {
        return Unit.INSTANCE;
    }
}
