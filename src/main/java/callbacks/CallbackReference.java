package callbacks;

import androidx.lifecycle.ViewModelKt;

import app.account.Operation;
import app.datastore.UserPreferences;
import app.loan2.LoanViewModel;
import app.loan2.UserCardLoader;

import com.talravo.coop.model.state_holders.user.UserStateData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import sa0.c0_2;

import x70.j_2;

/**
 * Two-argument view-model function references, one case each (index): 14 the booklet details' fetchData(coopId,
 * bookletNumber), 15 LoanViewModel.deleteOperation(operation, alternate), 16 the user-ID code screen's
 * submitUserIdCode(code, cardType), 17 the IBAN screen's fetchData.
 */
public final class CallbackReference extends j_2 implements Function2 {
    public final int caseId;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseId) {
            case 14:
                ((app.calviren.ui.LanviRaViewModel) this.e).fetchData((Integer) p0, (String) p1);
                break;
            case 15: {
                LoanViewModel viewModel = (LoanViewModel) this.e;
                UserCardLoader loader = new UserCardLoader((Boolean) p1, viewModel, (Operation) p0);
                c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, (Function2) (scope, cont) -> loader.load((Continuation) cont), 3);
                break;
            }
            case 16: {
                app.lanrodex.LanviRaViewModel viewModel = (app.lanrodex.LanviRaViewModel) this.e;
                UserPreferences session = viewModel.getUserPreferences().getValue();
                // Without a session, a cooperative or its card code nothing is sent.
                if (session == null || session.cooperativeId == null) break;
                String userId = UserStateData.Companion.getUserCardCodeForCoop(session.cooperativeId.intValue());
                if (userId == null) break;
                c0_2.y(ViewModelKt.getViewModelScope(viewModel), null,
                        (Function2) (scope, cont) -> viewModel.verifyUserIdCode(userId, (String) p0, (Boolean) p1, (Continuation) cont), 3);
                break;
            }
            default:
                ((app.screen.LanviRaViewModel) this.e).fetchData((String) p0, (String) p1);
                break;
        }
        return Unit.INSTANCE;
    }
}
