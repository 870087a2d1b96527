package recompose;

import app.account.BookletInfo;
import app.lambda.ActionCallbacks;
import app.lanvira.sheet.TransferSheetKt;

import com.talravo.coop.model.dto.response.SBCard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Re-runs TransferSheetKt.LanviRaSheet with the captured arguments and the original changed (bit 0 set). */
public final class SheetRecomposeLambda implements Function2 {
    private final v9.NavController navHostController;
    private final SBCard card;
    private final Function0 dismissAction;
    private final String cashSourceString;
    private final BookletInfo bookletInfo;
    private final ActionCallbacks bottomSheetState;
    private final CoroutineScope bottomSheetScope;
    private final int changed;

    public SheetRecomposeLambda(v9.NavController navHostController, SBCard card, Function0 dismissAction, String cashSourceString, BookletInfo bookletInfo,
            ActionCallbacks bottomSheetState, CoroutineScope bottomSheetScope, int changed) {
        this.navHostController = navHostController;
        this.card = card;
        this.dismissAction = dismissAction;
        this.cashSourceString = cashSourceString;
        this.bookletInfo = bookletInfo;
        this.bottomSheetState = bottomSheetState;
        this.bottomSheetScope = bottomSheetScope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TransferSheetKt.LanviRaSheet(navHostController, card, dismissAction, cashSourceString, bookletInfo, bottomSheetState, bottomSheetScope,
                (runtime.Composer) composer, w2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
