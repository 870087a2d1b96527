package app.ui2;

import android.content.Context;

import app.calviren.ui.IconContent;
import app.catalogue2.CatalogueScreensKt;
import app.components.EmptyStateKt;
import app.content.ProvinceViewModel;
import app.coop3.CoopViewModel;
import app.coupon.CouponAction;
import app.coupon3.CouponUiState;
import app.files2.PdfUiState;
import app.flyer.ProductListUiState;
import app.form.ItemType;
import app.form.Text;
import app.home.UserActivationVerificationUiState;
import app.leaflet.ArticleInfo;
import app.leaflet.ArticleUi;
import app.leaflet.TechSpecs;
import app.loan.ErrorCode;
import app.loan.card.LanviRaCardKt;
import app.loan.ui.SnackbarStatus;
import app.privofen.SectionUiState;
import app.promo.PromoViewModel;
import app.shopping2.ShoppingListViewModel;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.ui3.PrizeListLambda;
import app.ui4.AppScreen;
import app.ui4.ChartComposables;
import app.ui4.ComposeUtilsKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.MessageBanners;
import app.ui4.ReceiptComposables;
import app.ui4.ScreenComposables;
import app.ui4.SnackbarDisplay;
import app.ui5.LanviRaComponents;
import app.ui5.LoadingIndicator;
import app.ui5.MapHelpers;
import app.ui5.PrizeScreens;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.iCoopNew.R;

import coop.alert.colors.AlertType;

