package app.action;

import android.content.Context;
import android.content.Intent;

import app.cashback.CashbackDetailViewModel;
import app.cashback.detail.CashbackDetailUiModel;
import app.catalogue.PrizeDetailComposablesKt;
import app.datastore.UserPreferences;
import app.form.ItemType;
import app.items.GenericItem;
import app.items.ProductItem;
import app.payment.PaymentUiInfo;
import app.refresh.ProfileEditViewModel;
import app.tasks2.ClickableModifier;
import app.ui.misc.ScreenComposables;
import app.ui3.PrizeListLambda;
import app.ui4.AppScreen;
import app.ui4.CashbackSheet;
import app.ui4.ComposeUtilsKt;
import app.ui4.PersonalDataForm;
import app.ui4.ProfileScreens2;
import app.ui4.UserProfileSettingsKt;
import app.ui4.UserProfileUtils;
import app.ui5.BrandUtils;
import app.form.Branch35;
import app.form.Branch8;
import app.ui4.StoryContentKt;
import app.ui4.IbanCardKt;
import app.ui4.LanviRaScreensKt;
import app.ui.soltator.LanviRaSettingsContactUiState;
import app.ui.soltator.LanviRaSettingsFaqUiState;
import app.mapping.AppError;
import app.api.CoopError;

import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.SBPaymentCard;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import g70.b0_2;

import promo.ProductData;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w2.q_2;

import widgets.CardBalanceKt;

