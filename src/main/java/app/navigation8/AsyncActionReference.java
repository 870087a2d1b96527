package app.navigation8;

import app.mirira.LanviRaLoginUiState;
import app.mirira.LanviRaViewModel;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import ui.userdata.SavedUserViewModel;

import w70.Function0;

import x70.j_2;

/**
 * Argument-less references whose targets start work: kind 0 the login screen's navigateToDestination, 2 and 3 the
 * biometric settings' enableBiometricAuthentication / saveEncryptedUserIDCode (their Jobs are not handed on).
 */
public final class AsyncActionReference extends j_2 implements Function0 {
    public final int caseId;

    public AsyncActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    @Override // w70.Function0
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                // The route the login was opened for becomes the state's destination (LanviRaViewModel.updateDestination).
                LanviRaViewModel viewModel = (LanviRaViewModel) this.e;
                MutableStateFlow state = viewModel.getUiStateFlow();
                LanviRaLoginUiState old;
                do {
                    old = (LanviRaLoginUiState) state.getValue();
                } while (!state.compareAndSet(old, LanviRaLoginUiState.copy$default(old, false, false, null, null, null, viewModel.getDestinationRoute(), 63)));
                return Unit.INSTANCE;
            }
            case 2:
                ((SavedUserViewModel) this.e).enableBiometricAuthentication();
                return Unit.INSTANCE;
            default:
                ((SavedUserViewModel) this.e).saveEncryptedUserIDCode();
                return Unit.INSTANCE;
        }
    }
}
