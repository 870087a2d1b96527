package cards;

import app.receipts.CardClickAction;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.ui4.ImageSources;

import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.SBIcon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v9.w_2;

import w2.q_2;
import w2.u0_2;

/**
 * One button card of the card details grid (the grid hands each SBCard in as the first
 * argument): its icon and title, clickable. The click is CardClickAction's button-card case
 * (movements, points transfer or the no-points popup, else the card's link in the web view).
 */
public final class ButtonCardContentLambda implements w70.o_2 {
    public final w_2 navController;
    public final Integer cooperativeId;
    public final Integer balance;
    public final w_2 mainNavController;
    public final Function2 showWebview;
    public final u0_2 noPointsPopupVisible;

    public ButtonCardContentLambda(w_2 navController, Integer cooperativeId, Integer balance, w_2 mainNavController,
            Function2 showWebview, u0_2 noPointsPopupVisible) {
        this.navController = navController;
        this.cooperativeId = cooperativeId;
        this.balance = balance;
        this.mainNavController = mainNavController;
        this.showWebview = showWebview;
        this.noPointsPopupVisible = noPointsPopupVisible;
    }

    @Override
    public final Object f(Object item, Object composer, Object changed) {
        SBCard card = (SBCard) item;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.T(((Integer) changed) & 1, true)) {
            Function0 onClick = new CardClickAction(card, this.navController, this.cooperativeId, this.balance,
                    this.mainNavController, (w70.n_2) this.showWebview::invoke, this.noPointsPopupVisible);
            k3.t_2 clickable = j1.p_2.m(15, null, k3.q_2.b, onClick, false);
            List<SBIcon> icons = card.getIcon();
            SBIcon icon = icons == null || icons.isEmpty() ? null : icons.get(0);
            t2.o3_2.b(ImageSources.painterResource(icon == null ? com.talravo.iCoopNew.R.drawable.circle : icon.drawableId(),
                    composerImpl), card.getTitle(), clickable, 0L, composerImpl, 0, 8);
            t2.a9_2.b(card.getTitle() == null ? "" : card.getTitle(), clickable, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((CoopTypography) composerImpl.k(AppTheme.localTypography)).callout.regular, composerImpl,
                    0, 0, 131070);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
