/*
 * Runs one of six actions on a LoyaltyViewModel, chosen by stateId. Variant 0 clears the last
 * error, and 1 validates the card code. Variant 2 defers to isCardCodeInRange. Variants 3 and 4
 * launch a coroutine with the card's cooperative id and user token, and the default clears form
 * errors. Variants 1 and 2 return a Boolean and the rest return Unit.
 */
package app.coop.tasks;

import androidx.lifecycle.w0_2;

import app.datastore.UserPreferences;
import app.form.Branch8;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import app.coop2.MultiTaskCoroutine;
import kotlin.text.StringsKt;

public final class TransferStateWatcher implements Function0, w70.a_2 {
    /**
     * Values 0 to 4 have their own branches; any other value resets the form errors.
     */
    public final int stateId;
    public final LoyaltyViewModel viewModel;

    public TransferStateWatcher(final LoyaltyViewModel viewModel, final int stateId) {
        this.stateId = stateId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final int stateId = this.stateId;
        final Unit instance = Unit.INSTANCE;
        final LoyaltyViewModel viewModel = this.viewModel;
        switch (stateId) {
            case 0: {
                final MutableStateFlow lastErrorState = viewModel.lastErrorState;
                // Loops until the error is replaced with null, which dismisses any shown error.
                while (true) {
                    final Object value = lastErrorState.getValue();
                    if (lastErrorState.compareAndSet(value, null)) {
                        break;
                    }
                }
                return instance;
            }
            case 1: {
                final Object value = viewModel.cardCodeState.getValue();
                String s;
                // A blank code, whether empty or only whitespace, counts as missing and fails
                // validation.
                if (!StringsKt.isBlank((String) value)) {
                    s = (String) value;
                }
                else {
                    s = null;
                }
                if (s == null) {
                    return false;
                }
                final UserPreferences cardInfo = viewModel.cardInfo;
                // With no cardInfo, the 13-character rule below still applies.
                if (cardInfo != null) {
                    final Integer cooperativeId = cardInfo.cooperativeId;
                    final Branch8 lengthExempt = Branch8.INSTANCE;
                    // Cooperative 8 accepts card codes of any length
                    if (cooperativeId != null && cooperativeId.intValue() == 8) {
                        return true;
                    }
                }
                if (s.length() != 13) {
                    return false;
                }
                return true;
            }
            case 2: {
                return viewModel.isCardCodeInRange();
            }
            case 3: {
                // If cardInfo, its cooperative id or the user token is missing, nothing is
                // launched and Unit is still returned.
                final UserPreferences cardInfo = viewModel.cardInfo;
                if (cardInfo != null) {
                    final Integer cooperativeId = cardInfo.cooperativeId;
                    if (cooperativeId != null) {
                        final int intValue = cooperativeId.intValue();
                        final UserPreferences cardInfo2 = viewModel.cardInfo;
                        if (cardInfo2 != null) {
                            final String currentUserToken = cardInfo2.getCurrentUserToken();
                            if (currentUserToken != null) {
                                // The task runs in the scope returned by w0_2.g for this view
                                // model. The null and 3 arguments are passed as given.
                                CoroutineLauncher.launch(w0_2.g(viewModel), null, new SuspendTask(viewModel, intValue, currentUserToken, null, 0), 3);
                            }
                        }
                    }
                }
                return instance;
            }
            case 4: {
                final UserPreferences cardInfo = viewModel.cardInfo;
                if (cardInfo != null) {
                    final Integer cooperativeId = cardInfo.cooperativeId;
                    if (cooperativeId != null) {
                        final int intValue = cooperativeId.intValue();
                        final UserPreferences cardInfo2 = viewModel.cardInfo;
                        if (cardInfo2 != null) {
                            final String currentUserToken = cardInfo2.getCurrentUserToken();
                            if (currentUserToken != null) {
                                // Same guards as variant 3, but it launches MultiTaskCoroutine
                                // with variant 1.
                                CoroutineLauncher.launch(w0_2.g(viewModel), null, new MultiTaskCoroutine(viewModel, intValue, currentUserToken, null, 1), 3);
                            }
                        }
                    }
                }
                return instance;
            }
            default: {
                final MutableStateFlow formState = viewModel.formState;
                while (true) {
                    final Object value = formState.getValue();
                    // Copy mask 1 keeps isLoading and sets cardError to null, notEnoughPointsError
                    // to false and error to null. The loop retries if another writer changes the
                    // state between the read and compareAndSet.
                    if (formState.compareAndSet(value, PointsTransferUiState.copy((PointsTransferUiState) value, false, null, false, null, 1))) {
                        break;
                    }
                }
                return instance;
            }
        }
    }
}
