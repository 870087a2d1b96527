package app.ui4;

import app.account.BookletInfo;
import app.ui5.UserProfileKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The booklet picker sheet of the booklet details page (ScreenLambda2 kind 1): one row per digital booklet (alias, else
 * number); a pick closes the sheet and opens that booklet's details, the one shown only closes it.
 */
public abstract class CardListScreen {

    public static final void a(k3.t_2 modifier, v9.w_2 navController, Function0 onClose, Object unused, String selectedId,
            List booklets, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.c0(-1883200947);
        for (Object item : booklets) {
            BookletInfo booklet = (BookletInfo) item;
            String number = booklet.bookletNumber;
            Function0 onPick = () -> {
                onClose.invoke();
                if (number != null && !number.equals(selectedId)) {
                    navController.navigate("SOCIAL_LOAN_BOOKLET_DETAILS?bookletNumber=" + number + "&isFromHome=false");
                }
                return Unit.INSTANCE;
            };
            UserProfileKt.UserProfileItem(booklet.bookletAlias != null ? booklet.bookletAlias : String.valueOf(number), null, onPick,
                    composerImpl, 0, 2);
        }
        composerImpl.q(false);
    }
}
