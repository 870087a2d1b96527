package app.lambda;

import app.navigation7.CardDetailsComposable;
import app.ui.cards.CardDetailScreen;
import app.ui5.LoanScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The card code sheet's nav graph (app.ui5.CardCodeSheets.CardCodeSheet's NavHost builder): its start route INITIAL shows the card details
 * (CardDetailsComposable: the sheet's own controller, the main one, the dismiss, the card code and whether the details are hidden);
 * POINTS, which its balance and its movements button open on the sheet's controller, the points detail (CardDetailScreen).
 */
public final class CardSheetActions implements Function1<Object, Object> {
    private final v9.NavController navController;
    private final v9.NavController mainNavController;
    private final Function0 onDismiss;
    private final String cardCode;
    private final boolean hideDetails;

    public CardSheetActions(v9.NavController navController, v9.NavController mainNavController, Function0 onDismiss, String cardCode, boolean hideDetails) {
        this.navController = navController;
        this.mainNavController = mainNavController;
        this.onDismiss = onDismiss;
        this.cardCode = cardCode;
        this.hideDetails = hideDetails;
    }

    @Override
    public Object invoke(Object scope) {
        CardDetailsComposable details = new CardDetailsComposable((v9.w_2) navController, (v9.w_2) mainNavController, onDismiss, cardCode, hideDetails);
        LoanScreensKt.addComposableDestination((v9.u_2) scope, "INITIAL", null, null, new e3.e_2(-1297468219, details, true), 254);
        CardDetailScreen points = new CardDetailScreen((w70.a_2) onDismiss, (v9.w_2) navController, (v9.w_2) mainNavController);
        LoanScreensKt.addComposableDestination((v9.u_2) scope, "POINTS", null, null, new e3.e_2(-1297468218, points, true), 254);
        return Unit.INSTANCE;
    }
}