/**
 * Body of many screens' Scaffold or bottom sheet, picked by kind; a..e are the five values its creator captured. The
 * creators passing no kind are told apart by their first (the prize detail: last) value's type. Called with (padding
 * or sheet scope, composer, changed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenRenderer implements Function2, Function3 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public ScreenRenderer(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The profile verification screen's body: navController, viewModel, content state, modifier, ui state. */
    public ScreenRenderer(v9.w_2 a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, 0);
    }

    /** The cashback info sheet: settings state, navController, dismiss, detail model, view model. */
    public ScreenRenderer(w2.MutableState a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, 1);
    }

    /** The loan activation sheet: its payment card, context, sheet navController, navController, dismiss. */
    public ScreenRenderer(SBPaymentCard a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, 2);
    }

    /** The points web page sheet: page id, scope, sheet state, dismiss, navController. */
    public ScreenRenderer(Integer a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, 4);
    }

    /** The prize detail body: view model, prizes state, navController, prize, context. */
    public ScreenRenderer(Object a, Object b, Object c, Object d, Context e) {
        this(a, b, c, d, e, 6);
    }

    /** The shopping-list quantity sheet: dismiss, list quantity change, generic item change, selected item, shown. */
    public ScreenRenderer(Function0 a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, 7);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q_2 comp = (q_2) composer;
        if (!comp.T(((Integer) changed) & 1, true)) {
            comp.W();
            return b0_2.a;
        }
        switch (kind) {
            case 0: {
                // The personal data form of the member's cooperative (the stored store's brand, as the registration form
                // picks its fields), inside the Scaffold padding: CCNO's for the north brands, Etruria's, CA3's, else the
                // names and phone; a form's phone button opens the change-phone sheet.
                ProfileEditViewModel viewModel = (ProfileEditViewModel) b;
                k3.Modifier modifier = k3.Modifier.of(p1.b_2.z((k3.t_2) d, scope));
                Integer cooperativeId = (Integer) w2.r_2.o(viewModel.cooperativeId, comp).getValue();
                Function0 showChangePhoneBottomSheet = () -> {
                    viewModel.showChangePhoneBottomSheet();
                    return b0_2.a;
                };
                if (BrandUtils.isNorthBrand(cooperativeId)) {
                    comp.c0(-1180422101);
                    PersonalDataForm.PersonalDataContent(modifier, viewModel, comp, 0);
                } else if (cooperativeId != null && cooperativeId == Branch8.INSTANCE.getCoopId()) {
                    comp.c0(-1180422102);
                    ProfileScreens2.PersonalDataSection(modifier, viewModel, showChangePhoneBottomSheet, (runtime.Composer) comp, 0);
                } else if (cooperativeId != null && cooperativeId == Branch35.INSTANCE.getCoopId()) {
                    comp.c0(-1180422103);
                    UserProfileSettingsKt.personalDataSettings(modifier, viewModel, showChangePhoneBottomSheet, comp, 0);
                } else {
                    comp.c0(-1180422104);
                    UserProfileUtils.PersonalDataSection(modifier, viewModel, showChangePhoneBottomSheet, comp, 0);
                }
                comp.q(false);
                break;
            }
            case 1: {
                // The cashback's detail sheet for the user's cooperative.
                UserPreferences preferences = (UserPreferences) ((w2.MutableState) a).getValue();
                int cooperativeId = preferences != null && preferences.cooperativeId != null ? preferences.cooperativeId : 0;
                CashbackSheet.showCashbackDialog((v9.w_2) b, null, (Function0) c, ((CashbackDetailUiModel) d).cashback, cooperativeId, (CashbackDetailViewModel) e, "INITIAL", comp, 0);
                break;
            }
            case 2: {
                // The loan activation card: its intro, then its three steps, then the button going on to the PIN (a device
                // with no screen lock is sent to secure it first).
                SBPaymentCard card = (SBPaymentCard) a;
                if (card != null) {
                    column(p1.b_2.z(k3.q_2.b, scope), comp);
                    for (String line : new String[]{card.getTitleIntro(), card.getIntro(), card.getFirstStepTitle(), card.getFirstStep(),
                            card.getSecondStepTitle(), card.getSecondStep(), card.getThirdStepTitle(), card.getThirdStep()}) {
                        if (line != null) text(line, comp);
                    }
                    ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.SOCIAL_LOAN,
                            ComposeUtilsKt.stringResource(R.string.continue_main, comp), null, null, new SwitchAction(b, c, d, e, 0), true, 0, null, comp, 0, 945);
                    comp.q(true);
                }
                break;
            }
            case 3: {
                // The story card, then the screen's own content when given.
                UserPreferences preferences = (UserPreferences) a;
                story(scope, b, (StoryContent) c, preferences != null ? preferences.cooperativeId : null, (ItemType) d, comp);
                if (e != null) ((Function2) e).invoke(comp, 0);
                break;
            }
            case 4:
                // The user's points balance.
                CardBalanceKt.CardBalance((Integer) a, null, p1.b_2.z(k3.q_2.b, scope), (Function0) d, comp, 0, 0);
                break;
            case 5: {
                // The transaction's outcome (title), amount, store and date, then the button closing it.
                Integer title = ((PaymentUiInfo) a).titleRes();
                column(p1.b_2.z(k3.q_2.b, scope), comp);
                if (title != null) text(ComposeUtilsKt.stringResource(title, comp), comp);
                for (Object line : new Object[]{c, d, e}) {
                    if (line != null) text((String) line, comp);
                }
                Function0 close = () -> { ((v9.NavController) b).popBackStack(); return b0_2.a; };
                ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.SOCIAL_LOAN_BEZELED,
                        ComposeUtilsKt.stringResource(R.string.payment_expired_request_close_cta_text, comp), null, null, close, false, 0, null, comp, 0, 945);
                comp.q(true);
                break;
            }
            case 6: {
                // The prize, shared through the system chooser, its title and description, then the catalogue's other prizes.
                Prize prize = (Prize) d;
                Context context = (Context) e;
                Function0 share = () -> {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, prize.getUrlShare());
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return b0_2.a;
                };
                column(p1.b_2.z(k3.q_2.b, scope), comp);
                PrizeDetailComposablesKt.PrizeDetailContent(k3.q_2.b, prize, share, comp, 0);
                PrizeDetailComposablesKt.PrizeHeader(0, prize.getTitle(), prize.getDescription(), ui.ModifierCompanion.b, comp);
                CataloguePrizes prizes = (CataloguePrizes) ((w2.MutableState) b).getValue();
                if (prizes != null) {
                    List others = new ArrayList();
                    for (Prize other : prizes.getPrizes()) {
                        if (!other.getId().equals(prize.getId())) others.add(other);
                    }
                    PrizeDetailComposablesKt.OtherPrizesSection(others, prizes, new PrizeListLambda(1, (v9.NavController) c, (w2.MutableState) b), comp, 0);
                }
                comp.q(true);
                break;
            }
            case 7: {
                // Quantities 1 to 10 for the selected item; picking one changes its quantity and closes the sheet.
                ScreenComposables.TitledScreen(null, null, ComposeUtilsKt.stringResource(R.string.shopping_list_modify_quantity_topbar_title, comp), (Function0) a, null, false, false, null, comp, 0, 243);
                Object item = ((w2.o2) d).getValue();
                for (int quantity = 1; quantity <= 10; quantity++) {
                    int picked = quantity;
                    Function0 select = () -> {
                        if (item instanceof ProductItem) {
                            ProductData product = ((ProductItem) item).productData;
                            ((w70.o_2) b).f(product.idListRow, String.valueOf(picked), String.valueOf(product.selected));
                        } else if (item instanceof GenericItem) {
                            ((Function2) c).invoke(((GenericItem) item).item, picked);
                        }
                        ((w2.u0_2) e).setValue(Boolean.FALSE);
                        return b0_2.a;
                    };
                    text(String.valueOf(quantity), ClickableModifier.clickable(0, null, k3.q_2.b, select, true), comp);
                }
                break;
            }
            case 13:
                // The story's tabs: each card drawn by its component type.
                AppScreen.renderCards(j1.p_2.t(p1.b_2.z(k3.q_2.b, scope), j1.p_2.s(comp), true), null, (v9.w_2) d, (List) ((w2.o2) a).getValue(), null, comp, 0, 18);
                break;
            case 16: {
                // The loan settings' contacts story, and its load's error over it.
                LanviRaSettingsContactUiState state = (LanviRaSettingsContactUiState) b;
                story(scope, c, (StoryContent) a, (Integer) d, ItemType.SOCIAL_LOAN, comp);
                errors(state.lanviRaError, state.appError, c, (Function0) e, comp);
                break;
            }
            case 18: {
                // The loan settings' FAQ story, and its load's error over it.
                LanviRaSettingsFaqUiState state = (LanviRaSettingsFaqUiState) b;
                story(scope, d, (StoryContent) a, null, ItemType.SOCIAL_LOAN, comp);
                errors(state.lanviRaError, state.appError, d, (Function0) e, comp);
                break;
            }
            default:
                break;
        }
        return b0_2.a;
    }

    private static void text(String text, q_2 comp) {
        text(text, null, comp);
    }

    private static void text(String text, k3.t_2 modifier, q_2 comp) {
        t2.a9_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
    }

    /** Opens a column node; the caller closes it with comp.q(true). */
    private static void column(k3.t_2 modifier, q_2 comp) {
        int keyHash = Long.hashCode(comp.T);
        w2.i1_2 locals = comp.m();
        k3.t_2 materialized = k3.a_2.c(modifier, comp);
        comp.g0();
        if (comp.S) {
            comp.l(k4.g_2.b);
        } else {
            comp.q0();
        }
        w2.r_2.I(p1.v_2.a(p1.k_2.c, k3.c_2.p, comp, 0), comp, k4.g_2.g);
        w2.r_2.I(locals, comp, k4.g_2.f);
        w2.r_2.y(comp, Integer.valueOf(keyHash), k4.g_2.j);
        w2.r_2.E(comp, k4.g_2.k);
        w2.r_2.I(materialized, comp, k4.g_2.d);
    }

    /** A story page's error, as the loan's other pages show theirs: the loan's own (AppError) or the app's; dismissing clears it. */
    private static void errors(AppError lanviRaError, CoopError appError, Object navController, Function0 clearErrors, q_2 comp) {
        if (lanviRaError != null) {
            comp.c0(-1180422110);
            IbanCardKt.ShowLanviRaError(lanviRaError, (v9.NavController) navController, clearErrors, comp, 0);
            comp.q(false);
        } else if (appError != null) {
            comp.c0(-1180422111);
            LanviRaScreensKt.ShowError((v9.NavController) navController, appError, clearErrors, null, false, null, comp, 0, 56);
            comp.q(false);
        }
    }

    private static void story(Object padding, Object navController, StoryContent content, Integer configId, ItemType type, q_2 comp) {
        k3.t_2 modifier = j1.p_2.t(p1.b_2.z(k3.q_2.b, padding), j1.p_2.s(comp), true);
        StoryContentKt.StoryContent(modifier, (v9.w_2) navController, content, configId, type, comp, 0);
    }
}
