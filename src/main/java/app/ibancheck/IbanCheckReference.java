package app.ibancheck;

import androidx.lifecycle.ViewModelKt;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.datastore.UserPreferences;
import app.torrivio.LanviRaIbanViewModel;

import com.talravo.coop.model.state_holders.user.UserStateData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import sa0.c0_2;

import x70.j_2;

/**
 * The IBAN association screen's checkIbanNexi(iban, bookletsInfo, ibanType) reference (kind 1): the IBAN is checked
 * for the main booklet with the session token and the card code of the session's cooperative.
 */
public final class IbanCheckReference extends j_2 implements w70.o_2 {
    public final int caseId;

    public IbanCheckReference(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String iban = (String) p0;
        MinimalBookletsInfo bookletsInfo = (MinimalBookletsInfo) p1;
        ContentType ibanType = (ContentType) p2;
        LanviRaIbanViewModel viewModel = (LanviRaIbanViewModel) this.e;
        UserPreferences session = (UserPreferences) viewModel.getDataStoreState().getValue();
        // Without a session token, a cooperative or its card code nothing is sent.
        if (session == null || session.lanviRaSessionToken == null || session.cooperativeId == null) return Unit.INSTANCE;
        String userId = UserStateData.Companion.getUserCardCodeForCoop(session.cooperativeId.intValue());
        if (userId == null) return Unit.INSTANCE;
        String bookletNumber = bookletsInfo != null ? bookletsInfo.mainBookletNumber : null;
        c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, (Function2) (scope, cont) -> viewModel.checkIban(session.lanviRaSessionToken, userId,
                iban, bookletNumber, bookletsInfo, ibanType, (Continuation) cont), 3);
        return Unit.INSTANCE;
    }
}
