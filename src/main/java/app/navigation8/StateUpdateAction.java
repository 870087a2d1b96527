/*
 * Runs one of twenty-two no-argument UI actions, chosen by caseId, against the receiver in the
 * inherited field e, which each case casts to the view model it needs. Most cases overwrite one
 * MutableStateFlow value with a compareAndSet retry loop: read the current value, try to swap in
 * the new one, and read again if another writer got in between, so no concurrent update is lost.
 * The other cases call a view-model method, or pass viewModelScope and a new coroutine object to
 * c0_2.y. Every case returns Unit.INSTANCE.
 */
package app.navigation8;

import androidx.lifecycle.ViewModelKt;

import app.ui.soltator.LanviRaSettingsFaqUiState;
import app.ui.soltator.StoryViewModel;
import app.ui.soltator.LanviRaSettingsContactUiState;
import app.content2.StoryblokViewModel;
import app.datastore.UserPreferences;
import coop.lanvira.SettingsBiometricAuthenticationUiState;
import app.screen.IbanUiState;
import app.zenberio.LanviRaAccountStatementsState;
import app.coop.coroutines.LanviRaSettingsUiItem;
import offboarding.OffboardingViewModel;
import app.garvinix.ConsentCoroutine;
import app.garvinix.PrivacyViewModel;
import app.settings.biometric.BiometricUiState;
import app.settings.biometric.SettingsViewModel;
import app.compose.LoanStep;
import app.compose.OutgoingTransferUiState;
import app.compose.LanviRaTransferViewModel;
import transfer.TransferLoader;

import g70.Unit;

import java.util.List;

import sa0.c0_2;

import va0.MutableStateFlow;
import w70.Function0;

import x70.j_2;

public final class StateUpdateAction extends j_2 implements Function0 {
    /**
     * Picks the branch of invoke and is fixed at construction, so one instance always performs the
     * same action; any value outside 0 to 20 runs the default branch.
     */
    public final int caseId;

