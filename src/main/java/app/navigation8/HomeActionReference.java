package app.navigation8;

import app.cards.CardsViewModel;
import app.mirira.LanviRaLoginUiState;
import app.soltator.LanviRaViewModel;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import w70.Function0;

import x70.j_2;

/**
 * Argument-less view-model references of the social-loan home (kinds 0-19), card details (20-24) and login (25-29)
 * screens, selected by caseId.
 */
public final class HomeActionReference extends j_2 implements Function0 {
    public final int caseId;

    public HomeActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    @Override // w70.Function0
    public final Object invoke() {
        if (caseId >= 25) {
            // The login state: 25 stops loading as the destination effect (ActionCoroutine 18) opens the destination, and
            // clears it (back on the login, its token check goes on to the login's own destination), 28 clears both errors,
            // 29 marks the biometry trials exceeded (copy$default's bit 8 has no argument: clearing it sets the flag).
            app.mirira.LanviRaViewModel login = (app.mirira.LanviRaViewModel) this.e;
            MutableStateFlow state = login.getUiStateFlow();
            LanviRaLoginUiState old;
            switch (caseId) {
                case 25:
                    do {
                        old = (LanviRaLoginUiState) state.getValue();
                    } while (!state.compareAndSet(old, LanviRaLoginUiState.copy$default(old, false, false, null, null, null, null, 62)));
                    break;
                case 26:
                    login.loadUserIdInfoContent((kotlin.jvm.functions.Function1<Integer, String>) coopId -> com.talravo.coop.model.storyblok.StoryblokSlug.SOCIAL_LOAN_USER_ID_INFO.get(coopId));
                    break;
                case 27:
                    login.toggleCodeVisibility();
                    break;
                case 28:
                    do {
                        old = (LanviRaLoginUiState) state.getValue();
                    } while (!state.compareAndSet(old, LanviRaLoginUiState.copy$default(old, false, false, null, null, null, null, 91)));
                    break;
                default:
                    do {
                        old = (LanviRaLoginUiState) state.getValue();
                    } while (!state.compareAndSet(old, LanviRaLoginUiState.copy$default(old, false, false, null, null, null, null, 119)));
                    break;
            }
            return Unit.INSTANCE;
        }
        if (caseId >= 20) {
            CardsViewModel cards = (CardsViewModel) this.e;
            switch (caseId) {
                case 20: cards.hideConfirmDeactivatePaymentPopup(); break;
                case 21: cards.deactivatePayment(); break;
                case 22: cards.resetGoToRequestPayment(); break;
                case 23: cards.hideEmptyTransactionListPopup(); break;
                default: cards.clearErrors(); break;
            }
            return Unit.INSTANCE;
        }
        LanviRaViewModel home = (LanviRaViewModel) this.e;
        switch (caseId) {
            case 0: home.hideMovementDetails(); break;
            case 1: home.hideBankPaymentSheet(); break;
            case 2: home.hideTorriVioAlert(); break;
            case 3: home.resetGoToRequestPayment(); break;
            case 4: home.hideEmptyTransactionListPopup(); break;
            case 5: home.hideActiveWithdrawalRequestPopup(); break;
            case 6: home.hideReminderPaperBookletBottomSheet(); break;
            case 7: home.clearErrors(); break;
            case 8: home.updateDontAskAgain(); break;
            case 9: home.checkShowReminderPaperBookletBottomSheet(); break;
            case 10: home.getUserOutgoingIban(); break;
            case 11: home.resetOutgoingTransferRequestState(); break;
            case 12: home.setContextSwitchTutorialShown(); break;
            case 13: home.dismissLanviRaSuspensionWarningPopup(); break;
            case 14: home.toggleBalanceVisibility(); break;
            case 15: home.showBarcodeBottomSheet(); break;
            case 16: home.hideBarcodeBottomSheet(); break;
            case 17: home.showNewBookletHowToBottomSheet(); break;
            case 18: home.hideNewBookletHowToBottomSheet(); break;
            default: home.showActivationPaymentBottomSheet(); break;
        }
        return Unit.INSTANCE;
    }
}
