/*
 * Runs one sync pass: it sets the model's action state to loading, then calls the operation use
 * case for each booklet until the stop flag is raised or the list ends. It then picks a final
 * action state from that outcome, the booklets and the loaded operations. The stop flag and the
 * index live in Ref holders shared with the caller, so the caller sees their changes.
 */
package app.loan2

import app.account.AccountType
import app.deeplink.CodeMessageState
import kotlin.jvm.internal.Ref

class LoanSyncLambda(
    private val model: LoanViewModel,
    private val initialStoppedRef: Ref.BooleanRef,
    private val initialIndexRef: Ref.IntRef
) {
    suspend operator fun invoke() {
        // The booklet list is read once here, so changes to the model's booklets during the pass
        // are not seen.
        val booklets = model.booklets.value
        while (true) {
            val current = model.actionFlow.value
            if (model.actionFlow.compareAndSet(current, LoadingState)) break
        }

        // A missing cooperative id or token returns early and leaves the action state at
        // LoadingState.
        val clientId = model.userSettings.value?.cooperativeId ?: return


        val token = model.userSettings.value?.lanviRaSessionToken ?: return

        val stoppedRef = initialStoppedRef
        val indexRef = initialIndexRef
        while (!stoppedRef.element && indexRef.element < booklets.size) {
            model.operationUseCase.fetchUserIbans(
                clientId,
                token,
                booklets[indexRef.element],
                { error -> model.handleError(error as CodeMessageState<*>) },
                { stoppedRef.element = true }
            )
            indexRef.element++
        }

        val stateFlow = model.actionFlow
        val operationsFlow = model.operationsFlow
        while (true) {
            val currentState = stateFlow.value
            val nextState: ActionState
            if (!stoppedRef.element) {
                nextState = ClosedState
            } else if (booklets.isEmpty() || booklets.all { !(it.isActive) }) {
                nextState = ClearDetailsAction
            } else if (booklets.none { b -> b.availableBalance >= 50.0f }) {
                nextState = ClearErrorAction
            } else {
                if (operationsFlow.value.any { it.withdrawalType == AccountType.DEPOSIT }) {
                    nextState = OngoingTransferState(
                        operationsFlow.value.first { it.withdrawalType == AccountType.DEPOSIT }
                    )
                } else {
                    if (operationsFlow.value.any { it.withdrawalType == AccountType.WITHDRAWAL }) {
                        nextState = OngoingWithdrawalState(
                            operationsFlow.value.first { it.withdrawalType == AccountType.WITHDRAWAL }
                        )
                    } else {
                        nextState = CanceledWithdrawalState(false)
                    }
                }
            }
            if (stateFlow.compareAndSet(currentState, nextState)) {
                break
            }
        }
    }
}
