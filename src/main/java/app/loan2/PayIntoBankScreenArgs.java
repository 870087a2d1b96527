/*
 * Holds every argument of one PayIntoBankScreen call so that the same call can be repeated.
 * PayIntoBankScreenKt stores a new instance after each pass. invoke passes the 27 stored values
 * back to PayIntoBankScreen, in the same order, with the composer it is given. The fields are
 * final and are set once in the constructor, so each instance reflects a single call.
 */
package app.loan2;

import app.account.Operation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PayIntoBankScreenArgs implements Function2 {
    /**
     * Raw List type. PayIntoBankScreen casts the elements of booklets to BookletInfo, so a list
     * holding other types fails there with ClassCastException.
     */
    public final List operations;
    public final v9.w_2 store;
    public final LanviRaUiState uiState;
    /**
     * PayIntoBankScreen does not check selectedIndex, store, transition or ongoingTransfer for
     * null, so these four may be stored as null.
     */
    public final Integer selectedIndex;
    public final Function1 fetchData;
    public final Function0 refreshOperation;
    public final List booklets;
    public final k3.t_2 transition;
    /**
     * Takes two arguments, unlike the other callbacks here, which are Function0 or Function1.
     */
    public final Function2 deleteOperation;
    /**
     * Each state field is typed by its family, TransferState, CardState, CardRequestState,
     * ActionState or DeleteOperationState, and takes variants of that family such as the Initial,
     * Loading and Success classes.
     */
    public final DeleteOperationState deleteOperationState;
    public final Function0 resetDeleteState;
    public final Function0 getUserIbanList;
    public final TransferState userIbanState;
    public final Function0 resetIbanState;
    public final Function0 getPayIntoBankStoryblokContent;
    public final CardState payIntoBankStoryblokContentState;
    public final Function0 resetPayIntoBankState;
    public final Function0 getPayInStoreStoryblokContent;
    public final CardRequestState payInStoreStoryblokContentState;
    public final Function0 resetPayInStoreState;
    public final Function0 startOutgoingTransferFlow;
    public final ActionState outgoingTransferState;
    public final Function0 resetOutgoingTransferState;
    /**
     * May be null here, unlike the Operation held inside OngoingTransferState.
     */
    public final Operation ongoingTransfer;
    public final Function1 showActiveWithdrawalRequestPopup;
    public final Function0 hideActiveWithdrawalRequestPopup;
    public final Function0 clearErrors;

    /**
     * Stores the references as given, with no null checks. The checks run when invoke reaches
     * PayIntoBankScreen.
     */
    public PayIntoBankScreenArgs(List operations, v9.w_2 store, LanviRaUiState uiState,
            Integer selectedIndex, Function1 fetchData, Function0 refreshOperation, List booklets,
            k3.t_2 transition, Function2 deleteOperation, DeleteOperationState deleteOperationState,
            Function0 resetDeleteState, Function0 getUserIbanList, TransferState userIbanState,
            Function0 resetIbanState, Function0 getPayIntoBankStoryblokContent,
            CardState payIntoBankStoryblokContentState, Function0 resetPayIntoBankState,
            Function0 getPayInStoreStoryblokContent, CardRequestState payInStoreStoryblokContentState,
            Function0 resetPayInStoreState, Function0 startOutgoingTransferFlow, ActionState outgoingTransferState,
            Function0 resetOutgoingTransferState, Operation ongoingTransfer,
            Function1 showActiveWithdrawalRequestPopup, Function0 hideActiveWithdrawalRequestPopup,
            Function0 clearErrors, int changed) {
        this.operations = operations;
        this.store = store;
        this.uiState = uiState;
        this.selectedIndex = selectedIndex;
        this.fetchData = fetchData;
        this.refreshOperation = refreshOperation;
        this.booklets = booklets;
        this.transition = transition;
        this.deleteOperation = deleteOperation;
        this.deleteOperationState = deleteOperationState;
        this.resetDeleteState = resetDeleteState;
        this.getUserIbanList = getUserIbanList;
        this.userIbanState = userIbanState;
        this.resetIbanState = resetIbanState;
        this.getPayIntoBankStoryblokContent = getPayIntoBankStoryblokContent;
        this.payIntoBankStoryblokContentState = payIntoBankStoryblokContentState;
        this.resetPayIntoBankState = resetPayIntoBankState;
        this.getPayInStoreStoryblokContent = getPayInStoreStoryblokContent;
        this.payInStoreStoryblokContentState = payInStoreStoryblokContentState;
        this.resetPayInStoreState = resetPayInStoreState;
        this.startOutgoingTransferFlow = startOutgoingTransferFlow;
        this.outgoingTransferState = outgoingTransferState;
        this.resetOutgoingTransferState = resetOutgoingTransferState;
        this.ongoingTransfer = ongoingTransfer;
        this.showActiveWithdrawalRequestPopup = showActiveWithdrawalRequestPopup;
        this.hideActiveWithdrawalRequestPopup = hideActiveWithdrawalRequestPopup;
        this.clearErrors = clearErrors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and must be a w2.m, or the cast throws.
        w2.m c = (w2.m) composer;
        ((Number) changed).intValue();
        // The flags passed on come from w2.r_2.N(1), not from the changed value received here.
        int changed2 = w2.r_2.N(1);
        // The argument order mirrors the PayIntoBankScreen signature. Many neighbouring parameters
        // share Function0, so a reordering would still compile but would wire the wrong callbacks.
        PayIntoBankScreenKt.PayIntoBankScreen(this.operations, this.store, this.uiState, this.selectedIndex,
                this.fetchData, this.refreshOperation, this.booklets, this.transition, this.deleteOperation,
                this.deleteOperationState, this.resetDeleteState, this.getUserIbanList, this.userIbanState,
                this.resetIbanState, this.getPayIntoBankStoryblokContent, this.payIntoBankStoryblokContentState,
                this.resetPayIntoBankState, this.getPayInStoreStoryblokContent, this.payInStoreStoryblokContentState,
                this.resetPayInStoreState, this.startOutgoingTransferFlow, this.outgoingTransferState,
                this.resetOutgoingTransferState, this.ongoingTransfer, this.showActiveWithdrawalRequestPopup,
                this.hideActiveWithdrawalRequestPopup, this.clearErrors, c, changed2);
        // Returns Unit.INSTANCE, the value Kotlin expects from a Unit function.
        return Unit.INSTANCE;
    }
}
