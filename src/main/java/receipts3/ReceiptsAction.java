/*
 * A bound function reference whose invoke runs one of thirty actions, chosen by kind, on the
 * object held in the inherited field e. Each branch casts e to the view model it expects, so kind
 * and receiver type must agree or the cast throws ClassCastException. Most branches rewrite a
 * MutableStateFlow with a getValue/compareAndSet loop, which repeats until the write succeeds
 * against the value just read. The remaining branches call a view-model method or pass a newly
 * built task for that view model to c0_2.y.
 */
package receipts3;

import androidx.lifecycle.w0_2;

import app.api.CoopError;

import app.cashback.CoroutineStepper;

import app.coop5.CoopViewModel;

import app.datastore.UserPreferences;


import animation.transition.SuspendBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.mirira.LanviRaLoginUiState;
import app.mirira.LanviRaViewModel;

import app.lanvira.ui.LanviRaInsertPasswordUiState;
import app.lanvira.ui.UserViewModel;

import app.login3.LoginViewModel;

import app.privacy.NotificationsSettingsUiState;
import app.privacy.PrivacySubmitJobKt;
import app.privacy.SettingsViewModel;

import app.promo3.PromoViewModel;

import sa0.c0_2;

import app.coop.session.DeferredActionRunner;
import app.coop.session.ProfileUiState;
import app.coop.session.StoreViewModel;

import app.tasks2.SuspendTask;

import app.navigation4.TrackerViewModel;

import va0.k0_2;

import x70.j_2;

public final class ReceiptsAction extends j_2 implements Function0 {
    /**
     * Branch selector for invoke. Values 0 to 28 pick their own case, and any other value,
     * negative ones included, falls through to the default login-state edit.
     */
    public final int kind;