import g70.b0_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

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
        if (kind == 10) {
            // Modifier.composed factory of the selection magnifier: the platform magnifier around the center (not animated).
            return ((Function1) b).invoke(a);
        }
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
            case 5: {
                // The web access outcome: a lapsed session asks for the password again; the button checks the token.
                boolean expired = b == ErrorCode.SESSION_TIMEOUT;
                String title = ComposeUtilsKt.stringResource(expired ? R.string.error_social_loan_token_expired_title : R.string.social_loan_authorization_access_title, c);
                String message = expired ? ComposeUtilsKt.stringResource(R.string.error_social_loan_token_expired_message, c) : null;
                LanviRaCardKt.renderTitledAction(p1.b_2.z(k3.q_2.b, receiver), new ResourceIconData(ReceiptComposables.getCoffeeMaker()), null, title, message,
                        ComposeUtilsKt.stringResource(R.string.retry, c), (Function0) a, null, ButtonSize.LARGE, ItemType.SOCIAL_LOAN, c, 0, 0, 4);
                break;
            }
            case 6: {
                // The shopping list's search field over the view model's query.
                PromoViewModel viewModel = (PromoViewModel) a;
                Function1 onChange = text -> { viewModel.updateSearchQuery((String) text); return b0_2.a; };
                InputFieldsKt.SearchField((String) ((w2.o2) b).getValue(), onChange, null, null, ComposeUtilsKt.stringResource(R.string.search_shopping_list_textfield_title, c), null, null, c, 0, 108);
                break;
            }
            case 7:
                // The flyer search found nothing: the empty state with its title and message.
                EmptyStateKt.EmptyState(null, null, null, (String) a, (String) b, null, null, null, null, null, c, 0, 0, 999);
                break;
            case 8: {
                // The list's "more" sheet: its free-text entries ("name:quantity"); tapping one removes it from the list.
                ShoppingListViewModel viewModel = (ShoppingListViewModel) b;
                app.ui.misc.ScreenComposables.TitledScreen(null, null, ComposeUtilsKt.stringResource(R.string.shopping_list_topbar_title, c), (Function0) a, null, false, false, null, c, 0, 243);
                for (Object entry : (List) w2.r_2.o(viewModel.listsState, c).getValue()) {
                    String name = ((String) entry).split(":")[0];
                    Function0 remove = () -> { viewModel.removeGenericItem(name); return b0_2.a; };
                    t2.a9_2.b(name, app.tasks2.ClickableModifier.clickable(0, null, k3.q_2.b, remove, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                break;
            }
            case 9: {
                // The restricted loan's own graph inside the Scaffold padding (FilteredCollector 9): START, the loan's
                // explanation, whose continue button opens REVIEW, the recession contract page.
                v9.w_2 loanNavController = dw.p8_2.d(new v9.i0_2[0], c);
                dw.r8_2.b(loanNavController, "START", p1.b_2.z(k3.q_2.b, receiver), null, null, null, null, null, new SwitchLambda(loanNavController, b, a, 9), c, 384);
                break;
            }
            case 12:
                // The section's Scaffold content: its loader while the section loads.
                if (((SectionUiState) ((w2.o2) b).getValue()).isLoading) {
                    LoadingIndicator.show(0, false, null, c, 0, 7);
                }
                break;
            case 14:
            case 20: {
                // The registration form's phone sheet (the phone field's tap opens it): the mobile number is typed here and
                // shows in the form's field; its button closes the sheet.
                Function0 close = () -> {
                    if (b instanceof CoopViewModel) ((CoopViewModel) b).hideExitDialog(); else ((ProvinceViewModel) b).hideSheet();
                    return ((Function0) a).invoke();
                };
                String phone = (String) w2.r_2.o(b instanceof CoopViewModel ? ((CoopViewModel) b).phone : ((ProvinceViewModel) b).phone, c).getValue();
                Function1 onPhoneChange = text -> {
                    if (b instanceof CoopViewModel) ((CoopViewModel) b).updatePhone((String) text); else ((ProvinceViewModel) b).phone.setValue((String) text);
                    return b0_2.a;
                };
                InputFieldsKt.TextInputField(phone, onPhoneChange, ComposeUtilsKt.stringResource(R.string.registration_form_etruria_phone, c), null, null, false, null, false, false,
                        !phone.isEmpty() && !(android.util.Patterns.PHONE.matcher(phone).matches() && phone.length() == 10),
                        ComposeUtilsKt.stringResource(R.string.validator_phoneError, c), null, new y1.n0_2(0, 6, 119), 0, null, null, null, null, c, 0, 3072, 513016);
                ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.FILLED, ComposeUtilsKt.stringResource(R.string.confirm, c), null, null, close, false, 0, null, c, 0, 945);
                break;
            }
            case 15: {
                // The loan threshold toast; a link in its action label opens through the uri handler.
                j7_2 data = (j7_2) receiver;
                l4.w0_2 uriHandler = (l4.w0_2) b;
                Function0 open = data.a.b == null ? null : () -> { uriHandler.a(data.a.b); return b0_2.a; };
                snackbar(data, ((Context) a).getString(R.string.social_loan_home_title), SnackbarStatus.WARNING, 5, open, c);
                break;
            }
            case 16: {
                // A preset amount chip: it sets the amount and the field text; the chip of the typed amount shows selected.
                Integer amount = (Integer) receiver;
                w2.u0_2 text = (w2.u0_2) b;
                Function0 pick = () -> { ((Function1) a).invoke(amount.floatValue()); text.setValue(String.valueOf(amount)); return b0_2.a; };
                ButtonStyle style = String.valueOf(amount).equals(text.getValue()) ? ButtonStyle.SOCIAL_LOAN_SELECTED : ButtonStyle.SOCIAL_LOAN_UNSELECTED;
                ProductButtonsKt.ProductButton(null, ButtonSize.MEDIUM, style, amount + " €", null, null, pick, false, 0, null, c, 0, 945);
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
            case 18: {
                // The article's technical specifications; the sheet closes through the dismiss action.
                ArticleInfo info = ((ArticleUi) a).info;
                if (info != null && info.technicalSpecifications != null) {
                    ChartComposables.showDismissDialog((Function0) b, new TechSpecs(info.technicalSpecifications), null, c, 0);
                }
                break;
            }
            case 19:
                // The IBAN picker's heading.
                t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.social_loan_multi_iban_dialog_title, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((CoopTypography) c.k(AppTheme.localTypography)).title2.emphasized, c, 0, 0, 131070);
                break;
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
            case 22: {
                // The product list's state item: the loader while loading, else the load error in the list.
                ProductListUiState state = (ProductListUiState) a;
                if (state.isLoading) {
                    LoadingIndicator.show(0, false, null, c, 0, 7);
                } else if (state.error != null) {
                    LanviRaScreensKt.ShowError((v9.NavController) b, state.error, () -> b0_2.a, null, true, null, c, 0, 40);
                }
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
            case 26:
                // The coupon home's load error, drawn inside the list.
                LanviRaScreensKt.ShowError((v9.NavController) a, ((CouponUiState) b).error, () -> b0_2.a, null, true, null, c, 0, 40);
                break;
            case 27:
                // The story's cards, each drawn by its component type.
                AppScreen.renderCards(null, null, (v9.w_2) a, (List) b, null, c, 0, 19);
                break;
            case 29:
                // The email check runs: its loader (a verified email navigates on, an error shows in the screen's dialog).
                if (((UserActivationVerificationUiState) ((w2.o2) b).getValue()).isLoading) {
                    LoadingIndicator.show(0, false, null, c, 0, 7);
                }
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
