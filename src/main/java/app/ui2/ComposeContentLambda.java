package app.ui2;

import android.content.Context;

import app.account.IxnoNia;
import app.calviren.ui.IconContent;
import app.catalogue2.CatalogueScreensKt;
import app.components.EmptyStateKt;
import app.coupon.CouponAction;
import app.files2.PdfUiState;
import app.form.Text;
import app.loan.ui.SnackbarStatus;
import app.ui3.PrizeListLambda;
import app.ui4.AppScreen;
import app.ui4.ComposeUtilsKt;
import app.ui4.LoanScreens;
import app.ui4.MessageBanners;
import app.ui4.ScreenComposables;
import app.ui4.SnackbarDisplay;
import app.ui5.LanviRaComponents;
import app.ui5.PrizeScreens;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.iCoopNew.R;

import coop.alert.colors.AlertType;

import g70.b0_2;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t2.j7_2;

import w2.q_2;

/**
 * Composable content of many screens, picked by kind; a and b are the two values its creator captured. Slots taking
 * only the composer (buttons, Scaffold bars) call invoke(composer, changed); lazy-list items, snackbar hosts, sheets,
 * toggles and grid items call invoke(receiver, composer, changed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeContentLambda implements Function2, Function3 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ComposeContentLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        if (!c.T(((Integer) changed) & 1, true)) {
            c.W();
            return b0_2.a;
        }
        switch (kind) {
            case 1: {
                // The catalogue's prizes item; a tapped prize opens its detail.
                CataloguePrizes prizes = (CataloguePrizes) ((w2.MutableState) a).getValue();
                if (prizes != null) {
                    CatalogueScreensKt.collectionCaList(prizes.getPrizes(), prizes.getCatalogue(), new PrizeListLambda(1, (v9.NavController) b, (w2.MutableState) a), c, 0);
                }
                break;
            }
            case 4:
                LanviRaComponents.SubmitButton((String) a, null, (Function0) b, k3.q_2.b, c, 0);
                break;
            case 7:
                // The flyer search found nothing: the empty state with its title and message.
                EmptyStateKt.EmptyState(null, null, null, (String) a, (String) b, null, null, null, null, null, c, 0, 0, 999);
                break;
            case 9:
                // The restricted-loan explanation for the captured loan, inside the Scaffold padding.
                LoanScreens.showIxnoNiaBanner((v9.NavController) a, p1.b_2.z(k3.q_2.b, receiver), (IxnoNia) b, c, 0);
                break;
            case 15: {
                // The loan threshold toast; a link in its action label opens through the uri handler.
                j7_2 data = (j7_2) receiver;
                l4.w0_2 uriHandler = (l4.w0_2) b;
                Function0 open = data.a.b == null ? null : () -> { uriHandler.a(data.a.b); return b0_2.a; };
                snackbar(data, ((Context) a).getString(R.string.social_loan_home_title), SnackbarStatus.WARNING, 5, open, c);
                break;
            }
            case 17: {
                // The downloaded document fills the Scaffold once loaded.
                PdfUiState state = (PdfUiState) a;
                if (!state.isLoading && b != null) {
                    ScreenComposables.FilePreview((File) b, p1.b_2.z(k3.q_2.b, receiver), 0.0f, 0.0f, 0.0f, 0.0f, c, 0, 0);
                }
                break;
            }
            case 21:
                // The snackbar's message as a banner of the captured alert type, with the captured icon.
                MessageBanners.MessageBanner(new Text(((j7_2) receiver).a.a), (AlertType) a, null, (x3.f_2) b, null, c, 0, 20);
                break;
            case 23: {
                Prize prize = (Prize) receiver;
                Catalogue catalogue = (Catalogue) a;
                Function1 onPrizeClick = (Function1) b;
                k3.t_2 click = app.tasks2.ClickableModifier.clickable(0, null, k3.q_2.b, () -> onPrizeClick.invoke(prize), true);
                PrizeScreens.PrizeItem(prize, catalogue != null ? catalogue.getType() : null, click, c, 0);
                break;
            }
            case 25: {
                CouponAction action = (CouponAction) a;
                String disclaimer = (String) b;
                int message = action == CouponAction.ACTIVATION ? R.string.coupon_activated_toast_message
                        : action == CouponAction.DEACTIVATION ? R.string.coupon_deactivated_toast_message : R.string.coupon_error_toast_message;
                SnackbarStatus status = action == CouponAction.ERROR ? SnackbarStatus.DANGER : SnackbarStatus.SUCCESS;
                String title = disclaimer != null ? disclaimer : ComposeUtilsKt.stringResource(message, c);
                snackbar((j7_2) receiver, title, status, action == CouponAction.ERROR ? 3 : 1, null, c);
                break;
            }
            case 27:
                // The story's cards, each drawn by its component type.
                AppScreen.renderCards(null, null, (v9.w_2) a, (List) b, null, c, 0, 19);
                break;
            default:
                break;
        }
        return b0_2.a;
    }

    private static void snackbar(j7_2 data, String title, SnackbarStatus status, int icon, Function0 onAction, q_2 c) {
        SnackbarDisplay.SnackbarContent(null, e3.k_2.c(1515752243 + icon, new IconContent(data, icon), c), title, data, status, true, 0L, onAction, null, null, false, c, 0, 0, 4609);
    }
}