    public ReceiptsAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes the same values in a different order from this constructor: flags
        // moves ahead of owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    // kind selects which bound view-model action this reference runs
    @Override
    public final Object invoke() {
        // Scratch for every retry loop. It holds the snapshot most recently read, and
        // compareAndSet must still find that snapshot in the flow for the write to land.
        Object value;
        switch (this.kind) {
            case 0:
                // getClass() serves only as a null check. A null e throws NullPointerException
                // here, before any task is built.
                TrackerViewModel trackerViewModel = (TrackerViewModel) this.e;
                trackerViewModel.getClass();
                c0_2.y(w0_2.g(trackerViewModel), null, new CoroutineStepper(trackerViewModel, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                // Sets consent to true. If another writer changes the flow between getValue and
                // compareAndSet, the compare fails and the loop rereads. The Boolean cast throws
                // if the flow holds anything other than a Boolean.
                MutableStateFlow consentOn = ((TrackerViewModel) this.e)._consentState;
                do {
                    value = consentOn.getValue();
                    ((Boolean) value).getClass();
                } while (!consentOn.compareAndSet(value, Boolean.TRUE));
                return Unit.INSTANCE;
            case 2:
                // The same loop as case 1, writing false. Cases 4/5, 12, 13, 16/17 and 19/20
                // repeat this pattern on other flags.
                MutableStateFlow consentOff = ((TrackerViewModel) this.e)._consentState;
                do {
                    value = consentOff.getValue();
                    ((Boolean) value).getClass();
                } while (!consentOff.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
            case 3:
                TrackerViewModel trackerForTask = (TrackerViewModel) this.e;
                // The 23 passed to SuspendTask is that constructor's own argument and is unrelated
                // to this switch's kind 23.
                trackerForTask.getClass();
                c0_2.y(w0_2.g(trackerForTask), null, new SuspendTask(trackerForTask, null, 23), 3);
                return Unit.INSTANCE;
            case 4:
                // Cases 4 and 5 set the settings view model's saving flag to true and to false.
                MutableStateFlow savingOn = ((SettingsViewModel) this.e)._saving;
                do {
                    value = savingOn.getValue();
                    ((Boolean) value).getClass();
                } while (!savingOn.compareAndSet(value, Boolean.TRUE));
                return Unit.INSTANCE;
            case 5:
                MutableStateFlow savingOff = ((SettingsViewModel) this.e)._saving;
                do {
                    value = savingOff.getValue();
                    ((Boolean) value).getClass();
                } while (!savingOff.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
            case 6:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                // Submits privacy choices only when the preferences, their cooperative id, the
                // current user token and the user are all non-null. Any null ends the branch
                // quietly. cardState is read twice, so the token can come from a newer snapshot
                // than the id.
                kotlinx.coroutines.flow.StateFlow cardState = settingsViewModel.cardState;
                UserPreferences userPreferences = (UserPreferences) cardState.getValue();
                if (userPreferences != null) {
                    Number cooperativeId = userPreferences.cooperativeId;
                    if (cooperativeId != null) {
                        int intValue = cooperativeId.intValue();
                        UserPreferences currentPreferences = (UserPreferences) cardState.getValue();
                        if (currentPreferences != null) {
                            String currentUserToken = currentPreferences.getCurrentUserToken();
                            if (currentUserToken != null && settingsViewModel.getUser() != null) {
                                // The lambda ignores its scope argument and hands the continuation
                                // to submitPrivacy, together with the captured id and token.
                                c0_2.y(w0_2.g(settingsViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> PrivacySubmitJobKt.submitPrivacy(settingsViewModel, intValue, currentUserToken, (kotlin.coroutines.Continuation) cont), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                MutableStateFlow settingsUiState = ((SettingsViewModel) this.e)._uiState;
                do {
                    value = settingsUiState.getValue();
                } while (!settingsUiState.compareAndSet(value, NotificationsSettingsUiState.copy$default((NotificationsSettingsUiState) value, false, null, 5)));
                return Unit.INSTANCE;
            // Cases 8 and 9 both call toggle on the cooperative view model, so either kind has the
            // same effect.
            case 8:
                ((CoopViewModel) this.e).toggle();
                return Unit.INSTANCE;
            case 9:
                ((CoopViewModel) this.e).toggle();
                return Unit.INSTANCE;
            case 10:
                // Flips isChecked. The new value negates a second getValue rather than value, and
                // compareAndSet still checks against the first read, so a change in between makes
                // the loop retry.
                MutableStateFlow checkedFlow = ((LoginViewModel) this.e).isChecked;
                do {
                    value = checkedFlow.getValue();
                    ((Boolean) value).getClass();
                } while (!checkedFlow.compareAndSet(value, Boolean.valueOf(!((Boolean) checkedFlow.getValue()).booleanValue())));
                return Unit.INSTANCE;
            case 11:
                StoreViewModel storeViewModel = (StoreViewModel) this.e;
                storeViewModel.getClass();
                storeViewModel.goPaperless();
                return Unit.INSTANCE;
            case 12:
                // Cases 12 and 13 reset mutableLoading and mutableNoPending to false.
                MutableStateFlow storeLoading = ((StoreViewModel) this.e).mutableLoading;
                do {
                    value = storeLoading.getValue();
                    ((Boolean) value).getClass();
                } while (!storeLoading.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
            case 13:
                MutableStateFlow storeFlag = ((StoreViewModel) this.e).mutableNoPending;
                do {
                    value = storeFlag.getValue();
                    ((Boolean) value).getClass();
                } while (!storeFlag.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
            case 14:
                StoreViewModel runnerStore = (StoreViewModel) this.e;
                runnerStore.getClass();
                // dismissPopup runs DeferredActionRunner kind 0, trackReceipt (kind 18) kind 2, so the two are not
                // interchangeable.
                runnerStore.dismissPopup();
                return Unit.INSTANCE;
            case 15:
                // The mask 125 is binary 1111101, so only bit 1 is clear. Parameter 1 becomes null
                // and the other six fields keep their values.
                MutableStateFlow profileUiState = ((StoreViewModel) this.e)._uiState;
                do {
                    value = profileUiState.getValue();
                } while (!profileUiState.compareAndSet(value, ProfileUiState.copy$default((ProfileUiState) value, false, null, false, false, false, false, 125)));
                return Unit.INSTANCE;
            case 16:
                // Cases 16 and 17 set mutableConsent to true and to false.
                MutableStateFlow consentGranted = ((StoreViewModel) this.e).mutableConsent;
                do {
                    value = consentGranted.getValue();
                    ((Boolean) value).getClass();
                } while (!consentGranted.compareAndSet(value, Boolean.TRUE));
                return Unit.INSTANCE;
            case 17:
                MutableStateFlow consentRevoked = ((StoreViewModel) this.e).mutableConsent;
                do {
                    value = consentRevoked.getValue();
                    ((Boolean) value).getClass();
                } while (!consentRevoked.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
            case 18:
                StoreViewModel secondRunnerStore = (StoreViewModel) this.e;
                secondRunnerStore.getClass();
                // This is the trackReceipt counterpart described in case 14.
                secondRunnerStore.trackReceipt();
                return Unit.INSTANCE;
            case 19:
                // Cases 19 and 20 set mutableBusy to true and to false.
                MutableStateFlow busyOn = ((StoreViewModel) this.e).mutableBusy;
                do {
                    value = busyOn.getValue();
                    ((Boolean) value).getClass();
                } while (!busyOn.compareAndSet(value, Boolean.TRUE));
                return Unit.INSTANCE;
            case 20:
                MutableStateFlow busyOff = ((StoreViewModel) this.e).mutableBusy;
                do {
                    value = busyOff.getValue();
                    ((Boolean) value).getClass();
                } while (!busyOff.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
            case 21:
                // Clears the error to null whatever it held. The CoopError cast only type-checks
                // the snapshot and throws if the flow holds some other type.
                MutableStateFlow errorState = ((PromoViewModel) this.e).getErrorState();
                do {
                    value = errorState.getValue();
                    CoopError coopError = (CoopError) value;
                } while (!errorState.compareAndSet(value, null));
                return Unit.INSTANCE;
            case 22:
                MutableStateFlow passwordLoading = ((UserViewModel) this.e)._loadingState;
                do {
                    // Flips the loading flag by negating the snapshot itself, so the new value
                    // always matches what compareAndSet checks. A false snapshot becomes true.
                    value = passwordLoading.getValue();
                } while (!passwordLoading.compareAndSet(value, Boolean.valueOf(true ^ ((Boolean) value).booleanValue())));
                return Unit.INSTANCE;
            case 23:
                UserViewModel userViewModel = (UserViewModel) this.e;
                userViewModel.getClass();
                c0_2.y(w0_2.g(userViewModel), null, new app.coroutines.SuspendTaskContinuation(userViewModel, null, 25), 3);
                return Unit.INSTANCE;
            case 24:
                MutableStateFlow passwordUiState = ((UserViewModel) this.e)._uiState;
                do {
                    value = passwordUiState.getValue();
                } while (!passwordUiState.compareAndSet(value, LanviRaInsertPasswordUiState.copy((LanviRaInsertPasswordUiState) value, false, null, null, 9)));
                return Unit.INSTANCE;
            case 25:
                MutableStateFlow loginUiState = ((LanviRaViewModel) this.e).getUiStateFlow();
                do {
                    // The mask 126 is binary 1111110, so only bit 0 is clear. The first parameter
                    // becomes false and the other fields keep their values.
                    value = loginUiState.getValue();
                } while (!loginUiState.compareAndSet(value, LanviRaLoginUiState.copy$default((LanviRaLoginUiState) value, false, false, null, null, null, null, 126)));
                return Unit.INSTANCE;
            case 26:
                LanviRaViewModel lanviRaViewModel = (LanviRaViewModel) this.e;
                lanviRaViewModel.getClass();
                c0_2.y(w0_2.g(lanviRaViewModel), null, new DispatchingCoroutine(lanviRaViewModel, null, 2), 3);
                return Unit.INSTANCE;
            case 27:
                MutableStateFlow loginLoading = ((LanviRaViewModel) this.e).getLoadingFlow();
                do {
                    value = loginLoading.getValue();
                } while (!loginLoading.compareAndSet(value, Boolean.valueOf(true ^ ((Boolean) value).booleanValue())));
                return Unit.INSTANCE;
            case 28:
                MutableStateFlow loginUiStateReset = ((LanviRaViewModel) this.e).getUiStateFlow();
                do {
                    // The mask 91 is binary 1011011, so bits 2 and 5 are clear. Parameters 2 and 5
                    // take the nulls passed and the rest keep their values.
                    value = loginUiStateReset.getValue();
                } while (!loginUiStateReset.compareAndSet(value, LanviRaLoginUiState.copy$default((LanviRaLoginUiState) value, false, false, null, null, null, null, 91)));
                return Unit.INSTANCE;
            default:
                MutableStateFlow loginUiStateClear = ((LanviRaViewModel) this.e).getUiStateFlow();
                do {
                    // The mask 119 is binary 1110111, so only bit 3 is clear and parameter 3 alone
                    // is set to null. Any kind outside 0 to 28 lands here.
                    value = loginUiStateClear.getValue();
                } while (!loginUiStateClear.compareAndSet(value, LanviRaLoginUiState.copy$default((LanviRaLoginUiState) value, false, false, null, null, null, null, 119)));
                return Unit.INSTANCE;
        }
    }
}
