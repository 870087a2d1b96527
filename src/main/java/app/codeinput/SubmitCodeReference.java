package app.codeinput;

import androidx.lifecycle.ViewModelKt;

import app.datastore.UserPreferences;
import app.deeplink.LegacyAesEncryptor;
import app.mirira.LanviRaLoginUiState;
import app.mirira.LanviRaViewModel;

import com.talravo.coop.model.state_holders.user.UserStateData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import sa0.c0_2;

import x70.j_2;

/**
 * The login screen's submitUserIdCode(deviceId, saveSessionToken) reference (kind 13), as SubmitUserIdCodeAction hands it
 * the device id hash: the typed code (updateUserIdCode keeps it, DashboardReference 20) is verified for the card of the
 * session's cooperative, encrypted as the other user-ID code checks send it; the device id goes on to the token request.
 */
public final class SubmitCodeReference extends j_2 implements Function2 {
    public final int caseId;

    public SubmitCodeReference(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String deviceId = (String) p0;
        boolean saveSessionToken = (Boolean) p1;
        LanviRaViewModel viewModel = (LanviRaViewModel) this.e;
        String code = viewModel.getErrorMessageFlow().getValue();
        UserPreferences session = viewModel.getSessionState().getValue();
        // Without a session, a cooperative, its card code or an encryptable code nothing is sent.
        if (session == null || session.cooperativeId == null) return Unit.INSTANCE;
        String userId = UserStateData.Companion.getUserCardCodeForCoop(session.cooperativeId.intValue());
        String encrypted = LegacyAesEncryptor.encryptText(code);
        if (userId == null || encrypted == null) return Unit.INSTANCE;
        MutableStateFlow state = viewModel.getUiStateFlow();
        LanviRaLoginUiState old;
        do {
            old = (LanviRaLoginUiState) state.getValue();
        } while (!state.compareAndSet(old, LanviRaLoginUiState.copy$default(old, true, false, null, null, null, null, 126)));
        c0_2.y(ViewModelKt.getViewModelScope(viewModel), null,
                (Function2) (scope, cont) -> viewModel.verifyUserIdCode(userId, deviceId, encrypted, saveSessionToken, (Continuation) cont), 3);
        return Unit.INSTANCE;
    }
}
