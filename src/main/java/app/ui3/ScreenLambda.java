package app.ui3;

import app.consensus.ConsensusOptinData;
import app.datastore.UserPreferences;
import app.form.ItemType;
import app.home2.HomeUiState;
import app.home2.HomeViewModel;
import app.loyalty2.LanviRaInsertOTPUiState;
import app.password.ChangePasswordAction;
import app.password.ChangePasswordUiState;
import app.profile2.DeleteProfileAction;
import app.profile2.DeleteProfileUiState;
import app.profile2.ProfileViewModel;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.ui.codefield.CodeFieldStyle;
import app.ui.components.UiComposablesKt;
import app.ui2.InputFieldsKt;
import app.ui4.AppScreen;
import app.ui4.ComposeUtilsKt;
import app.ui4.ProductItemKt;
import app.ui4.StoryContentKt;
import app.ui5.LoadingIndicator;
import app.ui5.LoanBundleKt;

import com.talravo.coop.model.dto.response.StoryContent;

import com.talravo.iCoopNew.R;

import g70.b0_2;

import promo.ProductData;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w2.q_2;

/**
 * Full-screen and sheet content of several screens, picked by kind; a..h are the values its creator captured. Scaffold
 * and sheet slots call invoke(padding or column scope, composer, changed), list items invoke(item, composer, changed).
 * Kinds: 0 home (HomeScreenKt), 1 partner request outcome sheet (BecomePartnerScreen), 2 product item (ProductListScreen),
 * 3 delete profile (PartnerSavingsRoutes), 4 change password (ScreenHost), 14 change e-mail (ScreenHost2), 15 profile reactivation (lanvira.ScreenContentLambda), 8 OTP input (OtpUiHelper), 11 marketing consent sheet (NotificationsSettingsScreen).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenLambda implements Function2, Function3 {
    public final int kind;
    public final Object a, b, c, d, e, f, g, h;

    /** The home's content (kind 0): modifier, view model, ui state, store, nav, cards, message, pull-refresh state. */
    public ScreenLambda(k3.t_2 a, HomeViewModel b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this(a, b, c, d, e, f, g, h, 0);
    }

    /** BecomePartnerScreen's outcome sheet (kind 1): success and error stories, date picker flag, nav, preferences, scope, sheet state, shown flag. */
    public ScreenLambda(StoryContent a, StoryContent b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this(a, b, c, d, e, f, g, h, 1);
    }

    /** A product of ProductListScreen's list (kind 2): the cooperative, the promo's configurations, isIn/add/remove/track callbacks, promo title, nav. */
    public ScreenLambda(Integer a, List b, Function1 c, Function1 d, Function1 e, Function1 f, Object g, Object h) {
        this(a, b, c, d, e, f, g, h, 2);
    }

    /** PartnerSavingsRoutes' delete-profile content (kind 3): modifier, state, nav, view model, user, error, selected coop, loading. */
    public ScreenLambda(k3.t_2 a, w2.u0_2 b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this(a, b, c, d, e, f, g, h, 3);
    }

    /** ScreenHost's change-password content (kind 4): modifier, view model, nav, the three passwords' states (4th, 5th, 7th), toggle, ui state. */
    public ScreenLambda(k3.t_2 a, app.password.ProfileViewModel b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this(a, b, c, d, e, f, g, h, 4);
    }

    /** The change e-mail content (kind 14, app.coop.coroutines.ScreenContent 3): modifier, view model, nav, ui state, the new e-mail, its repetition, the current e-mail. */
    public ScreenLambda(k3.t_2 a, app.changeemail.TrackingViewModel b, v9.w_2 c, Object d, Object e, Object f, Object g) {
        this(a, b, c, d, e, f, g, null, 14);
    }

    /** The profile reactivation's content (kind 15, lanvira.ScreenContentLambda 11): name, view model, e-mail, card code, nav, ui state. */
    public ScreenLambda(String a, coop.core.AccountStateViewModel b, String c, String d, v9.w_2 e, Object f) {
        this(a, b, c, d, e, f, null, null, 15);
    }

    /** ConventionsListScreen's content (kind 13): modifier, ui state, nav, conventions, view model, selected convention, locations-sheet flag, pull-refresh state. */
    public ScreenLambda(k3.t_2 a, w2.u0_2 b, v9.w_2 c, w2.u0_2 d, LocatorViewModel e, Object f, Object g, Object h) {
        this(a, b, c, d, e, f, g, h, 13);
    }

    /** ConventionsListScreen's filter-and-sort dialog (kind 12): scope, sheet state, view model, shown flag, scopes, chosen scope, zones, chosen zone. */
    public ScreenLambda(sa0.a0_2 a, t2.c7_2 b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this(a, b, c, d, e, f, g, h, 12);
    }

    public ScreenLambda(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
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
            case 0:
                // The home's sections: the loader while they load, else their cards by component type.
                if (((HomeUiState) ((w2.o2) c).getValue()).isLoadingSections) {
                    LoadingIndicator.show(0, false, null, comp, 0, 7);
                } else {
                    AppScreen.renderCards(j1.p_2.t(p1.b_2.z((k3.t_2) a, scope), j1.p_2.s(comp), true), null, (v9.w_2) e, (List) ((w2.o2) f).getValue(), null, comp, 0, 18);
                }
                break;
            case 1: {
                // The partner request's outcome: the success story when there is one, else the error story.
                StoryContent story = a != null ? (StoryContent) a : (StoryContent) b;
                UserPreferences prefs = (UserPreferences) e;
                if (story != null) {
                    StoryContentKt.StoryContent(k3.q_2.b, (v9.w_2) d, story, prefs != null ? prefs.cooperativeId : null, ItemType.APP_COOP, comp, 0);
                }
                break;
            }
            case 2: {
                // One product card of the cooperative (a) with its promo's configuration (of b, by promo code): its
                // shopping-list toggle adds or removes it; a tap is tracked.
                ProductData product = (ProductData) scope;
                Function0 add = () -> ((Function1) d).invoke(product);
                Function0 remove = () -> ((Function1) e).invoke(product);
                Function0 open = () -> ((Function1) f).invoke(product);
                promo.ConfigurationData configuration = null;
                for (Object candidate : b != null ? (List) b : java.util.Collections.emptyList()) {
                    if (((promo.ConfigurationData) candidate).promoCode.equals(product.promoCode)) { configuration = (promo.ConfigurationData) candidate; break; }
                }
                ProductItemKt.ProductItem(null, product, a != null ? (Integer) a : 0, configuration, true, (Boolean) ((Function1) c).invoke(product), add, remove, open, comp, 0, 1);
                break;
            }
            case 3: {
                // The profile deletion: its title and the delete button (DeleteProfileAction 1 deletes the profile of the
                // selected cooperative); the loader while the request runs.
                DeleteProfileUiState state = (DeleteProfileUiState) ((w2.o2) b).getValue();
                column(p1.b_2.z((k3.t_2) a, scope), comp);
                title(ComposeUtilsKt.stringResource(R.string.user_profile_settings_delete_account_title, comp), comp);
                if (state.isLoading) {
                    LoadingIndicator.show(0, false, null, comp, 0, 7);
                } else {
                    ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.FILLED, ComposeUtilsKt.stringResource(R.string.user_profile_settings_delete_profile, comp), null, null,
                            new DeleteProfileAction((ProfileViewModel) d, 1), false, 0, null, comp, 432, 945);
                }
                comp.q(true);
                break;
            }
            case 4: {
                // The password change: current, new and repeated password (one visibility toggle), the new one's
                // requirements, and confirm sending it with the user's profile; the loader while it is sent; once
                // saved, back (a refusal shows in ScreenHost's error dialog).
                app.password.ProfileViewModel viewModel = (app.password.ProfileViewModel) b;
                boolean visible = (Boolean) ((w2.o2) f).getValue();
                Function0 toggle = () -> { viewModel.toggleLoading(); return b0_2.a; };
                String password = (String) ((w2.o2) e).getValue();
                column(j1.p_2.t(p1.b_2.z((k3.t_2) a, scope), j1.p_2.s(comp), true), comp);
                title(ComposeUtilsKt.stringResource(R.string.user_profile_settings_change_password, comp), comp);
                InputFieldsKt.PasswordField((String) ((w2.o2) d).getValue(), value -> { viewModel.updateFirstValue((String) value); return b0_2.a; }, visible, toggle,
                        ComposeUtilsKt.stringResource(R.string.login_password, comp), null, null, 6, false, null, false, null, comp, 12582912, 0, 1888);
                InputFieldsKt.PasswordField(password, value -> { viewModel.updateSecondValue((String) value); return b0_2.a; }, visible, toggle,
                        ComposeUtilsKt.stringResource(R.string.registration_form_password, comp), null, null, 6, false, null, false, null, comp, 12582912, 0, 1888);
                InputFieldsKt.PasswordField((String) ((w2.o2) g).getValue(), value -> { viewModel.updateThirdValue((String) value); return b0_2.a; }, visible, toggle,
                        ComposeUtilsKt.stringResource(R.string.registration_edit_email_partner_repeat_password_textfield_title, comp), null, null, 7, false, null, false, null, comp, 12582912, 0, 1888);
                UiComposablesKt.passwordRequirements(0, password, null, comp);
                if (((ChangePasswordUiState) ((w2.o2) h).getValue()).isLoading) {
                    LoadingIndicator.show(0, false, null, comp, 0, 7);
                } else {
                    ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.FILLED, ComposeUtilsKt.stringResource(R.string.confirm, comp), null, null,
                            new ChangePasswordAction(viewModel, 1), false, 0, null, comp, 432, 945);
                }
                comp.q(true);
                boolean saved = ((ChangePasswordUiState) ((w2.o2) h).getValue()).success;
                w2.r_2.h(saved, comp, (Function2) (effectScope, cont) -> {
                    if (saved) ((v9.w_2) c).popBackStack();
                    return b0_2.a;
                });
                break;
            }
            case 8: {
                // The OTP entry: the code field (verified once complete), a new code on request, and the forward button.
                LanviRaInsertOTPUiState state = (LanviRaInsertOTPUiState) a;
                // b is the cooperative id (ComposableDestinations 15), not a code length: the field keeps its default length.
                Integer length = null;
                String code = (String) c;
                Function1 verify = (Function1) d;
                Function0 onDone = () -> verify.invoke(code);
                column(p1.b_2.z(k3.q_2.b, scope), comp);
                title((String) f, comp);
                text(ComposeUtilsKt.stringResource(R.string.social_loan_insert_otp_description, comp), comp);
                InputFieldsKt.CodeInputField(null, code, (Function1) g, length != null ? length : 0, state.error != null, state.isLoading, CodeFieldStyle.SOCIAL_LOAN, false, false,
                        onDone, comp, 1572864, length != null ? 385 : 393);
                text(ComposeUtilsKt.stringResource(R.string.social_loan_insert_otp_not_received, comp), comp);
                ProductButtonsKt.ProductButton(null, ButtonSize.MEDIUM, ButtonStyle.SOCIAL_LOAN_BORDERLESS, ComposeUtilsKt.stringResource(R.string.social_loan_insert_otp_ask_again, comp),
                        null, null, (Function0) h, false, 0, null, comp, 432, 945);
                boolean complete = length == null ? !code.isEmpty() : code.length() == length;
                ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.SOCIAL_LOAN, ComposeUtilsKt.stringResource(R.string.forward, comp), null, null, onDone,
                        complete && !state.isLoading, 0, null, comp, 432, 817);
                comp.q(true);
                break;
            }
            case 11: {
                // The marketing consent sheet: the consent with its choice, then confirm accepts it and closes the sheet.
                ConsensusOptinData consent = (ConsensusOptinData) e;
                Function0 hide = (Function0) c;
                Function0 accept = (Function0) f;
                title(ComposeUtilsKt.stringResource(R.string.notifications_settings_marketing_consensus_bottom_sheet_title, comp), comp);
                if (consent != null) {
                    LoanBundleKt.ConsensusItem(0, consent, (Function2) h, k3.q_2.b, comp, 0);
                }
                Function0 confirm = () -> { accept.invoke(); return hide.invoke(); };
                ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.FILLED, ComposeUtilsKt.stringResource(R.string.confirm, comp), null, null, confirm, false, 0, null,
                        comp, 432, 945);
                break;
            }
            case 12: {
                // The filter panel over the scopes of the conventions found and the zones: apply searches again with the
                // chosen scope and zone (SwitchingComposableLambda 5), remove goes back to the defaults (SwitchAction 5);
                // both close the sheet.
                LocatorViewModel viewModel = (LocatorViewModel) c;
                app.ui4.FilterBar.FilterPanel((List) ((w2.o2) e).getValue(), (String) ((w2.o2) f).getValue(), (List) ((w2.o2) g).getValue(),
                        (String) ((w2.o2) h).getValue(),
                        new unnamed.SwitchingComposableLambda(viewModel, (kotlinx.coroutines.CoroutineScope) a, (t2.c7_2) b, (androidx.compose.runtime.MutableState) d),
                        new app.action.SwitchAction(viewModel, a, b, d, 5), comp, 0);
                break;
            }
            case 14: {
                // The e-mail change: where the cooperative lets the member change it, the new e-mail twice (checked as the
                // registration's fields are) and confirm sending it with the profile (ChangeEmailLambda 0); else the current
                // e-mail. The loader while it is sent; an error in its dialog (ChangeEmailLambda 1 clears it); once saved, back.
                app.changeemail.TrackingViewModel viewModel = (app.changeemail.TrackingViewModel) b;
                app.changeemail.ChangeEmailUiState state = (app.changeemail.ChangeEmailUiState) ((w2.o2) d).getValue();
                String email = (String) ((w2.o2) e).getValue();
                String repeat = (String) ((w2.o2) f).getValue();
                column(p1.b_2.z((k3.t_2) a, scope), comp);
                title(ComposeUtilsKt.stringResource(R.string.user_profile_settings_change_email, comp), comp);
                if (!state.changeEmailEnabled) {
                    text(String.valueOf(((w2.o2) g).getValue()), comp);
                } else {
                    boolean badEmail = email.trim().isEmpty() || !android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
                    boolean badRepeat = repeat.trim().isEmpty() || !repeat.equals(email);
                    InputFieldsKt.TextInputField(email, new app.flyers.FlyerActionLambda(1, viewModel, app.changeemail.TrackingViewModel.class, "updateNewEmail", "updateNewEmail(Ljava/lang/String;)V", 0, 21),
                            ComposeUtilsKt.stringResource(R.string.registration_form_mail, comp), null, null, false, null, false, false, badEmail,
                            ComposeUtilsKt.stringResource(R.string.validator_mailError, comp), null, new y1.n0_2(6, 6, 115), 0, null, null, null, null, comp, 0, 3072, 513016);
                    InputFieldsKt.TextInputField(repeat, new app.flyers.FlyerActionLambda(1, viewModel, app.changeemail.TrackingViewModel.class, "updateConfirmEmail", "updateConfirmEmail(Ljava/lang/String;)V", 0, 22),
                            ComposeUtilsKt.stringResource(R.string.registration_form_repeatMail, comp), null, null, false, null, false, false, badRepeat,
                            ComposeUtilsKt.stringResourceWithArgs(R.string.validator_repeatError, new Object[]{ComposeUtilsKt.stringResource(R.string.validator_repeatSubject_mail, comp)}, comp),
                            null, new y1.n0_2(6, 6, 115), 0, null, null, null, null, comp, 0, 3072, 513016);
                    if (state.isLoading) {
                        LoadingIndicator.show(0, false, null, comp, 0, 7);
                    } else {
                        ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.FILLED, ComposeUtilsKt.stringResource(R.string.confirm, comp), null, null,
                                new app.changeemail.ChangeEmailLambda(viewModel, 0), !badEmail && !badRepeat, 0, null, comp, 432, 817);
                    }
                }
                comp.q(true);
                if (state.error != null) {
                    app.ui4.LanviRaScreensKt.ShowError((v9.w_2) c, state.error, new app.changeemail.ChangeEmailLambda(viewModel, 1), null, false, null, comp, 0, 56);
                }
                w2.r_2.h(state.success, comp, (Function2) (effectScope, cont) -> {
                    if (state.success) ((v9.w_2) c).popBackStack();
                    return b0_2.a;
                });
                break;
            }
            case 15: {
                // A registered member whose profile is disabled (USER_ACTIVATION_INITIAL): the greeting, the e-mail and the
                // card; "Attiva" sends the e-mail that reactivates the profile (coop.core.ActionLambda 0: the e-mail, no code), and the
                // screen follows the view model's route to the almost-there page; the loader while it is sent.
                coop.core.AccountStateViewModel viewModel = (coop.core.AccountStateViewModel) b;
                column(p1.b_2.z(k3.q_2.b, scope), comp);
                title(ComposeUtilsKt.stringResourceWithArgs(R.string.user_profile_customerHeader_title, new Object[]{a}, comp), comp);
                text((String) c, comp);
                text((String) d, comp);
                if (((coop.core.UserActivationUiState) ((w2.o2) f).getValue()).isLoading) {
                    LoadingIndicator.show(0, false, null, comp, 0, 7);
                } else {
                    ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.FILLED, ComposeUtilsKt.stringResource(R.string.activate_user_button_title, comp), null, null,
                            new coop.core.ActionLambda(viewModel, c, "", 0), false, 0, null, comp, 432, 945);
                }
                comp.q(true);
                break;
            }
            case 13:
                // The conventions found, one card each in a lazy column (app/screens/ScreenContentLambda 3).
                r1.LazyLists.compose(p1.b_2.z((k3.t_2) a, scope), null, true, new app.screens.ScreenContentLambda((w2.o2) d, (LocatorViewModel) e, (v9.w_2) c,
                        (androidx.compose.runtime.MutableState) f, (androidx.compose.runtime.MutableState) g), comp);
                break;
            default:
                break;
        }
        return b0_2.a;
    }

    private static void title(String text, q_2 comp) {
        t2.a9_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) comp.k(AppTheme.localTypography)).title2.emphasized, comp, 0, 0, 131070);
    }

    private static void text(String text, q_2 comp) {
        t2.a9_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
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
}
