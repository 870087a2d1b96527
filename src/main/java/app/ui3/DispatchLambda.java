package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The operation buttons' callback of the social loan content (app.loan2.LanviRaContent, given to
 * app.ui4.ReceiptComposables.OperationButtons, which hands it the OperationType clicked): the installments with their
 * click, the nav controller and the tap / primary / secondary actions.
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

    /** The booking of a withdrawal (or the popup of the one already asked), the outgoing transfer, the IBANs for paying
     *  in by bank transfer and the pay-in-store page, by the operation's order (ForYouContentLambda 3). */
    @Override
    public Object invoke(Object operation) {
        return new ForYouContentLambda((java.util.List) installments, onInstallmentClick, (v9.w_2) navController, onTapAction,
                onPrimaryAction, onSecondaryAction).invoke(operation);
    }
}