    /**
     * Everything except caseId goes to j_2, reordered so that i2 comes second and cls comes before
     * obj.
     */
    public StateUpdateAction(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    @Override // w70.Function0
    public final Object invoke() {

        // Any caseId not listed, negative values included, runs the default branch at the end.
        switch (caseId) {
            case 0:
                {
                    // Sets _withdrawalInfoVisible to true. The booleanValue() call unboxes the
                    // value read, so a null in the flow throws NullPointerException before any
                    // swap is tried.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((app.teltalor.LanviRaViewModel) this.e)._withdrawalInfoVisible;
                    Boolean bool = (Boolean) mutableStateFlow.getValue();
                    bool.booleanValue();
                    // compareAndSet succeeds only while the flow still holds bool; otherwise the
                    // loop rereads and tries again, so the write always ends with true whatever
                    // value raced in.
                    while (!mutableStateFlow.compareAndSet(bool, true)) {
                        bool = (Boolean) mutableStateFlow.getValue();
                        bool.booleanValue();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same flow and the same loop as case 0, but it stores false, so cases 0 and 1
                    // set and clear the same flag.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = ((app.teltalor.LanviRaViewModel) this.e)._withdrawalInfoVisible;
                    Boolean bool2 = (Boolean) mutableStateFlow2.getValue();
                    bool2.booleanValue();
                    while (!mutableStateFlow2.compareAndSet(bool2, false)) {
                        bool2 = (Boolean) mutableStateFlow2.getValue();
                        bool2.booleanValue();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The do-while recomputes IbanUiState.copyWith from a fresh read on every
                    // retry, so the stored state always derives from the value it actually
                    // replaced, never from a stale one.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = ((app.screen.LanviRaViewModel) this.e)._uiState;
                    IbanUiState previous1;
                    do {
                        previous1 = (IbanUiState) mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(previous1, IbanUiState.copyWith(previous1, false, null, null, 3)));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Same read, copy and swap loop on the offboarding uiStateFlow; cases 3 and 4
                    // differ only in what they pass to LanviRaSettingsUiItem.copy, false or true
                    // as the second flag and 7 or 25 as the last argument.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = ((OffboardingViewModel) this.e).uiStateFlow;
                    LanviRaSettingsUiItem previous2;
                    do {
                        previous2 = (LanviRaSettingsUiItem) mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.compareAndSet(previous2, LanviRaSettingsUiItem.copy(previous2, false, false, false, null, null, 7)));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Like case 3, including the retry from a fresh read, but with true as the
                    // second flag and 25 as the last argument.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow5 = ((OffboardingViewModel) this.e).uiStateFlow;
                    LanviRaSettingsUiItem previous3;
                    do {
                        previous3 = (LanviRaSettingsUiItem) mutableStateFlow5.getValue();
                    } while (!mutableStateFlow5.compareAndSet(previous3, LanviRaSettingsUiItem.copy(previous3, false, true, false, null, null, 25)));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // getClass() throws NullPointerException when e is null, before anything is
                    // handed off. The call then receives viewModelScope, which androidx cancels
                    // when the view model is cleared, and a new CoroutineStepper built with 23.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                    settingsViewModel.getClass();
                    c0_2.y(ViewModelKt.getViewModelScope(settingsViewModel), null, new app.cashback.CoroutineStepper(settingsViewModel, null, 23), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Replaces mutableUiState with a BiometricUiState built from null, discarding
                    // the whole previous state; case 25 of StateUpdateLambda writes the same flow
                    // with the typed input instead.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow6 = ((SettingsViewModel) this.e).mutableUiState;
                    BiometricUiState state1 = (BiometricUiState) mutableStateFlow6.getValue();
                    while (!mutableStateFlow6.compareAndSet(state1, new BiometricUiState(null))) {
                        state1 = (BiometricUiState) mutableStateFlow6.getValue();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // The flow comes from getMutableLoanState() rather than a field; the copy is
                    // rebuilt from each fresh read, as in case 2.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow7 = ((coop.lanvira.LanviRaViewModel) this.e).getMutableLoanState();
                    SettingsBiometricAuthenticationUiState previous4;
                    do {
                        previous4 = (SettingsBiometricAuthenticationUiState) mutableStateFlow7.getValue();
                    } while (!mutableStateFlow7.compareAndSet(previous4, SettingsBiometricAuthenticationUiState.copy$default(previous4, false, null, null, 5)));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Cases 8 and 9 run the same copy and swap on two different view models, each
                    // passing false, null, null and 1 to its own state's copy.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow8 = ((StoryViewModel) this.e)._uiState;
                    LanviRaSettingsFaqUiState previous5;
                    do {
                        previous5 = (LanviRaSettingsFaqUiState) mutableStateFlow8.getValue();
                    } while (!mutableStateFlow8.compareAndSet(previous5, LanviRaSettingsFaqUiState.copy(previous5, false, null, null, 1)));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow9 = ((StoryblokViewModel) this.e)._contentFlow;
                    LanviRaSettingsContactUiState previous6;
                    do {
                        previous6 = (LanviRaSettingsContactUiState) mutableStateFlow9.getValue();
                    } while (!mutableStateFlow9.compareAndSet(previous6, LanviRaSettingsContactUiState.copy(previous6, false, null, null, 1)));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Same pattern on the flow returned by getRecapState(), using
                    // LanviRaAccountStatementsState.copy$default.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow10 = ((app.zenberio.LanviRaViewModel) this.e).getRecapState();
                    LanviRaAccountStatementsState previous7;
                    do {
                        previous7 = (LanviRaAccountStatementsState) mutableStateFlow10.getValue();
                    } while (!mutableStateFlow10.compareAndSet(previous7, LanviRaAccountStatementsState.copy$default(previous7, false, null, null, 1)));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Resets _screenState with OutgoingTransferUiState.copy; cases 11 to 17 all
                    // act on this same transfer view model.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow11 = ((LanviRaTransferViewModel) this.e)._screenState;
                    OutgoingTransferUiState previous8;
                    do {
                        previous8 = (OutgoingTransferUiState) mutableStateFlow11.getValue();
                    } while (!mutableStateFlow11.compareAndSet(previous8, OutgoingTransferUiState.copy(previous8, false, null, null, 3)));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Clears exitDialogVisible; case 15 is the only case in this class that sets
                    // it to true.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow12 = ((LanviRaTransferViewModel) this.e).exitDialogVisible;
                    Boolean currentVisible = (Boolean) mutableStateFlow12.getValue();
                    currentVisible.booleanValue();
                    while (!mutableStateFlow12.compareAndSet(currentVisible, false)) {
                        currentVisible = (Boolean) mutableStateFlow12.getValue();
                        currentVisible.booleanValue();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // UserPreferences is read once. If it is null or has no cooperativeId, nothing
                    // starts and the action just returns. Otherwise the id, say 42, goes into a
                    // TransferLoader built with 1, passed along with viewModelScope.
                    LanviRaTransferViewModel transferViewModel = (LanviRaTransferViewModel) this.e;
                    UserPreferences userPreferencesValue = (UserPreferences) transferViewModel.getUserDataFlow().getValue();
                    if (userPreferencesValue != null) {
                        Number number = userPreferencesValue.cooperativeId;
                        if (number != null) {
                            int coopId = number.intValue();
                            c0_2.y(ViewModelKt.getViewModelScope(transferViewModel), null, new TransferLoader(transferViewModel, coopId, null, 1), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LanviRaTransferViewModel lanviRaTransferViewModel = (LanviRaTransferViewModel) this.e;
                    // Two separate flows are written in a fixed order: pendingConfirmation is
                    // cleared first, then _isConfirmed is set, so between the two writes a reader
                    // sees pending false while confirmed still holds its old value.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow13 = lanviRaTransferViewModel.pendingConfirmation;
                    Boolean currentPending = (Boolean) mutableStateFlow13.getValue();
                    currentPending.booleanValue();
                    while (!mutableStateFlow13.compareAndSet(currentPending, false)) {
                        currentPending = (Boolean) mutableStateFlow13.getValue();
                        currentPending.booleanValue();
                    }
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow14 = lanviRaTransferViewModel._isConfirmed;
                    Boolean currentConfirmed = (Boolean) mutableStateFlow14.getValue();
                    currentConfirmed.booleanValue();
                    while (!mutableStateFlow14.compareAndSet(currentConfirmed, true)) {
                        currentConfirmed = (Boolean) mutableStateFlow14.getValue();
                        currentConfirmed.booleanValue();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    LanviRaTransferViewModel transferViewModel2 = (LanviRaTransferViewModel) this.e;
                    // Maps the current step by ordinal: ordinal 0 gives SELECT_IBAN, 1 gives
                    // SELECT_AMOUNT, 2 gives RECAP and 3 gives SECURITY, while ordinal 4 keeps the
                    // step and raises exitDialogVisible; null or any higher ordinal stores null.
                    // For example, a step with ordinal 2 gives stepIndex 3, so RECAP is stored.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow15 = transferViewModel2._currentStep;
                    Object previousStep;
                    LoanStep currentStep;
                    do {
                        previousStep = mutableStateFlow15.getValue();
                        currentStep = (LoanStep) previousStep;
                        int stepIndex;
                        // A null step gives -1, which matches no branch and falls through to the
                        // final else, so null is stored again.
                        if (currentStep == null) {
                            stepIndex = -1;
                        } else {
                            stepIndex = currentStep.ordinal() + 1;
                        }
                        if (stepIndex == 1) {
                            currentStep = LoanStep.SELECT_IBAN;
                        } else if (stepIndex == 2) {
                            currentStep = LoanStep.SELECT_AMOUNT;
                        } else if (stepIndex == 3) {
                            currentStep = LoanStep.RECAP;
                        } else if (stepIndex == 4) {
                            currentStep = LoanStep.SECURITY;
                        } else if (stepIndex == 5) {
                            // The step stays as it is; the dialog flag is raised instead
                            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow16 = transferViewModel2.exitDialogVisible;
                            // This write sits inside the outer do-while, so a failed step swap
                            // repeats it; storing true again changes nothing.
                            Boolean currentVisible2 = (Boolean) mutableStateFlow16.getValue();
                            currentVisible2.booleanValue();
                            while (!mutableStateFlow16.compareAndSet(currentVisible2, true)) {
                                currentVisible2 = (Boolean) mutableStateFlow16.getValue();
                                currentVisible2.booleanValue();
                            }
                        } else {
                            currentStep = null;
                        }
                    } while (!mutableStateFlow15.compareAndSet(previousStep, currentStep));
                    // updateNextEnabled runs after the step is stored, so the derived state sees the new
                    // step.
                    transferViewModel2.updateNextEnabled();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    LanviRaTransferViewModel transferViewModel3 = (LanviRaTransferViewModel) this.e;
                    // The stored step becomes the entry of _visibleSteps just before the position
                    // h70.q_2.K returns for the current step; a result of 2, for example, stores
                    // entry 1. A result below 1 makes List.get throw IndexOutOfBoundsException, so
                    // this action requires K to give at least 1. The list is read from the live
                    // flow twice on each attempt.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow16 = transferViewModel3._visibleSteps;
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow17 = transferViewModel3._currentStep;
                    LoanStep currentStep2 = (LoanStep) mutableStateFlow17.getValue();
                    while (!mutableStateFlow17.compareAndSet(currentStep2, (LoanStep) ((List) mutableStateFlow16.getValue()).get(h70.q_2.K((List) mutableStateFlow16.getValue(), currentStep2) - 1))) {
                        currentStep2 = (LoanStep) mutableStateFlow17.getValue();
                    }
                    // As in case 15, the step must be stored before updateNextEnabled runs.
                    transferViewModel3.updateNextEnabled();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Only delegates to checkUserId; getClass() makes a null receiver fail first.
                    LanviRaTransferViewModel transferViewModel4 = (LanviRaTransferViewModel) this.e;
                    transferViewModel4.getClass();
                    transferViewModel4.checkUserId();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ((app.torrivio.LanviRaIbanViewModel) this.e).resetUiState();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow18 = ((app.torrivio.LanviRaIbanViewModel) this.e).ibanCheckDataState;
                    String currentError = (String) mutableStateFlow18.getValue();
                    // Clears the destination (the IBAN check route) to null, while case 20 resets
                    // the input to "" rather than null.
                    while (!mutableStateFlow18.compareAndSet(currentError, null)) {
                        currentError = (String) mutableStateFlow18.getValue();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // No unboxing happens here, unlike in the Boolean cases, so a null currently
                    // held in ibanState is simply replaced.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow19 = ((app.torrivio.LanviRaIbanViewModel) this.e).ibanState;
                    String currentNumber = (String) mutableStateFlow19.getValue();
                    while (!mutableStateFlow19.compareAndSet(currentNumber, "")) {
                        currentNumber = (String) mutableStateFlow19.getValue();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every caseId above 20 or below 0. It checks the receiver with
                    // getClass(), then passes viewModelScope and a ConsentCoroutine built with 0
                    // to c0_2.y.
                    PrivacyViewModel viewModel = (PrivacyViewModel) this.e;
                    viewModel.getClass();
                    c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, new ConsentCoroutine(viewModel, null, 0), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
