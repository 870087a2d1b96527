/*
 * Packs twenty-four screen bodies into one class. An instance stores an id and four captured
 * values, and f switches on that id to cast the values and its scope argument to the types the
 * chosen branch expects. Ids 4 and 12 to 22 go to private helper methods, ids 0 to 3 and 5 to 11
 * are written inline in the switch, and any other id runs the default receipts sheet. Every body
 * takes a scope object, a Composer and an Integer of changed flags, and returns a Unit value,
 * except textMenuModifier, which returns a Modifier. Callbacks are cached through composer.Q and
 * composer.n0 against the w2.l_2.a marker and rebuilt only when their key checks report a change.
 * The two registration forms enable their submit button from a chained validation over the current
 * view-model values.
 */
package app.dispatch2;

import app.ui4.PackedVec2Kt;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.util.Patterns;

import com.talravo.coop.model.dto.response.YearSavings;
import com.talravo.iCoopNew.R;
import app.ui5.GenderSelectionKt;

import app.coop3.CoopViewModel;
import app.coop3.RegistrationFormState;
import app.coop3.SelectionHandler;
import app.coop3.RegistrationSubmitAction;

import app.leaflet.ArticleInfo;
import app.leaflet.NutritionalTable;
import app.leaflet.ArticleUi;
import app.leaflet.ActionInvoker;

import profile2.ConsensusSettingsAction;
import profile2.ProfileViewModel;

import app.theme.CoopColorScheme;
import app.theme.ButtonColorSet;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;

import app.ui4.AppScreen;
import app.ui4.ImageSources;
import app.ui4.LanviRaScreensKt;
import app.ui4.LoanCardComposables;
import app.ui4.MessageBanners;
import app.ui4.ModalDialogKt;
import app.ui4.OptionPicker;
import app.ui4.LocationScreensKt;
import app.ui4.SnackbarDisplay;
import app.ui4.SortBottomSheetScreen;
import app.ui4.ItemTypeContentKt;
import app.ui4.StringResources;
import app.ui4.TextFormatKt;

import app.ui5.BrandUtils;
import app.ui5.ListBuilder;
import app.ui5.LoadingIndicator;
import app.ui5.LoanBundleKt;
import app.ui5.SavingsScreens;
import app.ui5.SelectionKt;

import app.garvinix.PrivacyViewModel;
import app.coroutines.MultiActionLambda;
import app.coroutines.SwitchingSuspendLambda;
import coop.alert.colors.AlertType;
import bindings.TwoArgReference;
import app.biometric.BiometricHolder;
import app.form.Branch35;
import app.form.CoopBranch;
import app.form.Branch8;
import app.form.Branch15;
import app.form.ItemType;
import app.form.PasswordValidator;
import app.form.Text;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;
import cashback.CashbackTask;
import app.consensus.ConsensusOptinData;
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;
import details.DetailState;
import filters.FilterTab;
import com.talravo.coop.presentation.common.radio_selector.gender.CoopGenderType;
import app.ui2.InputFieldsKt;
import app.loan.ui.SnackbarStatus;
import app.header.NavigateAction;
import noop.EmptyAction;
import app.zenmefen.AssociateRemoveIbanOtpUiState;
import app.booklet.ui.FlowCollectorLauncher;
import app.booklet.ui.ReceiptsViewModel;
import partner.PartnerFormHelpers;
import app.content.ConsensusSceneAction;
import app.content.ProvinceViewModel;
import app.otp.ScreenCallbackAdapter;
import partners.Partner;
import app.ui.components.UiComposablesKt;
import app.location.CcnoCity;
import app.location.CcnoProvince;
import app.location.EtruriaProvince;
import promos.OpenPromosAction;
import app.receipts3.FilterSortCallback;
import references.OneArgReference;
import search.SearchAction;
import segments.SegmentedTabs;
import selectionlists.SelectionListSingletons;
import app.coupon.task.CouponAction;
import app.ui.misc.ScreenComposables;
import app.shopping2.ClickAction;
import app.shopping2.ShoppingListViewModel;
import app.phone.TextContent;
import receipts.SortLessRecent;
import receipts.SortMoreRecent;
import receipts.SortOption;
import wallet.WalletState;
import strings.StringConcat;
import textmenu.ContextMenuAction;
import app.ui.misc.TopBarStyle;
import unnamed.NodeOutlines;

import kotlin.reflect.KFunction;

import androidx.compose.animation.AnimatedVisibilityScope;

import g70.Unit;

import androidx.compose.foundation.ScrollState;
import j1.p_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k3.Modifier;
import k3.h_2;

import k4.e_2;
import k4.f_2;
import k4.g_2;

import l4.l1_2;
import l4.u2_2;
import l4.y1_2;

import p1.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import p1.e1_2;
import p1.k_2;
import p1.o0_2;
import p1.p1_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import kotlinx.coroutines.CoroutineScope;

import t2.a9_2;
import t2.c7_2;
import t2.d0_2;
import t2.e0_2;
import t2.e6_2;
import t2.h0_2;
import t2.j7_2;
import t2.q0;
import t2.r0_2;
import app.lambda.s2_2;

import v4.AnnotatedString;
import v4.SpanStyle;
import v4.s0_2;
import v4.t0_2;

import v9.w_2;

import va0.k0_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.MutableState;
import w2.State;
import w2.i1_2;
import w2.p2;
import w2.r_2;

import w70.o_2;

import app.biometric.BiometricEnableActions;

import x70.Intrinsics;

import y1.n0_2;

/**
 * Each instance is bound to one branch of f, because every field is final and set once by a
 * constructor. The meaning of a field depends on id: first is a Modifier for id 4 but a Function0
 * for id 0. The constructor arguments must therefore match the casts in the branch the id selects.
 * A mismatch surfaces as a ClassCastException only when f runs, not when the instance is built.
 */
public final class ComposeScreenLambda implements o_2 {
    /**
     * Selects the switch branch in f. Values 0 to 22 have their own cases, and any other value
     * falls to the default paperless sheet. The typed constructors at the end fix it to 9, 1 or 3.
     */
    public final int id;
    /**
     * First captured value. It holds a Modifier for ids 4, 16 and 18, a CoroutineScope for ids 7,
     * 8, 22 and the default branch, and a Function0 for ids 0, 2, 3, 5, 9 and 12.
     */
    public final Object first;
    /**
     * Second captured value. The view model sits here for ids 2, 4, 16 and 18. Id 9 keeps its
     * CoroutineScope here instead of in first.
     */
    public final Object second;
    /**
     * Third captured value. For ids 4 and 16 it is the w_2 controller that both forms hand to
     * their submit actions and list among the submit keys.
     */
    public final Object third;
    /**
     * Fourth captured value. For ids 4 and 16 it is the State holding the form's isLoading and
     * loadingCities flags, which gate the dropdowns and the submit button.
     */
    public final Object fourth;

    /**
     * General constructor that stores the arguments in the same order as the fields. The caller is
     * responsible for pairing index with arguments of the types that branch casts to, since
     * nothing here checks them.
     */
    public ComposeScreenLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int index) {
        id = index;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Body for id 4. It builds a scrolling column with the brand logo, an access-data section and
     * a profile section, then a submit button. Each field shows a value read from a state built
     * from viewModel and writes back through a reference to a CoopViewModel update method. Which
     * profile fields appear depends on the brand id. The button's enabled flag comes from the
     * separate validation chain near the end of the method.
     */
    private final Object registrationForm(Object scope, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) first;
        CoopViewModel viewModel = (CoopViewModel) second;
        w_2 navController = (w_2) third;
        State formState = (State) fourth;
        PaddingValues innerPadding = (PaddingValues) scope;
        Composer composerIn = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f(innerPadding, "innerPadding");
        // Bits 1 and 2 of changed are filled in only when the caller left both clear, and
        // composer.g(innerPadding) picks between 4 and 2. Starting from changed 0, a true result
        // gives 4 and a false result gives 2, so the skip test below always sees these bits set.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIn).g(innerPadding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, so notSkippable is false only when bits 1 and 4 are set and
        // bit 0 is clear. For example, changed 18 gives false, changed 19 gives 19 and true, and
        // changed 20 masks to 16 and gives true.
        boolean notSkippable = (changed & 0x13) != 18;
        // Bit 0 is passed to composer.T separately from notSkippable. The whole body runs only
        // when that call returns true. Otherwise the method goes straight to composer.W and still
        // returns Unit.INSTANCE.
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.T(forceFlag, notSkippable)) {
            h_2 start = k3.c_2.p;
            // The outer modifier chain starts from the captured modifier, adds z1_2.c,
            // innerPadding and contentColors.m through p1.b_2 calls, and ends with p_2.t over the
            // ScrollState from p_2.s. The chain is built as one value before the column node
            // starts.
            Modifier scrollModifier = p_2.t(p1.b_2.C(p1.b_2.z(modifier.e(z1_2.c), innerPadding),
                    RangeUtils.contentColors(composer).m, 0.0F, 2), p_2.s(composer), true);
            x_2 columnPolicy = v_2.a(k_2.c, start, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            Modifier materialized = k3.a_2.c(scrollModifier, composer);
            k4.h_2.d1.getClass();
            f_2 nodeFactory = g_2.b;
            // composer.g0 is followed by exactly one of composer.l(nodeFactory) or composer.q0,
            // chosen by composer.S. Every nested column and row in this class repeats this pair
            // before its setters run.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The setters run in a fixed order: measure policy, locals, compound hash,
            // applyLocals, then the materialized modifier. The nested nodes below reuse the setter
            // objects captured here, so they must keep this order too.
            e_2 setMeasurePolicy = g_2.g;
            r_2.I(columnPolicy, composer, setMeasurePolicy);
            e_2 setLocals = g_2.f;
            r_2.I(locals, composer, setLocals);
            Integer hash = hashCode;
            e_2 setCompoundHash = g_2.j;
            r_2.y(composer, hash, setCompoundHash);
            k4.d_2 applyLocals = g_2.k;
            r_2.E(composer, applyLocals);
            e_2 setModifier = g_2.d;
            r_2.I(materialized, composer, setModifier);
            // Each r_2.o call here yields a State or MutableState for one view-model field. All of
            // them are created before any child is emitted, so the brand branches further down can
            // read brand and the value states without building them again.
            State passwordVisible = r_2.o(viewModel.passwordVisible, composer);
            MutableState brand = r_2.o(viewModel.brandId, composer);
            MutableState name = r_2.o(viewModel.name, composer);
            MutableState surname = r_2.o(viewModel.surname, composer);
            MutableState mail = r_2.o(viewModel.mail, composer);
            State repeatMail = r_2.o(viewModel.repeatMail, composer);
            MutableState password = r_2.o(viewModel.password, composer);
            MutableState repeatPassword = r_2.o(viewModel.repeatPassword, composer);
            MutableState phone = r_2.o(viewModel.phone, composer);
            MutableState birthDate = r_2.o(viewModel.birthDate, composer);
            MutableState birthCity = r_2.o(viewModel.birthCity, composer);
            MutableState birthProvince = r_2.o(viewModel.birthProvince, composer);
            MutableState residenceCity = r_2.o(viewModel.residenceCity, composer);
            MutableState residenceProvince = r_2.o(viewModel.residenceProvince, composer);
            MutableState gender = r_2.o(viewModel.gender, composer);
            // Only four list states feed the dropdowns. residenceProvinces and residenceCities are
            // read in the north-brand branch, and birthProvinces and birthCities only in the
            // Branch15 branch.
            State birthProvinces = r_2.o(viewModel.birthProvinces, composer);
            State residenceProvinces = r_2.o(viewModel.residenceProvinces, composer);
            State birthCities = r_2.o(viewModel.birthCities, composer);
            State residenceCities = r_2.o(viewModel.residenceCities, composer);
            float headerSpace = RangeUtils.buttonColors(composer).headerSpace;
            k3.q_2 companion = k3.q_2.b;
            // headerSpace from RangeUtils.buttonColors is emitted through p1.b_2.h before the
            // logo. It is therefore present even when no logo is drawn.
            p1.b_2.h(z1_2.o(companion, headerSpace), composer);
            // The logo depends on the brand. With a null brand id, the group opens with key
            // -313342984 and closes at once, so the form starts at the section title. With a value
            // such as 8, BrandUtils.logoResource(8) picks the painter, and the logo gets a fixed
            // logoSize from buttonColors.
            Number brandValue = (Integer) brand.getValue();
            if (brandValue == null) {
                composer.c0(-313342984);
                composer.q(false);
            } else {
                composer.c0(-313342983);
                int brandId = brandValue.intValue();
                Set brands = CoopBranch.KNOWN_IDS;
                p_2.c(ImageSources.painter(BrandUtils.logoResource(brandId), composer),
                        StringResources.get(R.string.registration_form_logo_cd, composer),
                        z1_2.f(p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(composer).l, 1),
                                RangeUtils.buttonColors(composer).logoSize),
                        null, null, 0.0F, null, composer, 8, 120);
                composer.q(false);
            }
            // The access-data section is a nested column spaced with k_2.h(contentColors.s). It
            // shares nodeFactory and the setter objects with the outer column.
            p1.i_2 sectionArrangement = k_2.h(RangeUtils.contentColors(composer).s);
            Modifier sectionModifier = p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(composer).l, 1);
            x_2 sectionPolicy = v_2.a(sectionArrangement, start, composer, 0);
            int sectionHash = Long.hashCode(composer.T);
            i1_2 sectionLocals = composer.m();
            Modifier sectionMaterialized = k3.a_2.c(sectionModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.I(sectionPolicy, composer, setMeasurePolicy);
            r_2.I(sectionLocals, composer, setLocals);
            // NodeOutlines.applyHashAndLocals receives the hash together with setCompoundHash and
            // applyLocals. It stands where the outer column calls r_2.y and r_2.E separately, so
            // each nested node still passes through the same five setter steps.
            NodeOutlines.applyHashAndLocals(sectionHash, composer, setCompoundHash, composer, applyLocals);
            r_2.I(sectionMaterialized, composer, setModifier);
            // The section title uses title2.emphasized from RangeUtils.typography. The partner
            // form uses title2.regular for the same string.
            a9_2.b(StringResources.get(R.string.registration_form_yourAccessData, composer), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).title2.emphasized, composer, 0, 0,
                    131070);
            // A second nested column inside the section holds only the input fields, spaced by
            // contentColors.m instead of s. The title therefore stays outside it.
            x_2 fieldsPolicy = v_2.a(k_2.h(RangeUtils.contentColors(composer).m), start, composer, 0);
            int fieldsHash = Long.hashCode(composer.T);
            i1_2 fieldsLocals = composer.m();
            Modifier fieldsMaterialized = k3.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.I(fieldsPolicy, composer, setMeasurePolicy);
            r_2.I(fieldsLocals, composer, setLocals);
            NodeOutlines.applyHashAndLocals(fieldsHash, composer, setCompoundHash, composer, applyLocals);
            r_2.I(fieldsMaterialized, composer, setModifier);
            // mailValue feeds the field's text. mailInput is a second read of the same state in
            // the same pass and feeds the error flag, so both always agree.
            String mailValue = (String) mail.getValue();
            // The updateMail reference is cached. It is rebuilt and stored with composer.n0 when
            // composer.i(viewModel) reports a change or composer.Q returns the empty marker.
            // Otherwise the stored object is reused. Every field below follows this pattern with
            // its own update method.
            boolean changedMail = composer.i(viewModel);
            Object mailUpdater = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (changedMail || mailUpdater == empty) {
                mailUpdater = new OneArgReference(1, viewModel, CoopViewModel.class, "updateMail",
                        "updateMail(Ljava/lang/String;)V", 0, 9);
                composer.n0(mailUpdater);
            }
            Function1 onMailChange = (Function1) (KFunction) mailUpdater;
            String mailLabel = StringResources.get(R.string.registration_form_mail, composer);
            String mailInput = (String) mail.getValue();
            Intrinsics.f(mailInput, "input");
            // The tenth argument is the error flag. It is true when oa0.h_2.G(mailInput) holds or
            // Patterns.EMAIL_ADDRESS does not match. For example, 'name@' fails the pattern and
            // sets the flag whatever G returns. A value that matches, and for which G is false,
            // clears it.
            InputFieldsKt.TextInputField(mailValue, onMailChange, mailLabel, null, null, false, null, false, false,
                    !(!oa0.h_2.G(mailInput) && Patterns.EMAIL_ADDRESS.matcher(mailInput).matches()),
                    StringResources.get(R.string.validator_mailError, composer), null, new n0_2(6, 6, 115), 0, null,
                    null, null, null, composer, 0, 3072, 513016);
            String repeatMailValue = (String) repeatMail.getValue();
            boolean changedRepeatMail = composer.i(viewModel);
            Object repeatMailUpdater = composer.Q();
            if (changedRepeatMail || repeatMailUpdater == empty) {
                OneArgReference reference = new OneArgReference(1, viewModel, CoopViewModel.class, "updateRepeatMail",
                        "updateRepeatMail(Ljava/lang/String;)V", 0, 10);
                composer.n0(reference);
                repeatMailUpdater = reference;
            }
            Function1 onRepeatMailChange = (Function1) (KFunction) repeatMailUpdater;
            String repeatMailLabel = StringResources.get(R.string.registration_form_repeatMail, composer);
            String repeatMailInput = (String) repeatMail.getValue();
            String mailToMatch = (String) mail.getValue();
            Intrinsics.f(repeatMailInput, "input");
            InputFieldsKt.TextInputField(repeatMailValue, onRepeatMailChange, repeatMailLabel, null, null, false, null, false,
                    false, !(!oa0.h_2.G(repeatMailInput) && repeatMailInput.equals(mailToMatch)),
                    StringResources.format(R.string.validator_repeatError,
                    new Object[]{StringResources.get(R.string.validator_repeatSubject_mail, composer)}, composer), null,
                    new n0_2(6, 6, 115), 0, null, null, null, null, composer, 0, 3072, 513016);
            // The hint joins passwordLabel, ': ' and the requirements text with
            // StringConcat.concat. passwordLabel is then reused as the field's own label, so both
            // show the same resource string.
            String passwordLabel = StringResources.get(R.string.registration_form_password, composer);
            String passwordHint = StringConcat.concat(passwordLabel, ": ",
                    StringResources.get(R.string.password_requirements_will_appear, composer));
            String passwordValue = (String) password.getValue();
            boolean changedPassword = composer.i(viewModel);
            Object passwordUpdater = composer.Q();
            if (changedPassword || passwordUpdater == empty) {
                OneArgReference reference = new OneArgReference(1, viewModel, CoopViewModel.class, "updatePassword",
                        "updatePassword(Ljava/lang/String;)V", 0, 11);
                composer.n0(reference);
                passwordUpdater = reference;
            }
            Function1 onPasswordChange = (Function1) (KFunction) passwordUpdater;
            // Both password fields read passwordVisible, and both toggles are bound to
            // togglePasswordVisibility. Revealing one field therefore reveals the other as well.
            boolean isPasswordVisible = (Boolean) passwordVisible.getValue();
            boolean changedToggle = composer.i(viewModel);
            Object toggle = composer.Q();
            // The toggle is a SwitchingSuspendLambda bound to togglePasswordVisibility and cached
            // under its own slot. It is cast to Function0 through KFunction where PasswordField
            // takes it.
            if (changedToggle || toggle == empty) {
                SwitchingSuspendLambda reference = new SwitchingSuspendLambda(0, viewModel, CoopViewModel.class,
                        "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 20);
                composer.n0(reference);
                toggle = reference;
            }
            // The eighth argument is 6 for both password fields in this form, while partnerForm
            // passes 7 for its repeat field. The requirements list below depends only on the
            // current password value.
            InputFieldsKt.PasswordField(passwordValue, onPasswordChange, isPasswordVisible,
                    (Function0) (KFunction) toggle, passwordLabel, null, null, 6, false, null, false, passwordHint,
                    composer, 12582912, 0, 1888);
            // The requirements list appears only while oa0.h_2.G is false for the password. The
            // button ignores this list and uses PasswordValidator.INSTANCE.isInvalid instead.
            if (!oa0.h_2.G((String) password.getValue())) {
                composer.c0(-132227620);
                UiComposablesKt.passwordRequirements(0, (String) password.getValue(), null, composer);
                composer.q(false);
            } else {
                composer.c0(-132138247);
                composer.q(false);
            }
            // The repeat-password reference has its own cached slot. It is keyed only on the view
            // model, like the others, so typing does not rebuild it.
            String repeatPasswordValue = (String) repeatPassword.getValue();
            boolean changedRepeatPassword = composer.i(viewModel);
            Object repeatPasswordUpdater = composer.Q();
            if (changedRepeatPassword || repeatPasswordUpdater == empty) {
                OneArgReference reference = new OneArgReference(1, viewModel, CoopViewModel.class,
                        "updateRepeatPassword", "updateRepeatPassword(Ljava/lang/String;)V", 0, 12);
                composer.n0(reference);
                repeatPasswordUpdater = reference;
            }
            Function1 onRepeatPasswordChange = (Function1) (KFunction) repeatPasswordUpdater;
            // isRepeatVisible is a second read of the same passwordVisible state, which keeps the
            // two fields' visibility identical within one pass.
            boolean isRepeatVisible = (Boolean) passwordVisible.getValue();
            boolean changedRepeatToggle = composer.i(viewModel);
            Object repeatToggle = composer.Q();
            if (changedRepeatToggle || repeatToggle == empty) {
                SwitchingSuspendLambda reference = new SwitchingSuspendLambda(0, viewModel, CoopViewModel.class,
                        "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 21);
                composer.n0(reference);
                repeatToggle = reference;
            }
            Function0 onRepeatToggle = (Function0) (KFunction) repeatToggle;
            String repeatPasswordLabel = StringResources.get(R.string.registration_form_repeatPassword, composer);
            String repeatPasswordInput = (String) repeatPassword.getValue();
            String passwordToMatch = (String) password.getValue();
            Intrinsics.f(repeatPasswordInput, "input");
            // The repeat field's error flag is set unless oa0.h_2.G is false for the repeat value
            // and that value equals the password exactly. The message is validator_repeatError
            // formatted with the password subject string.
            InputFieldsKt.PasswordField(repeatPasswordValue, onRepeatPasswordChange, isRepeatVisible, onRepeatToggle,
                    repeatPasswordLabel, null, null, 6,
                    !(!oa0.h_2.G(repeatPasswordInput) && repeatPasswordInput.equals(passwordToMatch)),
                    StringResources.format(R.string.validator_repeatError,
                    new Object[]{StringResources.get(R.string.validator_repeatSubject_password, composer)}, composer),
                    false, null, composer, 12582912, 0, 3168);
            // The two composer.q(true) calls follow the two nested nodes opened for the section
            // and its fields, and they come in reverse order of opening.
            composer.q(true);
            composer.q(true);
            // The profile section repeats the access-data layout: a column with spacing s and
            // padding l, the profileData title, and an inner fields column spaced by m.
            p1.i_2 profileArrangement = k_2.h(RangeUtils.contentColors(composer).s);
            Modifier profileModifier = p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(composer).l, 1);
            x_2 profilePolicy = v_2.a(profileArrangement, start, composer, 0);
            int profileHash = Long.hashCode(composer.T);
            i1_2 profileLocals = composer.m();
            Modifier profileMaterialized = k3.a_2.c(profileModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.I(profilePolicy, composer, setMeasurePolicy);
            r_2.I(profileLocals, composer, setLocals);
            NodeOutlines.applyHashAndLocals(profileHash, composer, setCompoundHash, composer, applyLocals);
            r_2.I(profileMaterialized, composer, setModifier);
            a9_2.b(StringResources.get(R.string.registration_form_profileData, composer), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).title2.emphasized, composer, 0, 0, 131070);
            x_2 profileFieldsPolicy = v_2.a(k_2.h(RangeUtils.contentColors(composer).m), start, composer, 0);
            int profileFieldsHash = Long.hashCode(composer.T);
            i1_2 profileFieldsLocals = composer.m();
            Modifier profileFieldsMaterialized = k3.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.I(profileFieldsPolicy, composer, setMeasurePolicy);
            r_2.I(profileFieldsLocals, composer, setLocals);
            NodeOutlines.applyHashAndLocals(profileFieldsHash, composer, setCompoundHash, composer, applyLocals);
            r_2.I(profileFieldsMaterialized, composer, setModifier);
            // Name has no error flag and uses n0_2(0, 6, 119). Its content affects only the submit
            // rule, through oa0.h_2.G on the view-model value.
            String nameValue = (String) name.getValue();
            boolean changedName = composer.i(viewModel);
            Object nameUpdater = composer.Q();
            if (changedName || nameUpdater == empty) {
                nameUpdater = new OneArgReference(1, viewModel, CoopViewModel.class, "updateName",
                        "updateName(Ljava/lang/String;)V", 0, 13);
                composer.n0(nameUpdater);
            }
            InputFieldsKt.TextInputField(nameValue, (Function1) (KFunction) nameUpdater,
                    StringResources.get(R.string.registration_form_name, composer), null, null, false, null, false,
                    false, false, null, null, new n0_2(0, 6, 119), 0, null, null, null, null, composer, 0, 3072,
                    516088);
            String surnameValue = (String) surname.getValue();
            boolean changedSurname = composer.i(viewModel);
            Object surnameUpdater = composer.Q();
            if (changedSurname || surnameUpdater == empty) {
                OneArgReference reference = new OneArgReference(1, viewModel, CoopViewModel.class, "updateSurname",
                        "updateSurname(Ljava/lang/String;)V", 0, 16);
                composer.n0(reference);
                surnameUpdater = reference;
            }
            Function1 onSurnameChange = (Function1) (KFunction) surnameUpdater;
            String surnameLabel = StringResources.get(R.string.registration_form_surname, composer);
            Integer surnameBrand = (Integer) brand.getValue();
            Branch8 etruria = Branch8.INSTANCE;
            // Etruria has a phone field after the surname, so the IME action differs
            int imeAction = surnameBrand == null || surnameBrand.intValue() != 8 ? 7 : 6;
            InputFieldsKt.TextInputField(surnameValue, onSurnameChange, surnameLabel, null, null, false, null, false, false,
                    false, null, null, new n0_2(0, imeAction, 119), 0, null, null, null, null, composer, 0, 0, 516088);
            // CoopBranch.KNOWN_IDS is read before BrandUtils.isNorthBrand is called with the
            // current brand value, which may be null.
            Set brands = CoopBranch.KNOWN_IDS;
            // Gender, birth date and the residence dropdowns appear only when
            // BrandUtils.isNorthBrand accepts the brand. The submit rule applies its residence and
            // gender checks under the same test, so shown fields and checked fields line up.
            if (BrandUtils.isNorthBrand((Integer) brand.getValue())) {
                composer.c0(-2102908235);
                CoopGenderType genderValue = (CoopGenderType) gender.getValue();
                boolean changedGender = composer.i(viewModel);
                Object genderUpdater = composer.Q();
                if (changedGender || genderUpdater == empty) {
                    OneArgReference reference = new OneArgReference(1, viewModel, CoopViewModel.class,
                            "updateGenderSelection",
                            "updateGenderSelection(Lcom/talravo/coop/presentation/common/radio_selector/gender/CoopGenderType;)V",
                            0, 17);
                    composer.n0(reference);
                    genderUpdater = reference;
                }
                GenderSelectionKt.GenderSelector(genderValue, (Function1) (KFunction) genderUpdater, null, composer, 0);
                // This birth-date reference ends with 18, and the one in the Branch15 block ends
                // with 14. Both bind updateBirthDate, but they are cached in separate slots
                // because each branch creates its own.
                Date birthDateValue = (Date) birthDate.getValue();
                boolean changedBirthDate = composer.i(viewModel);
                Object birthDateUpdater = composer.Q();
                if (changedBirthDate || birthDateUpdater == empty) {
                    OneArgReference reference = new OneArgReference(1, viewModel, CoopViewModel.class,
                            "updateBirthDate", "updateBirthDate(Ljava/util/Date;)V", 0, 18);
                    composer.n0(reference);
                    birthDateUpdater = reference;
                }
                // The sixth argument is true here and false in the Branch15 birth-date field. The
                // submit rule checks birthDate only for brand 15, so a north-brand date is never
                // required by it.
                InputFieldsKt.DateInputField(birthDateValue, (Function1) (KFunction) birthDateUpdater,
                        StringResources.get(R.string.registration_form_novacoop_birthDate, composer), null, null, true,
                        false, null, null, composer, 196608, 472);
                // The dropdown takes strings, so the CcnoProvince list is mapped to its name
                // fields in list order. The selected entry is then matched by name as well.
                Iterable provinces = (List) residenceProvinces.getValue();
                int provinceCount = h70.r_2.p(provinces, 10);
                ArrayList provinceNames = new ArrayList<>(provinceCount);
                for (CcnoProvince province : (Iterable<CcnoProvince>) provinces) {
                    provinceNames.add(province.name);
                }
                // residenceProvince must hold a CcnoProvince on every pass, because .name is read
                // without a null check. A null value throws a NullPointerException here and again
                // in the submit rule.
                String selectedProvince = ((CcnoProvince) residenceProvince.getValue()).name;
                boolean changedProvince = composer.i(viewModel);
                Object provinceUpdater = composer.Q();
                if (changedProvince || provinceUpdater == empty) {
                    // Province selection uses app.coop3.SelectionHandler with second argument 1
                    // instead of a method reference. The Branch15 birth-province dropdown uses the
                    // same class with 0.
                    provinceUpdater = new SelectionHandler(viewModel, 1);
                    composer.n0(provinceUpdater);
                }
                // The enabled argument is true only when the province list is non-empty and
                // formState's isLoading is false. An empty list keeps the dropdown disabled
                // whatever the loading flag says.
                InputFieldsKt.DropdownSelectField(provinceNames, selectedProvince, (Function1) provinceUpdater,
                        StringResources.get(R.string.registration_form_novacoop_residenceProvince, composer), null,
                        null, false,
                        !((List) residenceProvinces.getValue()).isEmpty()
                                && !((RegistrationFormState) formState.getValue()).isLoading,
                        composer, 0, 112);
                // Cities are mapped to names the same way as provinces. selectedCity reads the
                // CcnoCity state's name, which likewise must not be null.
                Iterable cities = (List) residenceCities.getValue();
                int cityCount = h70.r_2.p(cities, 10);
                ArrayList cityNames = new ArrayList<>(cityCount);
                for (CcnoCity city : (Iterable<CcnoCity>) cities) {
                    cityNames.add(city.name);
                }
                String selectedCity = ((CcnoCity) residenceCity.getValue()).name;
                boolean changedCity = composer.i(viewModel);
                Object cityUpdater = composer.Q();
                if (changedCity || cityUpdater == empty) {
                    OneArgReference reference = new OneArgReference(1, viewModel, CoopViewModel.class,
                            "updateResidenceCity", "updateResidenceCity(Ljava/lang/String;)V", 0, 19);
                    composer.n0(reference);
                    cityUpdater = reference;
                }
                // City selection is enabled only when oa0.h_2.G is false for the chosen province's
                // name and loadingCities is false, so it waits on both a province choice and the
                // city loading flag.
                InputFieldsKt.DropdownSelectField(cityNames, selectedCity, (Function1) (KFunction) cityUpdater,
                        StringResources.get(R.string.registration_form_novacoop_residenceCity, composer), null, null,
                        false,
                        !oa0.h_2.G(((CcnoProvince) residenceProvince.getValue()).name)
                                && !((RegistrationFormState) formState.getValue()).loadingCities,
                        composer, 0, 112);
                composer.q(false);
            } else {
                composer.c0(-2101296638);
                composer.q(false);
            }
            // The phone field appears only for brand id 8. It is a TappableTextField wired to
            // app.coop3.StateResetAction with second argument 1, not to a text update reference.
            Integer phoneBrand = (Integer) brand.getValue();
            Branch8 etruriaForPhone = Branch8.INSTANCE;
            if (phoneBrand == null || phoneBrand.intValue() != 8) {
                composer.c0(-2100902814);
                composer.q(false);
            } else {
                composer.c0(-2101221866);
                String phoneValue = (String) phone.getValue();
                String phoneLabel = StringResources.get(R.string.registration_form_etruria_phone, composer);
                boolean changedPhone = composer.i(viewModel);
                Object phoneUpdater = composer.Q();
                if (changedPhone || phoneUpdater == empty) {
                    phoneUpdater = new app.coop3.StateResetAction(viewModel, 1);
                    composer.n0(phoneUpdater);
                }
                InputFieldsKt.TappableTextField(0, phoneValue, phoneLabel, null, null, composer, (Function0) phoneUpdater,
                        false);
                composer.q(false);
            }
            // The Branch15 block adds a birth-date field and birth province and city dropdowns.
            // The submit rule for brand 15 checks only that birthDate is non-null.
            Integer renoBrand = (Integer) brand.getValue();
            Branch15 reno = Branch15.INSTANCE;
            if (renoBrand == null || renoBrand.intValue() != 15) {
                composer.c0(-2099426718);
                composer.q(false);
            } else {
                composer.c0(-2100797104);
                Date birthDateValue = (Date) birthDate.getValue();
                boolean changedBirthDate = composer.i(viewModel);
                Object birthDateUpdater = composer.Q();
                if (changedBirthDate || birthDateUpdater == empty) {
                    OneArgReference reference = new OneArgReference(1, viewModel, CoopViewModel.class,
                            "updateBirthDate", "updateBirthDate(Ljava/util/Date;)V", 0, 14);
                    composer.n0(reference);
                    birthDateUpdater = reference;
                }
                InputFieldsKt.DateInputField(birthDateValue, (Function1) (KFunction) birthDateUpdater,
                        StringResources.get(R.string.registration_form_reno_birthDate, composer), null, null, false,
                        false, null, null, composer, 0, 504);
                // birthProvinces and birthCities hold plain strings, unlike the CcnoProvince and
                // CcnoCity residence lists, so these dropdowns take the lists without mapping.
                List birthProvinceList = (List) birthProvinces.getValue();
                String birthProvinceValue = (String) birthProvince.getValue();
                boolean changedBirthProvince = composer.i(viewModel);
                Object birthProvinceUpdater = composer.Q();
                if (changedBirthProvince || birthProvinceUpdater == empty) {
                    birthProvinceUpdater = new SelectionHandler(viewModel, 0);
                    composer.n0(birthProvinceUpdater);
                }
                // Birth province is enabled when its list is non-empty and loadingCities is false.
                // The birth city dropdown below tests isLoading instead, and also waits for a
                // province value with oa0.h_2.G false.
                InputFieldsKt.DropdownSelectField(birthProvinceList, birthProvinceValue, (Function1) birthProvinceUpdater,
                        StringResources.get(R.string.registration_form_reno_birthProvince, composer), null, null, true,
                        !((List) birthProvinces.getValue()).isEmpty()
                                && !((RegistrationFormState) formState.getValue()).loadingCities,
                        composer, 1572864, 48);
                List birthCityList = (List) birthCities.getValue();
                String birthCityValue = (String) birthCity.getValue();
                boolean changedBirthCity = composer.i(viewModel);
                Object birthCityUpdater = composer.Q();
                if (changedBirthCity || birthCityUpdater == empty) {
                    OneArgReference reference = new OneArgReference(1, viewModel, CoopViewModel.class,
                            "updateBirthCity", "updateBirthCity(Ljava/lang/String;)V", 0, 15);
                    composer.n0(reference);
                    birthCityUpdater = reference;
                }
                InputFieldsKt.DropdownSelectField(birthCityList, birthCityValue, (Function1) (KFunction) birthCityUpdater,
                        StringResources.get(R.string.registration_form_reno_birthCity, composer), null, null, true,
                        !oa0.h_2.G((String) birthProvince.getValue())
                                && !((RegistrationFormState) formState.getValue()).isLoading,
                        composer, 1572864, 48);
                composer.q(false);
            }
            // These two composer.q(true) calls close the profile fields column and the profile
            // section, so the button that follows belongs to the outer column.
            composer.q(true);
            composer.q(true);
            ButtonStyle buttonStyle = ButtonStyle.FILLED;
            ButtonSize buttonSize = ButtonSize.LARGE;
            String forwardText = StringResources.get(R.string.forward, composer);
            p2 spacingLocal = AppTheme.localContentColors;
            // buttonModifier reads contentColors l and xl through composer.k(spacingLocal), then
            // applies z1_2.d with 1.0F.
            Modifier buttonModifier = z1_2.d(p1.b_2.E(companion, 0.0F,
                    ((ContentColorProvider) composer.k(spacingLocal)).l, 0.0F,
                    ((ContentColorProvider) composer.k(spacingLocal)).xl, 5), 1.0F);
            k0_2 passwordFlow = viewModel.password;
            k0_2 brandFlow = viewModel.brandId;
            k0_2 mailFlow = viewModel.mail;
            String mailCheck = (String) mailFlow.d.getValue();
            Intrinsics.f(mailCheck, "input");
            // formValid becomes 1 only when every rule holds, checked in this order: mail matches
            // Patterns.EMAIL_ADDRESS, repeat mail equals mail, PasswordValidator.INSTANCE finds no
            // errors, repeat password equals password, name and surname have oa0.h_2.G false, and
            // then the brand rule. These values are read from the view model flows through d, not
            // from the states collected at the top. Any failed rule leaves 0.
            int formValid;
            // Worked case for brand 8: a matching mail and repeat mail, a password
            // PasswordValidator accepts, a matching repeat password, and a name and surname with
            // oa0.h_2.G false all lead to the phone test. The phone value alone then decides
            // whether formValid is 1 or 0.
            if (!oa0.h_2.G(mailCheck) && Patterns.EMAIL_ADDRESS.matcher(mailCheck).matches()) {
                String repeatMailCheck = (String) viewModel.repeatMail.d.getValue();
                String mailCompare = (String) mailFlow.d.getValue();
                Intrinsics.f(repeatMailCheck, "input");
                if (!oa0.h_2.G(repeatMailCheck) && repeatMailCheck.equals(mailCompare)) {
                    String passwordCheck = (String) passwordFlow.d.getValue();
                    // PasswordValidator.INSTANCE.isInvalid is the only password rule here. The
                    // requirements list drawn above has no effect on the button.
                    if (!PasswordValidator.INSTANCE.isInvalid(passwordCheck)) {
                        String repeatPasswordCheck = (String) viewModel.repeatPassword.d.getValue();
                        String passwordCompare = (String) passwordFlow.d.getValue();
                        Intrinsics.f(repeatPasswordCheck, "input");
                        if (!oa0.h_2.G(repeatPasswordCheck) && repeatPasswordCheck.equals(passwordCompare)
                                && !oa0.h_2.G((CharSequence) viewModel.name.d.getValue())
                                && !oa0.h_2.G((CharSequence) viewModel.surname.d.getValue())) {
                            Set brandSet = CoopBranch.KNOWN_IDS;
                            // For north brands, the residence province and city names must give
                            // false from oa0.h_2.G, and gender must not be CoopGenderType.NONE.
                            // The phone and birth-date rules in the else branch are never checked
                            // for them.
                            if (BrandUtils.isNorthBrand((Integer) brandFlow.d.getValue())) {
                                if (oa0.h_2.G(((CcnoProvince) viewModel.residenceProvince.d.getValue()).name)
                                        || oa0.h_2.G(((CcnoCity) viewModel.residenceCity.d.getValue()).name)
                                        || viewModel.gender.d.getValue() == CoopGenderType.NONE) {
                                    formValid = 0;
                                } else {
                                    formValid = 1;
                                }
                            } else {
                                Integer brandCheck = (Integer) brandFlow.d.getValue();
                                Branch8 etruriaCheck = Branch8.INSTANCE;
                                // For brands other than 8, only brand 15 adds a rule: a non-null
                                // birthDate. Any other brand id reaching this point gets 1 once
                                // the shared checks have passed.
                                if (brandCheck == null || brandCheck.intValue() != 8) {
                                    Integer renoCheck = (Integer) brandFlow.d.getValue();
                                    Branch15 renoInstance = Branch15.INSTANCE;
                                    if (renoCheck == null || renoCheck.intValue() != 15
                                            || viewModel.birthDate.d.getValue() != null) {
                                        formValid = 1;
                                    } else {
                                        formValid = 0;
                                    }
                                } else {
                                    String phoneCheck = (String) viewModel.phone.d.getValue();
                                    Intrinsics.f(phoneCheck, "input");
                                    // The phone must give false from oa0.h_2.G, match
                                    // Patterns.PHONE and be exactly 10 characters long.
                                    // '3331234567' can pass, while '+39 3331234567' has 14
                                    // characters and fails on length whatever the pattern says.
                                    if (!oa0.h_2.G(phoneCheck) && Patterns.PHONE.matcher(phoneCheck).matches()
                                            && phoneCheck.length() == 10) {
                                        formValid = 1;
                                    } else {
                                        formValid = 0;
                                    }
                                }
                            }
                        } else {
                            formValid = 0;
                        }
                    } else {
                        formValid = 0;
                    }
                } else {
                    formValid = 0;
                }
            } else {
                formValid = 0;
            }
            // formValid is an int so each nested branch can assign it. Only 1 counts as valid, and
            // the loading flag is then applied on top of it.
            boolean buttonEnabled = formValid != 0 && !((RegistrationFormState) formState.getValue()).isLoading;
            // The submit handler captures these state objects. The key list names each of them
            // plus navController, so a state added to RegistrationSubmitAction must also be added here, or
            // a change in that state alone keeps the old handler.
            boolean changedSubmit = composer.g(brand) | composer.g(mail) | composer.g(password)
                    | composer.g(repeatPassword) | composer.g(name) | composer.g(surname) | composer.g(gender)
                    | composer.g(residenceCity) | composer.g(birthCity) | composer.g(residenceProvince)
                    | composer.g(birthProvince) | composer.g(birthDate) | composer.g(phone) | composer.i(navController);
            Object submit = composer.Q();
            if (changedSubmit || submit == empty) {
                // The submit action receives the state objects themselves, not their current
                // values, so it reads whatever they hold when it runs.
                submit = new RegistrationSubmitAction(navController, brand, mail, password, repeatPassword, name, surname,
                        gender, residenceCity, birthCity, residenceProvince, birthProvince, birthDate, phone);
                composer.n0(submit);
            }
            // buttonEnabled goes in the argument right after the click handler, so a tap cannot
            // start the submit while validation fails or isLoading is set.
            ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, forwardText, null, null, (Function0) submit,
                    buttonEnabled, 0, null, composer, 432, 816);
            composer.q(true);
        } else {
            // When composer.T returns false, composer.W runs instead of the body, and the method
            // still returns Unit.INSTANCE.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 12 (the product detail's nutrition table sheet). onDismiss is in first and the article in second.
     * UnitPickerDialog is shown only when the article, its info, the nutrition table and the label are all non-null. If any is
     * missing, the sheet body stays empty with no error.
     */
    private final Object actionDetailSheet(Object scope, Object composerArg, Object changedArg) {
        // The captured values are unpacked out of declaration order: label comes from third and
        // onSelect from fourth. Both are passed unchanged to UnitPickerDialog.
        ArticleUi invoker = (ArticleUi) second;
        String label = (String) third;
        Function0 onDismiss = (Function0) first;
        Function1 onSelect = (Function1) fourth;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerIn = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f(columnScope, "$this$CoopBottomSheet");
        // This body has no scope bit to fill in. The mask 0x11 keeps bits 0 and 4, so notSkippable
        // is false only for values like 16, and 17 gives true.
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.T(forceFlag, notSkippable)) {
            ArticleInfo content;
            NutritionalTable detail;
            // The assignment inside the condition folds a null invoker and a null info into the
            // single detail = null outcome with one test.
            if (invoker != null && (content = invoker.info) != null) {
                detail = content.nutritionalTable;
            } else {
                detail = null;
            }
            if (detail == null) {
                composer.c0(526573759);
                composer.q(false);
            } else {
                composer.c0(526573760);
                // The inner group key is -1689442506 or -1689442505 depending on the label, and it
                // is closed by q(false) before the outer group with key 526573760 closes.
                if (label == null) {
                    composer.c0(-1689442506);
                    composer.q(false);
                } else {
                    composer.c0(-1689442505);
                    LocationScreensKt.UnitPickerDialog(onDismiss, detail, label, onSelect, null, null, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 13: the acceptance text, formatted with the given context, followed by the
     * selector. The selector writes back through PrivacyViewModel.updateSelection, and the
     * reference is rebuilt only when the view model changes.
     */
    private final Object acceptanceContent(Object scope, Object composerArg, Object changedArg) {
        String text = (String) first;
        Context context = (Context) second;
        AcceptanceSelection selection = (AcceptanceSelection) third;
        PrivacyViewModel viewModel = (PrivacyViewModel) fourth;
        PaddingValues innerPadding = (PaddingValues) scope;
        Composer composerIn = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIn).g(innerPadding) ? 4 : 2;
        }
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.T(forceFlag, notSkippable)) {
            k3.q_2 companion = k3.q_2.b;
            // The column takes innerPadding first and then contentColors.m through p1.b_2.C. Both
            // spacings come from the same spacingLocal read through composer.k.
            Modifier padded = p1.b_2.z(companion, innerPadding);
            p2 spacingLocal = AppTheme.localContentColors;
            Modifier horizontalPadded = p1.b_2.C(padded, ((ContentColorProvider) composer.k(spacingLocal)).m, 0.0F, 2);
            x_2 columnPolicy = v_2.a(k_2.c, k3.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            Modifier materialized = k3.a_2.c(horizontalPadded, composer);
            k4.h_2.d1.getClass();
            f_2 nodeFactory = g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.I(columnPolicy, composer, g_2.g);
            r_2.I(locals, composer, g_2.f);
            r_2.y(composer, hashCode, g_2.j);
            r_2.E(composer, g_2.k);
            r_2.I(materialized, composer, g_2.d);
            // Spacing l is emitted above the text and spacing s between the text and the selector,
            // each read again from spacingLocal in place.
            p1.b_2.h(z1_2.o(companion, ((ContentColorProvider) composer.k(spacingLocal)).l), composer);
            // The captured string and Context go through TextFormatKt.parseMarkdownText, with 2 as
            // its flags, on every pass before a9_2.c draws the result.
            a9_2.c(TextFormatKt.parseMarkdownText(text, context, composer, 2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, null, composer, 0, 0, 524286);
            p1.b_2.h(z1_2.o(companion, ((ContentColorProvider) composer.k(spacingLocal)).s), composer);
            boolean changedViewModel = composer.i(viewModel);
            Object selectionUpdater = composer.Q();
            if (changedViewModel || selectionUpdater == w2.l_2.a) {
                OneArgReference reference = new OneArgReference(1, viewModel, PrivacyViewModel.class,
                        "updateSelection",
                        "updateSelection(Lcom/talravo/coop/presentation/common/radio_selector/acceptance/AcceptanceSelection;)V",
                        0, 24);
                composer.n0(reference);
                selectionUpdater = reference;
            }
            // The selector shows the captured selection, which is final in this instance. A newly
            // chosen value is displayed only once the caller builds a new instance carrying it.
            SelectionKt.OptionSelector(selection, (Function1) (KFunction) selectionUpdater, null, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 14: a scrolling column holding an OptionPicker for the captured title and
     * options. Choosing an option runs a ForYouViewModelCallback with selector 15 built from
     * onSelect and navController.
     */
    private final Object selectionListContent(Object scope, Object composerArg, Object changedArg) {
        String title = (String) first;
        List options = (List) second;
        Function1 onSelect = (Function1) third;
        w_2 navController = (w_2) fourth;
        PaddingValues innerPadding = (PaddingValues) scope;
        Composer composerIn = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIn).g(innerPadding) ? 4 : 2;
        }
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.T(forceFlag, notSkippable)) {
            // The column modifier adds innerPadding to k3.q_2.b and wraps it with p_2.t over the
            // ScrollState from p_2.s, so long option lists scroll.
            Modifier scrollModifier = p_2.t(p1.b_2.z(k3.q_2.b, innerPadding), p_2.s(composer), true);
            x_2 columnPolicy = v_2.a(k_2.c, k3.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            Modifier materialized = k3.a_2.c(scrollModifier, composer);
            k4.h_2.d1.getClass();
            f_2 nodeFactory = g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.I(columnPolicy, composer, g_2.g);
            r_2.I(locals, composer, g_2.f);
            r_2.y(composer, hashCode, g_2.j);
            r_2.E(composer, g_2.k);
            r_2.I(materialized, composer, g_2.d);
            // The keys use composer.g for the function and composer.i for the controller. Because
            // they are combined with |, not ||, both checks run on every pass.
            boolean changedArgs = composer.g(onSelect) | composer.i(navController);
            Object selectAction = composer.Q();
            if (changedArgs || selectAction == w2.l_2.a) {
                selectAction = new l1.ForYouViewModelCallback(15, onSelect, navController);
                composer.n0(selectAction);
            }
            // SelectionListSingletons.itemContent supplies the per-item content, and options is
            // passed as the raw captured List with no copy or mapping.
            OptionPicker.OptionPicker(null, null, title, options, (Function1) selectAction,
                    SelectionListSingletons.itemContent, composer, 196608, 3);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 15. AppScreen.content is drawn only when the detail state holds a DetailState
     * with a non-null id. It receives that id, the normalized text, the captured ItemType and the
     * controller.
     */
    private final Object detailContent(Object scope, Object composerArg, Object changedArg) {
        State detailState = (State) first;
        String rawText = (String) second;
        w_2 navController = (w_2) third;
        ItemType itemType = (ItemType) fourth;
        PaddingValues innerPadding = (PaddingValues) scope;
        Composer composerIn = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIn).g(innerPadding) ? 4 : 2;
        }
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.T(forceFlag, notSkippable)) {
            // A null state value and a null id both end up as a null detailId, so both take the
            // empty group with key -1732302802.
            DetailState value = (DetailState) detailState.getValue();
            Number detailId;
            if (value != null) {
                detailId = value.id;
            } else {
                detailId = null;
            }
            if (detailId == null) {
                composer.c0(-1732302802);
                composer.q(false);
            } else {
                composer.c0(-1732302801);
                int idValue = detailId.intValue();
                // TextFormatKt.normalize runs on every pass of this branch, while rawText itself
                // stays fixed for the life of the instance.
                String text = TextFormatKt.normalize(rawText);
                AppScreen.content(p1.b_2.z(k3.q_2.b, innerPadding), navController, idValue, text, itemType, false,
                        composer, 0, 32);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 16, the partner registration form. Compared with registrationForm: the mail may
     * be prefilled and locked, the Alleanza id hides repeat mail, the access-data title and the
     * whole profile section, the Etruria id adds address, province, city, postal code and fiscal
     * code, and the Reno id asks for birth province and city without a birth date. The brand is
     * read from its state each time it is needed.
     */
    private final Object partnerForm(Object scope, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) first;
        ProvinceViewModel viewModel = (ProvinceViewModel) second;
        w_2 navController = (w_2) third;
        State formState = (State) fourth;
        PaddingValues innerPadding = (PaddingValues) scope;
        Composer composerIn = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIn).g(innerPadding) ? 4 : 2;
        }
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        // The skip test and bit handling match registrationForm. Only the state and view-model
        // types differ, with ProvinceViewModel and app.content.FinalizingUiState.
        if (composer.T(forceFlag, notSkippable)) {
            h_2 start = k3.c_2.p;
            Modifier scrollModifier = p_2.t(p1.b_2.C(p1.b_2.z(modifier.e(z1_2.c), innerPadding),
                    RangeUtils.contentColors(composer).m, 0.0F, 2), p_2.s(composer), true);
            x_2 columnPolicy = v_2.a(k_2.c, start, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            Modifier materialized = k3.a_2.c(scrollModifier, composer);
            k4.h_2.d1.getClass();
            f_2 nodeFactory = g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.I(columnPolicy, composer, g_2.g);
            r_2.I(locals, composer, g_2.f);
            r_2.y(composer, hashCode, g_2.j);
            r_2.E(composer, g_2.k);
            r_2.I(materialized, composer, g_2.d);
            // Every view-model state is obtained up front, as in registrationForm, plus
            // partnerCode, mailPrefilled, address, postal code, fiscal code and the
            // Branch8-specific province, city and province list. partner is read once as a plain
            // field.
            State passwordVisible = r_2.o(viewModel.passwordVisible, composer);
            Partner partner = viewModel.partner;
            MutableState brand = r_2.o(viewModel.brandId, composer);
            State partnerCode = r_2.o(viewModel.partnerCode, composer);
            MutableState mail = r_2.o(viewModel.mail, composer);
            State mailPrefilled = r_2.o(viewModel.mailPrefilled, composer);
            State repeatMail = r_2.o(viewModel.repeatMail, composer);
            MutableState password = r_2.o(viewModel.password, composer);
            MutableState repeatPassword = r_2.o(viewModel.repeatPassword, composer);
            MutableState phone = r_2.o(viewModel.phone, composer);
            MutableState birthCity = r_2.o(viewModel.birthCity, composer);
            MutableState birthProvince = r_2.o(viewModel.birthProvince, composer);
            MutableState residenceCity = r_2.o(viewModel.residenceCity, composer);
            MutableState residenceProvince = r_2.o(viewModel.residenceProvince, composer);
            MutableState address = r_2.o(viewModel.address, composer);
            MutableState etruriaProvince = r_2.o(viewModel.etruriaProvince, composer);
            MutableState etruriaCity = r_2.o(viewModel.etruriaCity, composer);
            MutableState postalCode = r_2.o(viewModel.postalCode, composer);
            MutableState fiscalCode = r_2.o(viewModel.fiscalCode, composer);
            MutableState gender = r_2.o(viewModel.gender, composer);
            State birthProvinces = r_2.o(viewModel.birthProvinces, composer);
            State residenceProvinces = r_2.o(viewModel.residenceProvinces, composer);
            State etruriaProvinces = r_2.o(viewModel.etruriaProvinces, composer);
            State birthCities = r_2.o(viewModel.birthCities, composer);
            State residenceCities = r_2.o(viewModel.residenceCities, composer);
            float headerSpace = RangeUtils.buttonColors(composer).headerSpace;
            k3.q_2 companion = k3.q_2.b;
            p1.b_2.h(z1_2.o(companion, headerSpace), composer);
            Number brandValue = ((Integer) brand.getValue());
            // A null brand skips the logo. Each branch ends with composer.t, where
            // registrationForm uses composer.q(false).
            if (brandValue == null) {
                composer.c0(-1624342450);
                composer.t();
            } else {
                composer.c0(-1624342449);
                int brandId = brandValue.intValue();
                Set brands = CoopBranch.KNOWN_IDS;
                p_2.c(ImageSources.painter(BrandUtils.logoResource(brandId), composer),
                        StringResources.get(R.string.registration_form_logo_cd, composer),
                        z1_2.f(p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(composer).getS(), 1),
                                RangeUtils.buttonColors(composer).logoSize),
                        null, null, 0.0F, null, composer, 8, 120);
                composer.t();
            }
            // The partner title always shows. The access-data title further down is hidden for the
            // Branch35 id.
            a9_2.b(StringResources.get(R.string.registration_partnerForm_title, composer), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).title2.regular, composer, 0,
                    0, 131070);
            p1.b_2.h(z1_2.o(companion, RangeUtils.contentColors(composer).xSmall), composer);
            // The description appears only when partnerCode holds a value. A null code leaves the
            // title followed directly by the spacing.
            String code = (String) partnerCode.getValue();
            if (code == null) {
                composer.c0(-1623569961);
                composer.t();
            } else {
                composer.c0(-1623569960);
                composer.c0(-1576391616);
                v4.d_2 builder = new v4.d_2();
                Object[] formatArgs = new Object[2];
                // fullName joins firstName and lastName with one space. The same string is then
                // searched for in the formatted description, so the resource must insert it
                // unchanged.
                String fullName = StringConcat.concat(partner.firstName, " ", partner.lastName);
                formatArgs[0] = fullName;
                formatArgs[1] = code;
                String description = StringResources.format(R.string.registration_partnerForm_description, formatArgs,
                        composer);
                // Slicing example, assuming oa0.h_2.E yields the start index of each match: the
                // description 'Invited by A B, code K9.' gives nameStart 11, nameEnd 14, codeStart
                // 21 and codeEnd 23. The pieces are 'Invited by ', bold 'A B', ', code ', bold
                // 'K9' and '.'.
                int nameStart = oa0.h_2.E(description, fullName, 0, false, 6);
                int nameEnd = fullName.length() + nameStart;
                int codeStart = oa0.h_2.E(description, code, 0, false, 6);
                int codeEnd = code.length() + codeStart;
                String beforeName = description.substring(0, nameStart);
                Intrinsics.e(beforeName, "substring(...)");
                builder.c(beforeName);
                z4.r_2 bold;
                // builder.i returns an index that builder.g receives in the finally block. Each
                // styled piece is therefore closed even if builder.c throws, and the code span
                // repeats this with codeStyle.
                int nameStyle = builder.i(new SpanStyle(0L, 0L, bold = z4.r_2.j, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65531));
                try {
                    builder.c(fullName);
                } finally {
                    builder.g(nameStyle);
                }
                // description.substring(nameEnd, codeStart) throws StringIndexOutOfBoundsException
                // when the code starts before the name ends. The format string must therefore
                // place the name before the code.
                String betweenParts = description.substring(nameEnd, codeStart);
                Intrinsics.e(betweenParts, "substring(...)");
                builder.c(betweenParts);
                int codeStyle = builder.i(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65531));
                try {
                    builder.c(code);
                } finally {
                    builder.g(codeStyle);
                }
                String afterCode = description.substring(codeEnd);
                Intrinsics.e(afterCode, "substring(...)");
                builder.c(afterCode);
                AnnotatedString annotated = builder.j();
                // The group opened with key -1576391616 is closed before a9_2.c draws the text.
                // The outer group with key -1623569960 is closed after it.
                composer.t();
                a9_2.c(annotated, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                composer.t();
            }
            p1.b_2.h(z1_2.o(companion, RangeUtils.contentColors(composer).getS()), composer);
            // The access-data title appears for every brand except the id from Branch35.getCoopId.
            // A null brand takes the first branch and shows it.
            Integer currentBrand = ((Integer) brand.getValue());
            CoopBranch alleanza = Branch35.INSTANCE;
            int alleanzaId = alleanza.getCoopId();
            if (currentBrand == null || currentBrand.intValue() != alleanzaId) {
                composer.c0(-1622108775);
                p1.b_2.h(z1_2.o(companion, RangeUtils.contentColors(composer).getS()), composer);
                a9_2.b(StringResources.get(R.string.registration_form_yourAccessData, composer), null, 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).title2.regular,
                        composer, 0, 0, 131070);
                p1.b_2.h(z1_2.o(companion, RangeUtils.contentColors(composer).xSmall), composer);
                composer.t();
            } else {
                composer.c0(-1621768581);
                composer.t();
            }
            // The access column and, inside it, the mail column are opened here. The mail column
            // holds the mail field and its banner and is closed by composer.s before repeat mail.
            x_2 accessPolicy = v_2.a(k_2.h(RangeUtils.contentColors(composer).xxSmall), start, composer, 0);
            int accessHash = Long.hashCode(r_2.w(composer));
            i1_2 accessLocals = composer.A();
            Modifier accessMaterialized = k3.a_2.c(companion, composer);
            f_2 accessFactory = g_2.a();
            composer.g0();
            if (composer.E()) {
                composer.l(accessFactory);
            } else {
                composer.q0();
            }
            // NodeOutlines.finishNode with NodeOutlines.applyPolicy stands where registrationForm
            // calls the setters one by one. The nested nodes here get their factory from g_2.a()
            // and test composer.E() rather than composer.S.
            NodeOutlines.finishNode(composer,
                    NodeOutlines.applyPolicy(composer, accessPolicy, composer, accessLocals, accessHash), composer,
                    composer, accessMaterialized);
            x_2 mailPolicy = v_2.a(k_2.h(RangeUtils.contentColors(composer).xSmall), start, composer, 0);
            int mailHash = Long.hashCode(r_2.w(composer));
            i1_2 mailLocals = composer.A();
            Modifier mailMaterialized = k3.a_2.c(companion, composer);
            f_2 mailFactory = g_2.a();
            composer.g0();
            if (composer.E()) {
                composer.l(mailFactory);
            } else {
                composer.q0();
            }
            NodeOutlines.finishNode(composer,
                    NodeOutlines.applyPolicy(composer, mailPolicy, composer, mailLocals, mailHash), composer,
                    composer, mailMaterialized);
            String mailValue = (String) mail.getValue();
            boolean changedMail = composer.i(viewModel);
            Object mailUpdater = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (changedMail || mailUpdater == empty) {
                // Partner fields use ScreenCallbackAdapter with a numeric selector and the view
                // model instead of named method references. The numbers used are 8 for mail, 9 for
                // repeat mail, 10 and 11 for the passwords, and 12 to 18 for the profile and
                // Branch8 fields.
                mailUpdater = new ScreenCallbackAdapter(8, viewModel);
                composer.n0(mailUpdater);
            }
            KFunction mailFunction = (KFunction) mailUpdater;
            String mailLabel = StringResources.get(R.string.registration_form_mail, composer);
            String mailInput = (String) mail.getValue();
            Intrinsics.f(mailInput, "input");
            // mailValid follows the same rule as in registrationForm. It drives only the field's
            // error flag, and the submit rule checks the mail flow value again.
            boolean mailValid = !oa0.h_2.G(mailInput) && Patterns.EMAIL_ADDRESS.matcher(mailInput).matches();
            String mailError = StringResources.get(R.string.validator_mailError, composer);
            n0_2 mailKeyboard = new n0_2(6, 6, 115);
            // mailEditable is the negation of mailPrefilled, and the info banner below uses the
            // same state. The banner therefore appears exactly when mailEditable is false.
            boolean mailEditable = !(Boolean) mailPrefilled.getValue();
            InputFieldsKt.TextInputField(mailValue, (Function1) mailFunction, mailLabel, null, null, false, null, false,
                    mailEditable, !mailValid, mailError, null, mailKeyboard, 0, null, null, null, null, composer, 0,
                    3072, 512504);
            if ((Boolean) mailPrefilled.getValue()) {
                composer.c0(2035578622);
                MessageBanners.MessageBanner(new Text(StringResources.get(R.string.registration_partnerForm_emailModifyAllowance,
                        composer)), AlertType.INFO, null, null, null, composer, 48, 28);
                composer.t();
            } else {
                composer.c0(2035840975);
                composer.t();
            }
            composer.s();
            Integer repeatBrand = ((Integer) brand.getValue());
            int alleanzaIdAgain = alleanza.getCoopId();
            // Repeat mail is shown unless the brand equals the Branch35 id. A null brand shows it,
            // matching the submit rule, which then also requires the repeat value.
            if (repeatBrand == null || repeatBrand.intValue() != alleanzaIdAgain) {
                composer.c0(-23009274);
                String repeatMailValue = (String) repeatMail.getValue();
                boolean changedRepeatMail = composer.i(viewModel);
                Object repeatMailUpdater = composer.Q();
                if (changedRepeatMail || repeatMailUpdater == empty) {
                    repeatMailUpdater = new ScreenCallbackAdapter(9, viewModel);
                    composer.n0(repeatMailUpdater);
                }
                Function1 onRepeatMailChange = (Function1) (KFunction) repeatMailUpdater;
                String repeatMailLabel = StringResources.get(R.string.registration_form_repeatMail, composer);
                String repeatMailInput = (String) repeatMail.getValue();
                String mailToMatch = (String) mail.getValue();
                Intrinsics.f(repeatMailInput, "input");
                InputFieldsKt.TextInputField(repeatMailValue, onRepeatMailChange, repeatMailLabel, null, null, false, null,
                        false, false, !(!oa0.h_2.G(repeatMailInput) && Intrinsics.b(repeatMailInput, mailToMatch)),
                        StringResources.format(R.string.validator_repeatError,
                        new Object[]{StringResources.get(R.string.validator_repeatSubject_mail, composer)}, composer),
                        null, new n0_2(6, 6, 115), 0, null, null, null, null, composer, 0, 3072, 513016);
                composer.t();
            } else {
                composer.c0(-22210683);
                composer.t();
            }
            String passwordLabel = StringResources.get(R.string.registration_form_password, composer);
            String passwordHint = StringConcat.concat(passwordLabel, ": ",
                    StringResources.get(R.string.password_requirements_will_appear, composer));
            String passwordValue = (String) password.getValue();
            boolean changedPassword = composer.i(viewModel);
            Object passwordUpdater = composer.Q();
            if (changedPassword || passwordUpdater == empty) {
                passwordUpdater = new ScreenCallbackAdapter(10, viewModel);
                composer.n0(passwordUpdater);
            }
            Function1 onPasswordChange = (Function1) (KFunction) passwordUpdater;
            boolean isPasswordVisible = (Boolean) passwordVisible.getValue();
            boolean changedToggle = composer.i(viewModel);
            Object toggle = composer.Q();
            if (changedToggle || toggle == empty) {
                // ActionInvoker 20 and 21 are cached separately, one per password field. Both
                // fields read the same passwordVisible state.
                toggle = new ActionInvoker(20, viewModel);
                composer.n0(toggle);
            }
            InputFieldsKt.PasswordField(passwordValue, onPasswordChange, isPasswordVisible,
                    (Function0) (KFunction) toggle, passwordLabel, null, null, 6, false, null, false, passwordHint,
                    composer, 12582912, 0, 1888);
            if (!oa0.h_2.G((String) password.getValue())) {
                composer.c0(-21495792);
                UiComposablesKt.passwordRequirements(0, (String) password.getValue(), null, composer);
                composer.t();
            } else {
                composer.c0(-21414107);
                composer.t();
            }
            String repeatPasswordValue = (String) repeatPassword.getValue();
            boolean changedRepeatPassword = composer.i(viewModel);
            Object repeatPasswordUpdater = composer.Q();
            if (changedRepeatPassword || repeatPasswordUpdater == empty) {
                repeatPasswordUpdater = new ScreenCallbackAdapter(11, viewModel);
                composer.n0(repeatPasswordUpdater);
            }
            Function1 onRepeatPasswordChange = (Function1) (KFunction) repeatPasswordUpdater;
            boolean isRepeatVisible = (Boolean) passwordVisible.getValue();
            boolean changedRepeatToggle = composer.i(viewModel);
            Object repeatToggle = composer.Q();
            if (changedRepeatToggle || repeatToggle == empty) {
                repeatToggle = new ActionInvoker(21, viewModel);
                composer.n0(repeatToggle);
            }
            Function0 onRepeatToggle = (Function0) (KFunction) repeatToggle;
            String repeatPasswordLabel = StringResources.get(R.string.registration_form_repeatPassword, composer);
            String repeatPasswordInput = (String) repeatPassword.getValue();
            String passwordToMatch = (String) password.getValue();
            Intrinsics.f(repeatPasswordInput, "input");
            // The eighth argument here is 7, while the first password field passes 6.
            InputFieldsKt.PasswordField(repeatPasswordValue, onRepeatPasswordChange, isRepeatVisible, onRepeatToggle,
                    repeatPasswordLabel, null, null, 7,
                    !(!oa0.h_2.G(repeatPasswordInput) && Intrinsics.b(repeatPasswordInput, passwordToMatch)),
                    StringResources.format(R.string.validator_repeatError,
                    new Object[]{StringResources.get(R.string.validator_repeatSubject_password, composer)}, composer),
                    false, null, composer, 12582912, 0, 3168);
            composer.s();
            p1.b_2.h(z1_2.o(companion, RangeUtils.contentColors(composer).getS()), composer);
            // The whole profile section, with gender, residence, the Branch8 fields and the
            // Branch15 birth fields, is skipped for the Branch35 id. A null brand shows it.
            Integer profileBrand = ((Integer) brand.getValue());
            int alleanzaIdProfile = alleanza.getCoopId();
            if (profileBrand == null || profileBrand.intValue() != alleanzaIdProfile) {
                composer.c0(-1617712417);
                p1.i_2 profileArrangement = k_2.h(RangeUtils.contentColors(composer).xSmall);
                Modifier profileModifier = p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(composer).getS(), 1);
                x_2 profilePolicy = v_2.a(profileArrangement, start, composer, 0);
                int profileHash = Long.hashCode(r_2.w(composer));
                i1_2 profileLocals = composer.A();
                Modifier profileMaterialized = k3.a_2.c(profileModifier, composer);
                f_2 profileFactory = g_2.a();
                composer.g0();
                if (composer.E()) {
                    composer.l(profileFactory);
                } else {
                    composer.q0();
                }
                NodeOutlines.finishNode(composer,
                        NodeOutlines.applyPolicy(composer, profilePolicy, composer, profileLocals, profileHash),
                        composer, composer, profileMaterialized);
                a9_2.b(StringResources.get(R.string.registration_form_profileData, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).title2.regular, composer,
                        0, 0, 131070);
                x_2 profileFieldsPolicy = v_2.a(k_2.h(RangeUtils.contentColors(composer).xxSmall), start, composer, 0);
                int profileFieldsHash = Long.hashCode(r_2.w(composer));
                i1_2 profileFieldsLocals = composer.A();
                Modifier profileFieldsMaterialized = k3.a_2.c(companion, composer);
                f_2 profileFieldsFactory = g_2.a();
                composer.g0();
                if (composer.E()) {
                    composer.l(profileFieldsFactory);
                } else {
                    composer.q0();
                }
                NodeOutlines.finishNode(composer, NodeOutlines.applyPolicy(composer, profileFieldsPolicy, composer,
                        profileFieldsLocals, profileFieldsHash), composer, composer, profileFieldsMaterialized);
                Set brands = CoopBranch.KNOWN_IDS;
                // Unlike registrationForm, this north-brand block has gender and the residence
                // dropdowns but no birth-date field.
                if (BrandUtils.isNorthBrand(((Integer) brand.getValue()))) {
                    composer.c0(405224712);
                    CoopGenderType genderValue = (CoopGenderType) gender.getValue();
                    boolean changedGender = composer.i(viewModel);
                    Object genderUpdater = composer.Q();
                    if (changedGender || genderUpdater == empty) {
                        genderUpdater = new ScreenCallbackAdapter(12, viewModel);
                        composer.n0(genderUpdater);
                    }
                    GenderSelectionKt.GenderSelector(genderValue, (Function1) (KFunction) genderUpdater, null, composer, 0);
                    Iterable provinces = (List) residenceProvinces.getValue();
                    ArrayList provinceNames = new ArrayList<>(h70.r_2.p(provinces, 10));
                    for (CcnoProvince province : (Iterable<CcnoProvince>) provinces) {
                        provinceNames.add(province.getName());
                    }
                    String selectedProvince = ((CcnoProvince) residenceProvince.getValue()).getName();
                    boolean changedProvince = composer.i(viewModel);
                    Object provinceUpdater = composer.Q();
                    if (changedProvince || provinceUpdater == empty) {
                        // This is app.content.SelectionHandler, a different class from the
                        // app.coop3 one in registrationForm, with the same second argument 1 for
                        // residence province. Selector 2 serves the Branch8 province and 0 the
                        // birth province.
                        provinceUpdater = new app.content.SelectionHandler(viewModel, 1);
                        composer.n0(provinceUpdater);
                    }
                    InputFieldsKt.DropdownSelectField(provinceNames, selectedProvince, (Function1) provinceUpdater,
                            StringResources.get(R.string.registration_form_novacoop_residenceProvince, composer), null,
                            null, false,
                            !((List) residenceProvinces.getValue()).isEmpty()
                                    && !((app.content.FinalizingUiState) formState.getValue()).isLoading,
                            composer, 0, 112);
                    Iterable cities = (List) residenceCities.getValue();
                    ArrayList cityNames = new ArrayList<>(h70.r_2.p(cities, 10));
                    for (CcnoCity city : (Iterable<CcnoCity>) cities) {
                        cityNames.add(city.name);
                    }
                    String selectedCity = ((CcnoCity) residenceCity.getValue()).name;
                    boolean changedCity = composer.i(viewModel);
                    Object cityUpdater = composer.Q();
                    if (changedCity || cityUpdater == empty) {
                        cityUpdater = new ScreenCallbackAdapter(17, viewModel);
                        composer.n0(cityUpdater);
                    }
                    InputFieldsKt.DropdownSelectField(cityNames, selectedCity, (Function1) (KFunction) cityUpdater,
                            StringResources.get(R.string.registration_form_novacoop_residenceCity, composer), null,
                            null, false,
                            !oa0.h_2.G(((CcnoProvince) residenceProvince.getValue()).getName())
                                    && !((app.content.FinalizingUiState) formState.getValue()).loadingCities,
                            composer, 0, 112);
                    composer.t();
                } else {
                    composer.c0(406597981);
                    composer.t();
                }
                // Etruria is matched by Branch8.INSTANCE.getCoopId() here, while validation compares
                // with the literal 8. Both must name the same brand for the phone and fiscal code
                // rules to apply to the fields shown here.
                Integer etruriaBrand = ((Integer) brand.getValue());
                int etruriaId = Branch8.INSTANCE.getCoopId();
                if (etruriaBrand == null || etruriaBrand.intValue() != etruriaId) {
                    composer.c0(409994589);
                    composer.t();
                } else {
                    composer.c0(406770434);
                    String phoneValue = (String) phone.getValue();
                    String phoneLabel = StringResources.get(R.string.registration_form_etruria_phone, composer);
                    boolean changedPhone = composer.i(viewModel);
                    Object phoneUpdater = composer.Q();
                    if (changedPhone || phoneUpdater == empty) {
                        phoneUpdater = new app.content.StateResetAction(viewModel, 1);
                        composer.n0(phoneUpdater);
                    }
                    // The phone field again goes through a StateResetAction, here
                    // app.content.StateResetAction with second argument 1, bound to this view
                    // model.
                    InputFieldsKt.TappableTextField(0, phoneValue, phoneLabel, null, null, composer, (Function0) phoneUpdater,
                            false);
                    String addressValue = (String) address.getValue();
                    boolean changedAddress = composer.i(viewModel);
                    Object addressUpdater = composer.Q();
                    if (changedAddress || addressUpdater == empty) {
                        addressUpdater = new ScreenCallbackAdapter(18, viewModel);
                        composer.n0(addressUpdater);
                    }
                    // The address is a free text field. The submit rule never reads it, and only
                    // ConsensusSceneAction receives the state.
                    InputFieldsKt.TextInputField(addressValue, (Function1) (KFunction) addressUpdater,
                            StringResources.get(R.string.registration_form_etruria_residenceAddress, composer), null,
                            null, true, null, false, false, false, null, null, new n0_2(0, 7, 119), 0, null, null,
                            null, null, composer, 196608, 3072, 516056);
                    Iterable etruriaProvinceList = (List) etruriaProvinces.getValue();
                    ArrayList etruriaProvinceNames = new ArrayList<>(h70.r_2.p(etruriaProvinceList, 10));
                    for (EtruriaProvince province : (Iterable<EtruriaProvince>) etruriaProvinceList) {
                        etruriaProvinceNames.add(province.name);
                    }
                    String selectedEtruriaProvince = ((EtruriaProvince) etruriaProvince.getValue()).name;
                    boolean changedEtruriaProvince = composer.i(viewModel);
                    Object etruriaProvinceUpdater = composer.Q();
                    if (changedEtruriaProvince || etruriaProvinceUpdater == empty) {
                        etruriaProvinceUpdater = new app.content.SelectionHandler(viewModel, 2);
                        composer.n0(etruriaProvinceUpdater);
                    }
                    // The Etruria province dropdown takes EtruriaProvince names, so
                    // etruriaProvince must always hold an EtruriaProvince. A null value throws on
                    // .name.
                    InputFieldsKt.DropdownSelectField(etruriaProvinceNames, selectedEtruriaProvince,
                            (Function1) etruriaProvinceUpdater,
                            StringResources.get(R.string.registration_form_etruria_residenceProvince, composer), null,
                            null, true,
                            !((List) etruriaProvinces.getValue()).isEmpty()
                                    && !((app.content.FinalizingUiState) formState.getValue()).isLoading,
                            composer, 1572864, 48);
                    // The Branch8 city is typed rather than picked, so etruriaCity is a String
                    // state, while residenceCity holds a CcnoCity.
                    String etruriaCityValue = (String) etruriaCity.getValue();
                    boolean changedEtruriaCity = composer.i(viewModel);
                    Object etruriaCityUpdater = composer.Q();
                    if (changedEtruriaCity || etruriaCityUpdater == empty) {
                        etruriaCityUpdater = new ScreenCallbackAdapter(13, viewModel);
                        composer.n0(etruriaCityUpdater);
                    }
                    InputFieldsKt.TextInputField(etruriaCityValue, (Function1) (KFunction) etruriaCityUpdater,
                            StringResources.get(R.string.registration_form_etruria_residenceCity, composer), null,
                            null, true, null, false, false, false, null, null, new n0_2(0, 6, 119), 0, null, null,
                            null, null, composer, 196608, 3072, 516056);
                    // Postal code uses n0_2(3, 6, 115), unlike the other Branch8 text fields, and
                    // the submit rule does not check it.
                    String postalCodeValue = (String) postalCode.getValue();
                    boolean changedPostalCode = composer.i(viewModel);
                    Object postalCodeUpdater = composer.Q();
                    if (changedPostalCode || postalCodeUpdater == empty) {
                        postalCodeUpdater = new ScreenCallbackAdapter(14, viewModel);
                        composer.n0(postalCodeUpdater);
                    }
                    InputFieldsKt.TextInputField(postalCodeValue, (Function1) (KFunction) postalCodeUpdater,
                            StringResources.get(R.string.registration_form_etruria_cap, composer), null, null, true,
                            null, false, false, false, null, null, new n0_2(3, 6, 115), 0, null, null, null, null,
                            composer, 196608, 3072, 516056);
                    String fiscalCodeValue = (String) fiscalCode.getValue();
                    boolean changedFiscalCode = composer.i(viewModel);
                    Object fiscalCodeUpdater = composer.Q();
                    if (changedFiscalCode || fiscalCodeUpdater == empty) {
                        fiscalCodeUpdater = new ScreenCallbackAdapter(15, viewModel);
                        composer.n0(fiscalCodeUpdater);
                    }
                    KFunction fiscalCodeFunction = (KFunction) fiscalCodeUpdater;
                    String fiscalCodeLabel = StringResources.get(R.string.registration_form_etruria_fiscalCode,
                            composer);
                    String fiscalCodeInput = (String) fiscalCode.getValue();
                    Intrinsics.f(fiscalCodeInput, "input");
                    // The error flag is set whenever the length is not 16. For example,
                    // 'ABCDEF12G34H567I' has 16 characters and clears it, while a 15-character
                    // value sets it.
                    boolean fiscalCodeValid = fiscalCodeInput.length() == 16;
                    String fiscalCodeError = StringResources.get(R.string.validator_fiscal_code_error, composer);
                    n0_2 fiscalCodeKeyboard = new n0_2(0, 7, 119);
                    InputFieldsKt.TextInputField(fiscalCodeValue, (Function1) fiscalCodeFunction, fiscalCodeLabel, null, null,
                            true, null, false, false, !fiscalCodeValid, fiscalCodeError, null, fiscalCodeKeyboard, 0,
                            null, null, null, null, composer, 196608, 3072, 512984);
                    composer.t();
                }
                Integer renoBrand = ((Integer) brand.getValue());
                int renoId = Branch15.INSTANCE.getCoopId();
                // The Branch15 block asks only for birth province and city, and the submit rule
                // requires both for brand 15.
                if (renoBrand == null || renoBrand.intValue() != renoId) {
                    composer.c0(411172093);
                    composer.t();
                } else {
                    composer.c0(410094812);
                    List birthProvinceList = (List) birthProvinces.getValue();
                    String birthProvinceValue = (String) birthProvince.getValue();
                    boolean changedBirthProvince = composer.i(viewModel);
                    Object birthProvinceUpdater = composer.Q();
                    if (changedBirthProvince || birthProvinceUpdater == empty) {
                        birthProvinceUpdater = new app.content.SelectionHandler(viewModel, 0);
                        composer.n0(birthProvinceUpdater);
                    }
                    // The birth province dropdown is gated on loadingCities and the birth city
                    // dropdown on isLoading, the same split as in registrationForm.
                    InputFieldsKt.DropdownSelectField(birthProvinceList, birthProvinceValue, (Function1) birthProvinceUpdater,
                            StringResources.get(R.string.registration_form_reno_birthProvince, composer), null, null,
                            false,
                            !((List) birthProvinces.getValue()).isEmpty()
                                    && !((app.content.FinalizingUiState) formState.getValue()).loadingCities,
                            composer, 0, 112);
                    List birthCityList = (List) birthCities.getValue();
                    String birthCityValue = (String) birthCity.getValue();
                    boolean changedBirthCity = composer.i(viewModel);
                    Object birthCityUpdater = composer.Q();
                    if (changedBirthCity || birthCityUpdater == empty) {
                        birthCityUpdater = new ScreenCallbackAdapter(16, viewModel);
                        composer.n0(birthCityUpdater);
                    }
                    InputFieldsKt.DropdownSelectField(birthCityList, birthCityValue, (Function1) (KFunction) birthCityUpdater,
                            StringResources.get(R.string.registration_form_reno_birthCity, composer), null, null,
                            false,
                            !oa0.h_2.G((String) birthProvince.getValue())
                                    && !((app.content.FinalizingUiState) formState.getValue()).isLoading,
                            composer, 0, 112);
                    composer.t();
                }
                // These two composer.s calls follow the two nodes opened in this branch, fields
                // column last, and composer.t then ends the branch group with key -1617712417.
                composer.s();
                composer.s();
                composer.t();
            } else {
                composer.c0(-1611275205);
                composer.t();
            }
            // The partner submit uses e6_2.a with padding from p1.b_2.d(0) and
            // PartnerFormHelpers.forwardLabel as content, instead of ProductButton.
            p1_2 buttonPadding = p1.b_2.d(0);
            p2 spacingLocal = AppTheme.localContentColors;
            Modifier buttonModifier = z1_2.e(p1.b_2.E(companion, 0.0F,
                    ((ContentColorProvider) composer.k(spacingLocal)).getS(), 0.0F,
                    ((ContentColorProvider) composer.k(spacingLocal)).getM(), 5));
            kotlinx.coroutines.flow.StateFlow fiscalCodeFlow = viewModel.fiscalCode;
            kotlinx.coroutines.flow.StateFlow passwordFlow = viewModel.password;
            kotlinx.coroutines.flow.StateFlow brandFlow = viewModel.brandId;
            kotlinx.coroutines.flow.StateFlow mailFlow = viewModel.mail;
            String mailCheck = (String) mailFlow.getValue();
            Intrinsics.f(mailCheck, "input");
            int formValid;
            validation: {
                // The order here differs from registrationForm: mail, password and repeat password
                // come first, and repeat mail comes after them. The labeled block lets a failed
                // repeat-mail test leave early with break validation.
                if (!oa0.h_2.G(mailCheck) && Patterns.EMAIL_ADDRESS.matcher(mailCheck).matches()) {
                    String passwordCheck = (String) passwordFlow.getValue();
                    if (!PasswordValidator.INSTANCE.isInvalid(passwordCheck)) {
                        String repeatPasswordCheck = (String) viewModel.repeatPassword.getValue();
                        String passwordCompare = (String) passwordFlow.getValue();
                        Intrinsics.f(repeatPasswordCheck, "input");
                        if (!oa0.h_2.G(repeatPasswordCheck) && repeatPasswordCheck.equals(passwordCompare)) {
                            // The UI above hides repeat mail when the brand equals alleanza.getCoopId(),
                            // while this test uses the literal 35. Both decide the same thing. If
                            // one is changed without the other, the form would require a repeat
                            // mail whose field is hidden, or skip the check while the field is
                            // shown.
                            Integer brandCheck = (Integer) brandFlow.getValue();
                            Branch35 alleanzaInstance = Branch35.INSTANCE;
                            // Alleanza has no repeat-mail field
                            if (brandCheck == null || brandCheck.intValue() != 35) {
                                String repeatMailCheck = (String) viewModel.repeatMail.getValue();
                                String mailCompare = (String) mailFlow.getValue();
                                Intrinsics.f(repeatMailCheck, "input");
                                if (oa0.h_2.G(repeatMailCheck) || !repeatMailCheck.equals(mailCompare)) {
                                    formValid = 0;
                                    break validation;
                                }
                            }
                            Set brandSet = CoopBranch.KNOWN_IDS;
                            if (BrandUtils.isNorthBrand((Integer) brandFlow.getValue())) {
                                if (oa0.h_2.G(((CcnoProvince) viewModel.residenceProvince.getValue()).name)
                                        || oa0.h_2.G(((CcnoCity) viewModel.residenceCity.getValue()).name)
                                        || viewModel.gender.getValue() == CoopGenderType.NONE) {
                                    formValid = 0;
                                } else {
                                    formValid = 1;
                                }
                            } else {
                                Integer etruriaCheck = (Integer) brandFlow.getValue();
                                Branch8 etruriaInstance = Branch8.INSTANCE;
                                if (etruriaCheck == null || etruriaCheck.intValue() != 8) {
                                    Integer renoCheck = (Integer) brandFlow.getValue();
                                    Branch15 renoInstance = Branch15.INSTANCE;
                                    // && binds tighter than ||, so for brand 15 the result is 1
                                    // only when oa0.h_2.G is false for both birth province and
                                    // birth city. For a brand that is neither north, 8 nor 15, the
                                    // first two tests already give 1.
                                    if (renoCheck == null || renoCheck.intValue() != 15
                                            || !oa0.h_2.G((CharSequence) viewModel.birthProvince.getValue())
                                            && !oa0.h_2.G((CharSequence) viewModel.birthCity.getValue())) {
                                        formValid = 1;
                                    } else {
                                        formValid = 0;
                                    }
                                } else {
                                    String phoneCheck = (String) viewModel.phone.getValue();
                                    Intrinsics.f(phoneCheck, "input");
                                    if (!oa0.h_2.G(phoneCheck) && Patterns.PHONE.matcher(phoneCheck).matches()
                                            && phoneCheck.length() == 10) {
                                        // For brand 8, a fiscal code for which oa0.h_2.G is true
                                        // passes, and any other value must be exactly 16
                                        // characters. The on-screen field raises its error for any
                                        // length other than 16.
                                        if (oa0.h_2.G((CharSequence) fiscalCodeFlow.getValue())) {
                                            formValid = 1;
                                        } else {
                                            String fiscalCodeCheck = (String) fiscalCodeFlow.getValue();
                                            Intrinsics.f(fiscalCodeCheck, "input");
                                            if (fiscalCodeCheck.length() == 16) {
                                                formValid = 1;
                                            } else {
                                                formValid = 0;
                                            }
                                        }
                                    } else {
                                        formValid = 0;
                                    }
                                }
                            }
                        } else {
                            formValid = 0;
                        }
                    } else {
                        formValid = 0;
                    }
                } else {
                    formValid = 0;
                }
            }
            // As in registrationForm, loading is applied on top of formValid, so a valid form is
            // still disabled while ((app.content.FinalizingUiState) formState.getValue()).isLoading holds.
            boolean buttonEnabled = formValid != 0 && !((app.content.FinalizingUiState) formState.getValue()).isLoading;
            // Mirrors the states handed to ConsensusSceneAction, plus navController. Keep the two
            // lists in step when fields are added.
            boolean changedSubmit = composer.g(brand) | composer.g(mail) | composer.g(password)
                    | composer.g(repeatPassword) | composer.g(gender) | composer.g(residenceCity)
                    | composer.g(etruriaCity) | composer.g(birthCity) | composer.g(residenceProvince)
                    | composer.g(etruriaProvince) | composer.g(birthProvince) | composer.g(phone) | composer.g(address)
                    | composer.g(postalCode) | composer.g(fiscalCode) | composer.i(navController);
            Object submit = composer.Q();
            if (changedSubmit || submit == empty) {
                ConsensusSceneAction submitAction = new ConsensusSceneAction(navController, brand, mail, password,
                        repeatPassword, gender, residenceCity, etruriaCity, birthCity, residenceProvince,
                        etruriaProvince, birthProvince, phone, address, postalCode, fiscalCode);
                composer.n0(submitAction);
                submit = submitAction;
            }
            e6_2.a((Function0) submit, buttonModifier, buttonEnabled, null, null, null, buttonPadding,
                    PartnerFormHelpers.forwardLabel, composer, 817889280, 376);
            // composer.s after the button closes the outer column opened at the start of the body.
            composer.s();
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 17 (the IBAN OTP screen's snackbar; creator app/ui/lanvira/LanviRaContentLambda). The message is chosen in
     * this order: resendSuccess first, then a non-null sendError, otherwise the insert-error text. A resent code therefore
     * hides any send error still set.
     */
    private final Object otpSnackbar(Object scope, Object composerArg, Object changedArg) {
        AssociateRemoveIbanOtpUiState otpState = (AssociateRemoveIbanOtpUiState) first;
        Context context = (Context) second;
        SnackbarStatus style = (SnackbarStatus) third;
        x3.f_2 icon = (x3.f_2) fourth;
        // The scope here is the snackbar data j7_2, not padding. It feeds the changed bits and is
        // also passed on to SnackbarContent and TextContent.
        j7_2 snackbarData = (j7_2) scope;
        Composer composerIn = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f(snackbarData, "it");
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIn).g(snackbarData) ? 4 : 2;
        }
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.T(forceFlag, notSkippable)) {
            String message = otpState.resendSuccess ? context.getString(R.string.social_loan_insert_otp_success)
                    : otpState.sendError != null ? context.getString(R.string.social_loan_send_otp_error)
                    : context.getString(R.string.social_loan_insert_otp_error);
            // The icon slot is built by e3.k_2.c with key -1458955874 around a TextContent holding
            // icon and snackbarData. The flags shift changed left by 9, keep bits 10 to 12 and add
            // 0x30: changed 4 becomes 0x800 | 0x30, or 0x830.
            SnackbarDisplay.SnackbarContent(null, e3.k_2.c(-1458955874, new TextContent(icon, snackbarData, 1), composer),
                    message, snackbarData, style, false, 0L, null, null, null, false, composer,
                    changed << 9 & 0x1c00 | 0x30, 0, 8145);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 18. It shows a title, a description whose privacy-policy text depends on the
     * brand, a button bound to showPrivacy, one ConsensusItem per consent, and a confirm button.
     * The confirm button is enabled only when every consent from viewModel.getPrivacyFlow has a
     * non-null accepted.
     */
    private final Object customerConsensus(Object scope, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) first;
        ProfileViewModel viewModel = (ProfileViewModel) second;
        State brand = (MutableState) third;
        State consents = (State) fourth;
        PaddingValues innerPadding = (PaddingValues) scope;
        Composer composerIn = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIn).g(innerPadding) ? 4 : 2;
        }
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.T(forceFlag, notSkippable)) {
            h_2 start = k3.c_2.p;
            Modifier padded = p1.b_2.z(modifier.e(z1_2.c), innerPadding);
            p2 spacingLocal = AppTheme.localContentColors;
            Modifier scrollModifier = p_2.t(p1.b_2.C(padded, ((ContentColorProvider) composer.k(spacingLocal)).m,
                    0.0F, 2), p_2.s(composer), true);
            x_2 columnPolicy = v_2.a(k_2.c, start, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            Modifier materialized = k3.a_2.c(scrollModifier, composer);
            k4.h_2.d1.getClass();
            f_2 nodeFactory = g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e_2 setMeasurePolicy = g_2.g;
            r_2.I(columnPolicy, composer, setMeasurePolicy);
            e_2 setLocals = g_2.f;
            r_2.I(locals, composer, setLocals);
            Integer hash = hashCode;
            e_2 setCompoundHash = g_2.j;
            r_2.y(composer, hash, setCompoundHash);
            k4.d_2 applyLocals = g_2.k;
            r_2.E(composer, applyLocals);
            e_2 setModifier = g_2.d;
            r_2.I(materialized, composer, setModifier);
            float topSpace = ((ContentColorProvider) composer.k(spacingLocal)).l;
            k3.q_2 companion = k3.q_2.b;
            p1.b_2.h(z1_2.o(companion, topSpace), composer);
            a9_2.b(StringResources.get(R.string.registration_customerConsensus_title, composer), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((CoopTypography) composer.k(AppTheme.localTypography)).title2.emphasized,
                    composer, 0, 0, 131070);
            p1.b_2.h(z1_2.o(companion, ((ContentColorProvider) composer.k(spacingLocal)).l), composer);
            // Brand 8 selects the uti privacy-policy string with group key 710244530. Any other
            // value, null included, selects the default string with key 710367414. n80.y_2.i
            // receives both, and its result fills the description's single format argument.
            Integer brandValue = (Integer) brand.getValue();
            Branch8 etruria = Branch8.INSTANCE;
            int groupKey;
            int privacyRes;
            if (brandValue == null || brandValue.intValue() != 8) {
                groupKey = 710367414;
                privacyRes = R.string.registration_customerConsensus_privacyPolicy;
            } else {
                groupKey = 710244530;
                privacyRes = R.string.registration_customerConsensus_uti_privacyPolicy;
            }
            a9_2.b(StringResources.format(R.string.registration_customerConsensus_description,
                    new Object[]{n80.y_2.i(composer, groupKey, privacyRes, composer, false)}, composer), null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            p1.b_2.h(z1_2.o(companion, ((ContentColorProvider) composer.k(spacingLocal)).s), composer);
            String privacyButtonText = StringResources.get(R.string.registration_customerConsensus_privacyPolicy_button,
                    composer);
            ButtonSize mediumSize = ButtonSize.MEDIUM;
            ButtonStyle bezeled = ButtonStyle.BEZELED;
            boolean changedViewModel = composer.i(viewModel);
            Object showPrivacy = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (changedViewModel || showPrivacy == empty) {
                // showPrivacy is an ActionInvoker bound to ProfileViewModel.showPrivacy. It is
                // rebuilt only when the view model changes.
                showPrivacy = new ActionInvoker(0, viewModel, ProfileViewModel.class, "showPrivacy", "showPrivacy()V", 0,
                        23);
                composer.n0(showPrivacy);
            }
            ProductButtonsKt.ProductButton(null, mediumSize, bezeled, privacyButtonText, null, null,
                    (Function0) (KFunction) showPrivacy, false, 0, null, composer, 432, 945);
            p1.b_2.h(z1_2.o(companion, ((ContentColorProvider) composer.k(spacingLocal)).l), composer);
            x_2 listPolicy = v_2.a(k_2.h(((ContentColorProvider) composer.k(spacingLocal)).s), start, composer, 0);
            int listHash = Long.hashCode(composer.T);
            i1_2 listLocals = composer.m();
            Modifier listMaterialized = k3.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.I(listPolicy, composer, setMeasurePolicy);
            r_2.I(listLocals, composer, setLocals);
            NodeOutlines.applyHashAndLocals(listHash, composer, setCompoundHash, composer, applyLocals);
            r_2.I(listMaterialized, composer, setModifier);
            // The loop runs inside the group with key -1895382397. Each row opens an inner group
            // keyed by whether brand is null, so a null brand still iterates the consents but
            // draws no rows.
            composer.c0(-1895382397);
            // The rows come from the consents state in fourth, but the confirm rule reads
            // viewModel.privacyFlow directly. Both have to describe the same list, or the button can
            // disagree with the rows on screen.
            for (ConsensusOptinData consent : (List<ConsensusOptinData>) consents.getValue()) {
                Number itemBrand = (Integer) brand.getValue();
                if (itemBrand == null) {
                    composer.c0(565621141);
                    composer.q(false);
                } else {
                    composer.c0(565621142);
                    int brandId = itemBrand.intValue();
                    boolean changedUpdate = composer.i(viewModel);
                    Object updateConsensus = composer.Q();
                    if (changedUpdate || updateConsensus == empty) {
                        TwoArgReference reference = new TwoArgReference(2, viewModel, ProfileViewModel.class,
                                "updateConsensus", "updateConsensus(Ljava/lang/String;Z)V", 0, 9);
                        composer.n0(reference);
                        updateConsensus = reference;
                    }
                    LoanBundleKt.ConsensusItem(brandId, consent, (Function2) (KFunction) updateConsensus, null, composer, 0);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            ButtonSize largeSize = ButtonSize.LARGE;
            ButtonStyle filled = ButtonStyle.FILLED;
            String confirmText = StringResources.get(R.string.confirm, composer);
            // Worked case: accepted values true, false and true give allAnswered true, because
            // false still counts as answered. Adding one consent with accepted null gives false.
            Iterable allConsents = (Iterable) viewModel.getPrivacyFlow().getValue();
            boolean allAnswered;
            check: {
                // The instanceof Collection test lets an empty collection skip the loop entirely.
                // An empty list leaves allAnswered true, so confirm is enabled when there are no
                // consents.
                if (!(allConsents instanceof Collection) || !((Collection) allConsents).isEmpty()) {
                    for (ConsensusOptinData consent : (Iterable<ConsensusOptinData>) allConsents) {
                        if (consent.accepted != null) {
                            continue;
                        }
                        allAnswered = false;
                        break check;
                    }
                }
                allAnswered = true;
            }
            Modifier confirmPadded = p1.b_2.C(companion, 0.0F,
                    ((ContentColorProvider) composer.k(AppTheme.localContentColors)).xl, 1);
            h_2 centerHorizontally = k3.c_2.q;
            // confirmModifier attaches o0_2(centerHorizontally) after the padding with
            // contentColors.xl read from AppTheme.localContentColors.
            Modifier confirmModifier = confirmPadded.e(new o0_2(centerHorizontally));
            boolean changedConfirm = composer.i(viewModel);
            Object confirm = composer.Q();
            if (changedConfirm || confirm == empty) {
                // Confirm is a ConsensusSettingsAction with second argument 1, keyed only on the
                // view model.
                confirm = new ConsensusSettingsAction(viewModel, 1);
                composer.n0(confirm);
            }
            ProductButtonsKt.ProductButton(confirmModifier, largeSize, filled, confirmText, null, null, (Function0) confirm,
                    allAnswered, 0, null, composer, 432, 816);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 19, run inside an AnimatedVisibility scope. It has no skip test: changedArg only
     * has getClass called on it, which throws for null, and the body always runs. It builds
     * parallel title, icon and colour lists from the FilterTab entries and draws SegmentedTabs.
     */
    private final Object filterTabs(Object scope, Object composerArg, Object changedArg) {
        Iterable tabs = (kotlin.enums.EnumEntries) first;
        CoroutineScope coroutineScope = (CoroutineScope) second;
        u1.b_2 pagerState = (u1.b_2) fourth;
        State selected = (MutableState) third;
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer composerIn = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.c0(-1564627274);
        // Titles are resolved inside the group with key -1564627274 in the entries' declaration
        // order. Index i in titles, icons and colours therefore refers to the same tab.
        ArrayList titles = new ArrayList<>(h70.r_2.p(tabs, 10));
        for (FilterTab tab : (Iterable<FilterTab>) tabs) {
            titles.add(StringResources.get(tab.titleRes, composer));
        }
        composer.q(false);
        ArrayList icons = new ArrayList<>(h70.r_2.p(tabs, 10));
        for (FilterTab tab : (Iterable<FilterTab>) tabs) {
            icons.add(tab.icon);
        }
        composer.c0(-1564621538);
        ArrayList colors = new ArrayList<>(h70.r_2.p(tabs, 10));
        for (FilterTab tab : (Iterable<FilterTab>) tabs) {
            // Every tab gets the same background.light colour. The list still has one entry per
            // tab, so its length matches titles.
            long tabColor = ((CoopColorScheme) composer.k(AppTheme.localColors)).background.light;
            colors.add(new r3.r_2(tabColor));
        }
        composer.q(false);
        FilterTab current = (FilterTab) selected.getValue();
        // indexOf returns -1 when the selected tab is not among the entries, and SegmentedTabs
        // then receives -1 as the selected index.
        int selectedIndex = ((kotlin.enums.EnumEntries) tabs).indexOf(current);
        p2 spacingLocal = AppTheme.localContentColors;
        float horizontal = ((ContentColorProvider) composer.k(spacingLocal)).m;
        float vertical = ((ContentColorProvider) composer.k(spacingLocal)).s;
        Modifier tabsModifier = p1.b_2.B(k3.q_2.b, horizontal, vertical);
        boolean changedArgs = composer.i(coroutineScope) | composer.g(pagerState);
        Object onTabSelected = composer.Q();
        if (changedArgs || onTabSelected == w2.l_2.a) {
            // PageSelectionHandler with selector 1 captures the coroutine scope and the pager
            // state and is rebuilt when either key reports a change.
            onTabSelected = new app.state.PageSelectionHandler(coroutineScope, pagerState, 1);
            composer.n0(onTabSelected);
        }
        SegmentedTabs.tabs(tabsModifier, titles, icons, 0.0F, 0L, selectedIndex, 0L, colors, 0L, 0L, 0L,
                (Function1) onTabSelected, composer, 0, 1880);
        return Unit.INSTANCE;
    }

    /**
     * Body for id 20, run inside an AnimatedVisibility scope without a skip test. A column holds a
     * card whose top row shows the last-year savings amount and a badge, followed by the
     * total-expenses line, a description and a button row that runs the captured onButtonClick.
     */
    private final Object savingsModule(Object scope, Object composerArg, Object changedArg) {
        Function0 onButtonClick = (Function0) first;
        String totalExpenses = (String) second;
        List yearSavings = (List) third;
        String badgeText = (String) fourth;
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer composerIn = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
        p1.t_2 arrangementStart = k_2.a;
        p1.i_2 outerArrangement = k_2.h(RangeUtils.contentColors(composerIn).d);
        h_2 start = k3.c_2.p;
        x_2 outerPolicy = v_2.a(outerArrangement, start, composerIn, 0);
        ComposerImpl composer = (ComposerImpl) composerIn;
        int hashCode = Long.hashCode(composer.T);
        i1_2 locals = composer.m();
        k3.q_2 companion = k3.q_2.b;
        Modifier materialized = k3.a_2.c(companion, composerIn);
        k4.h_2.d1.getClass();
        f_2 nodeFactory = g_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        e_2 setMeasurePolicy = g_2.g;
        r_2.I(outerPolicy, composerIn, setMeasurePolicy);
        e_2 setLocals = g_2.f;
        r_2.I(locals, composerIn, setLocals);
        Integer hash = hashCode;
        e_2 setCompoundHash = g_2.j;
        r_2.y(composerIn, hash, setCompoundHash);
        k4.d_2 applyLocals = g_2.k;
        r_2.E(composerIn, applyLocals);
        e_2 setModifier = g_2.d;
        r_2.I(materialized, composerIn, setModifier);
        // The card modifier clips a full-width box with x1.e_2.a(radius.m), fills it with
        // background.light on the r3.y_2.b shape, and adds contentColors.d. That same value also
        // spaces the card's children.
        Modifier clipped = o3.g_2.b(z1_2.d(companion, 1.0F), x1.e_2.a(RangeUtils.radius(composerIn).m));
        long cardColor = RangeUtils.colorScheme(composerIn).background.light;
        r3.i0_2 rectangle = r3.y_2.b;
        Modifier cardModifier = p1.b_2.A(p_2.f(clipped, cardColor, rectangle), RangeUtils.contentColors(composerIn).d);
        x_2 cardPolicy = v_2.a(k_2.h(RangeUtils.contentColors(composerIn).d), start, composerIn, 0);
        int cardHash = Long.hashCode(composer.T);
        i1_2 cardLocals = composer.m();
        Modifier cardMaterialized = k3.a_2.c(cardModifier, composerIn);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        r_2.I(cardPolicy, composerIn, setMeasurePolicy);
        r_2.I(cardLocals, composerIn, setLocals);
        r_2.y(composerIn, cardHash, setCompoundHash);
        r_2.E(composerIn, applyLocals);
        r_2.I(cardMaterialized, composerIn, setModifier);
        Modifier rowModifier = z1_2.d(companion, 1.0F);
        v1_2 rowPolicy = t1_2.a(k_2.g, k3.c_2.n, composerIn, 54);
        int rowHash = Long.hashCode(composer.T);
        i1_2 rowLocals = composer.m();
        Modifier rowMaterialized = k3.a_2.c(rowModifier, composerIn);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        r_2.I(rowPolicy, composerIn, setMeasurePolicy);
        r_2.I(rowLocals, composerIn, setLocals);
        r_2.y(composerIn, rowHash, setCompoundHash);
        r_2.E(composerIn, applyLocals);
        r_2.I(rowMaterialized, composerIn, setModifier);
        YearSavings savings;
        String lastYear;
        // lastYear comes from the element that h70.q_2.H returns for yearSavings. A null list, or
        // a null result from H, leaves lastYear null before it reaches SavingsScreens.formatEuro.
        if (yearSavings != null && (savings = (YearSavings) h70.q_2.H(yearSavings)) != null) {
            lastYear = savings.getLastYear();
        } else {
            lastYear = null;
        }
        composer.c0(1327254929);
        v4.d_2 builder = new v4.d_2();
        // The amount span takes its fields from largeTitle.emphasized, and the currency span takes
        // the same fields from title2.regular. builder.g sits in finally so each style is closed
        // even if the text call throws.
        int amountStyle = builder.i(new SpanStyle(0L, RangeUtils.typography(composerIn).largeTitle.emphasized.a.b,
                RangeUtils.typography(composerIn).largeTitle.emphasized.a.c, null, null,
                RangeUtils.typography(composerIn).largeTitle.emphasized.a.f, null, 0L, null, null, null, 0L, null, null, 65497));
        try {
            builder.c(SavingsScreens.formatEuro(lastYear));
        } finally {
            builder.g(amountStyle);
        }
        int currencyStyle = builder.i(new SpanStyle(0L, RangeUtils.typography(composerIn).title2.regular.a.b,
                RangeUtils.typography(composerIn).title2.regular.a.c, null, null,
                RangeUtils.typography(composerIn).title2.regular.a.f, null, 0L, null, null, null, 0L, null, null, 65497));
        try {
            // The euro sign is appended as its own span after a space, so it keeps the
            // title2.regular style while the figure keeps the large style.
            builder.c(" \u20ac");
        } finally {
            builder.g(currencyStyle);
        }
        AnnotatedString amountText = builder.j();
        composer.q(false);
        a9_2.c(amountText, null, RangeUtils.colorScheme(composerIn).text.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                null, null, composerIn, 0, 0, 524282);
        // The weight is the constant 1.0F, so this check passes and q1.a_2.a is not reached.
        if (!(1.0F > 0.0)) {
            q1.a_2.a("invalid weight; must be greater than zero");
        }
        p1.b_2.h(new e1_2(1.0F, true), composerIn);
        t0_2 badgeStyle = RangeUtils.typography(composerIn).footnote.emphasized;
        long badgeTextColor = RangeUtils.colorScheme(composerIn).background.light;
        // The badge text uses the background.light colour on a background.primary fill clipped to
        // radius.s, padded by contentColors.xSmall.
        a9_2.b(badgeText, p1.b_2.A(p_2.f(o3.g_2.b(companion, x1.e_2.a(RangeUtils.radius(composerIn).s)),
                RangeUtils.colorScheme(composerIn).background.primary, rectangle), RangeUtils.contentColors(composerIn).xSmall),
                badgeTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composerIn, 0, 0, 131064);
        composer.q(true);
        Double expenses;
        String formattedExpenses;
        // When totalExpenses is null, or oa0.n_2.h returns null for it, the literal '0,00 €' is
        // used. Otherwise the Double goes through PackedVec2Kt.formatCurrency before being placed
        // in the label.
        if (totalExpenses != null && (expenses = oa0.n_2.h(totalExpenses)) != null) {
            formattedExpenses = PackedVec2Kt.formatCurrency(expenses);
        } else {
            formattedExpenses = "0,00 \u20ac";
        }
        // The formatted label goes through TextFormatKt.fromHtml, so the resource can style part
        // of the sentence around the amount.
        AnnotatedString expensesText = TextFormatKt.fromHtml(StringResources.format(
                R.string.being_partner_savings_module_total_expenses_label, new Object[]{formattedExpenses},
                composerIn));
        t0_2 expensesStyle = RangeUtils.typography(composerIn).body.regular;
        a9_2.c(expensesText, null, RangeUtils.colorScheme(composerIn).text.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                null, expensesStyle, composerIn, 0, 0, 262138);
        composer.q(true);
        AnnotatedString descriptionText = TextFormatKt.fromHtml(StringResources.get(
                R.string.being_partner_savings_module_description, composerIn));
        t0_2 descriptionStyle = RangeUtils.typography(composerIn).body.regular;
        a9_2.c(descriptionText, null, RangeUtils.colorScheme(composerIn).text.secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, null, descriptionStyle, composerIn, 0, 0, 262138);
        composer.c0(-46218734);
        Modifier buttonRowModifier = z1_2.d(companion, 1.0F);
        v1_2 buttonRowPolicy = t1_2.a(k_2.e, k3.c_2.m, composerIn, 6);
        int buttonRowHash = Long.hashCode(composer.T);
        i1_2 buttonRowLocals = composer.m();
        Modifier buttonRowMaterialized = k3.a_2.c(buttonRowModifier, composerIn);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        r_2.I(buttonRowPolicy, composerIn, setMeasurePolicy);
        r_2.I(buttonRowLocals, composerIn, setLocals);
        r_2.y(composerIn, buttonRowHash, setCompoundHash);
        r_2.E(composerIn, applyLocals);
        r_2.I(buttonRowMaterialized, composerIn, setModifier);
        ProductButtonsKt.ProductButton(null, ButtonSize.MEDIUM, ButtonStyle.CORNSILK,
                StringResources.get(R.string.being_partner_savings_module_button_label, composerIn), null, null,
                onButtonClick, false, 0, null, composerIn, 432, 945);
        s2_2.q(composer, true, false, true);
        return Unit.INSTANCE;
    }

    /**
     * Body for id 21. It returns a Modifier instead of Unit. ContextMenuAction drawing is chained
     * onto the given modifier only when four conditions hold. Otherwise it returns k3.q_2.b and
     * the incoming modifier is not chained in.
     */
    private final Object textMenuModifier(Object scope, Object composerArg, Object changedArg) {
        r3.n_2 brush = (r3.n_2) first;
        y1.o0_2 selectionState = (y1.o0_2) second;
        a5.f0_2 textValue = (a5.f0_2) third;
        a5.v_2 offsetMapping = (a5.v_2) fourth;
        Modifier modifier = (Modifier) scope;
        Composer composerIn = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.c0(-84507373);
        // flag comes from composer.k(l1_2.w). The h2.h_2 holder is rebuilt whenever composer.h
        // reports the flag changed, so the holder always wraps the flag value it was built with.
        boolean flag = (Boolean) composer.k(l1_2.w);
        boolean changedFlag = composer.h(flag);
        Object holder = composer.Q();
        w2.e_2 empty = w2.l_2.a;
        if (changedFlag || holder == empty) {
            holder = new h2.h_2(flag);
            composer.n0(holder);
        }
        h2.h_2 state = (h2.h_2) holder;
        // notUnspecified is 0 only for an r3.o0_2 brush whose field a is 16L. Any other brush,
        // including an r3.o0_2 with a different a, gives 1.
        int notUnspecified = brush instanceof r3.o0_2 && ((r3.o0_2) brush).a == 16L ? 0 : 1;
        Modifier result;
        // All four must hold: the value under l1_2.t, selectionState.b(), s0_2.c on the selection,
        // and a brush that gives notUnspecified 1. A single false test takes the else branch.
        if ((Boolean) ((y1_2) (u2_2) composer.k(l1_2.t)).a.getValue() && selectionState.b()
                && s0_2.c(textValue.b) && notUnspecified != 0) {
            composer.c0(-707487962);
            AnnotatedString text = textValue.a;
            long selection = textValue.b;
            s0_2 range = new s0_2(selection);
            boolean changedState = composer.i(state);
            Object effect = composer.Q();
            if (changedState || effect == empty) {
                // CashbackTask(state, null, 28) is passed to r_2.g with the text and the selection
                // range, and it is keyed on state only.
                effect = new CashbackTask(state, null, 28);
                composer.n0(effect);
            }
            r_2.g(text, range, (Function2) effect, composer);
            // The draw action captures state, offsetMapping, textValue, selectionState and brush,
            // and each of them is also a key, so a change in any of them rebuilds it.
            boolean changedAll = composer.i(state) | composer.i(offsetMapping) | composer.g(textValue)
                    | composer.i(selectionState) | composer.g(brush);
            Object drawAction = composer.Q();
            if (changedAll || drawAction == empty) {
                ContextMenuAction action = new ContextMenuAction(state, offsetMapping, textValue, selectionState,
                        brush, 10);
                composer.n0(action);
                drawAction = action;
            }
            result = o3.g_2.f(modifier, (Function1) drawAction);
            composer.q(false);
        } else {
            composer.c0(-705473241);
            composer.q(false);
            result = k3.q_2.b;
        }
        composer.q(false);
        return result;
    }

    /**
     * Body for id 22. The sort options are always shown as date first, then amount. The current
     * choice is read from viewModel.sortOrder on each pass. Close and select both capture
     * sheetVisible, but only the scope, sheet state and view model are keys.
     */
    private final Object receiptsSortSheet(Object scope, Object composerArg, Object changedArg) {
        CoroutineScope coroutineScope = (CoroutineScope) first;
        c7_2 sheetState = (c7_2) second;
        app.receipts3.ReceiptsViewModel viewModel = (app.receipts3.ReceiptsViewModel) fourth;
        MutableState sheetVisible = (MutableState) third;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerIn = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f(columnScope, "$this$CoopBottomSheet");
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.T(forceFlag, notSkippable)) {
            x_2 columnPolicy = v_2.a(k_2.c, k3.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            Modifier materialized = k3.a_2.c(k3.q_2.b, composer);
            k4.h_2.d1.getClass();
            f_2 nodeFactory = g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.I(columnPolicy, composer, g_2.g);
            r_2.I(locals, composer, g_2.f);
            r_2.y(composer, hashCode, g_2.j);
            r_2.E(composer, g_2.k);
            r_2.I(materialized, composer, g_2.d);
            String title = StringResources.get(R.string.user_profile_receipts_sort_header_title, composer);
            boolean changedClose = composer.i(coroutineScope) | composer.g(sheetState);
            Object close = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (changedClose || close == empty) {
                // CouponAction takes the scope cast to sa0.a0_2, the sheet state and sheetVisible,
                // with selector 15.
                close = new CouponAction((sa0.a0_2) coroutineScope, sheetState, sheetVisible, 15);
                composer.n0(close);
            }
            ScreenComposables.TitledScreen(null, null, title, (Function0) close, null, false, false, null, composer, 0, 243);
            // The two options are rebuilt on every pass from the SortMoreRecent and SortLessRecent
            // singletons by ListBuilder.listOf.
            List options = ListBuilder.listOf(new SortOption[]{SortMoreRecent.INSTANCE, SortLessRecent.INSTANCE});
            SortOption current = viewModel.sortOrder;
            boolean changedSelect = composer.i(coroutineScope) | composer.g(sheetState) | composer.i(viewModel);
            Object select = composer.Q();
            if (changedSelect || select == empty) {
                // FilterSortCallback takes the cast scope, sheet state, view model and
                // sheetVisible, with selector 1.
                FilterSortCallback action = new FilterSortCallback((sa0.a0_2) coroutineScope, sheetState, viewModel, sheetVisible, 1);
                composer.n0(action);
                select = action;
            }
            SortBottomSheetScreen.sortBottomSheet(options, current, (Function1) select, composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on id. The fields are first copied into locals so that each case can cast them to
     * its own types. Ids 4 and 12 to 22 return straight from a helper, and the rest build their
     * content inline. skipDefault stays false and only appears in the ternary of case 11, where it
     * leaves the result unchanged.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int index = id;
        k3.q_2 companion = k3.q_2.b;
        w2.e_2 empty = w2.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean skipDefault = false;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (index) {
            // Id 0: a card row holding a remove-filters button and an apply button for the
            // selected category and distance.
            case 0:
                {
                    Function0 onRemoveFilters = (Function0) firstArg;
                    Function2 onApply = (Function2) secondArg;
                    MutableState selectedCategory = (MutableState) thirdArg;
                    MutableState selectedDistance = (MutableState) fourthArg;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(columnScope, "$this$Card");
                    boolean notSkippable = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.T(changed & 1, notSkippable)) {
                        p1.t_2 arrangementStart = k_2.a;
                        p2 spacingLocal = AppTheme.localContentColors;
                        p1.i_2 rowArrangement = k_2.i(((ContentColorProvider) composer.k(spacingLocal)).m);
                        Modifier rowModifier = p1.b_2.A(z1_2.f(z1_2.d(companion, 1.0F),
                                ((ButtonColorSet) composer.k(AppTheme.localButtonColors)).cardHeight),
                                ((ContentColorProvider) composer.k(spacingLocal)).m);
                        v1_2 rowPolicy = t1_2.a(rowArrangement, k3.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        Modifier materialized = k3.a_2.c(rowModifier, composer);
                        k4.h_2.d1.getClass();
                        f_2 nodeFactory = g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        r_2.I(rowPolicy, composer, g_2.g);
                        r_2.I(locals, composer, g_2.f);
                        r_2.y(composer, hashCode, g_2.j);
                        r_2.E(composer, g_2.k);
                        r_2.I(materialized, composer, g_2.d);
                        boolean filtersActive;
                        // filtersActive is true when the category differs from the resolved 'all'
                        // text. Otherwise it is true only when the distance differs from the 'near
                        // you' text. A category of 'all' with a distance of 'near you' gives
                        // false, which disables remove-filters.
                        if (!Intrinsics.b((String) selectedCategory.getValue(),
                                StringResources.get(R.string.conventions_list_filters_all_text, composer))) {
                            composer.c0(-1969132101);
                            composer.q(false);
                            filtersActive = true;
                        } else {
                            composer.c0(-2141727718);
                            filtersActive = !Intrinsics.b((String) selectedDistance.getValue(),
                                    StringResources.get(R.string.conventions_list_filters_near_you_text, composer));
                            composer.q(false);
                        }
                        ButtonSize largeSize = ButtonSize.LARGE;
                        ProductButtonsKt.ProductButton(null, largeSize, ButtonStyle.BEZELED,
                                StringResources.get(R.string.conventions_list_filters_remove_filters_button_title,
                                        composer), null, null,
                                onRemoveFilters, filtersActive, 0, null, composer, 432, 817);
                        ButtonStyle filled = ButtonStyle.FILLED;
                        String applyText = StringResources.get(R.string.conventions_list_filters_apply_button_title,
                                composer);
                        boolean changedApply = composer.g(onApply);
                        Object apply = composer.Q();
                        if (changedApply || apply == empty) {
                            // ApplyFiltersAction captures onApply and both MutableState objects,
                            // but only onApply is a key. A caller that swaps in new state objects
                            // keeps the old action.
                            apply = new ApplyFiltersAction(onApply, selectedCategory, selectedDistance);
                            composer.n0(apply);
                        }
                        ProductButtonsKt.ProductButton(null, largeSize, filled, applyText, null, null, (Function0) apply, false, 0,
                                null, composer, 432, 945);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 1: a list item that shows LanviRaScreensKt.ShowError only while the search state
            // carries a CoopError, with true passed as the fifth argument.
            case 1:
                {
                    w2.o2 uiState = (w2.o2) thirdArg;
                    w_2 navController = (w_2) firstArg;
                    app.promo.PromoViewModel viewModel = (app.promo.PromoViewModel) secondArg;
                    w2.o2 extraState = (w2.o2) fourthArg;
                    r1.c_2 itemScope = (r1.c_2) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(itemScope, "$this$item");
                    boolean notSkippable = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.T(changed & 1, notSkippable)) {
                        app.api.CoopError dialog = ((app.promo.SearchProductUiState) uiState.getValue()).error;
                        if (dialog == null) {
                            composer.c0(601302475);
                            composer.q(false);
                        } else {
                            composer.c0(601302476);
                            Object dismiss = composer.Q();
                            // EmptyAction(7) has no keys. It is created on the first pass, when
                            // composer.Q returns the marker, and reused afterwards.
                            if (dismiss == empty) {
                                dismiss = new EmptyAction(7);
                                composer.n0(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            // Confirm is a SearchAction over the view model and extraState with
                            // selector 2, rebuilt when either of them reports a change.
                            boolean changedConfirm = composer.i(viewModel) | composer.g(extraState);
                            Object confirm = composer.Q();
                            if (changedConfirm || confirm == empty) {
                                confirm = new SearchAction(viewModel, extraState, 2);
                                composer.n0(confirm);
                            }
                            LanviRaScreensKt.ShowError(navController, dialog, onDismiss, (Function0) confirm, true, null,
                                    composer, 24960, 32);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 2: a quantity sheet with a title bar and one tappable text row per value from the
            // iterator of new d80.d_2(1, 10, 1). Each row is followed by e6_2.g drawn in the
            // border.subtle colour.
            case 2:
                {
                    Function0 onClose = (Function0) firstArg;
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) secondArg;
                    MutableState sheetVisible = (MutableState) thirdArg;
                    MutableState selectedItem = (MutableState) fourthArg;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(columnScope, "$this$CoopBottomSheet");
                    boolean notSkippable = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.T(changed & 1, notSkippable)) {
                        x_2 columnPolicy = v_2.a(k_2.c, k3.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        Modifier materialized = k3.a_2.c(companion, composer);
                        k4.h_2.d1.getClass();
                        f_2 nodeFactory = g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        r_2.I(columnPolicy, composer, g_2.g);
                        r_2.I(locals, composer, g_2.f);
                        r_2.y(composer, hashCode, g_2.j);
                        r_2.E(composer, g_2.k);
                        r_2.I(materialized, composer, g_2.d);
                        ScreenComposables.TitledScreen(null, null,
                                StringResources.get(R.string.shopping_list_modify_quantity_topbar_title, composer),
                                onClose, null, false, false, null, composer, 0, 243);
                        composer.c0(769299181);
                        Iterator iterator = new d80.d_2(1, 10, 1).iterator();
                        while (((d80.c_2) iterator).f) {
                            int quantity = ((h70.a0_2) iterator).nextInt();
                            String quantityText = String.valueOf(quantity);
                            Modifier itemModifier = z1_2.d(companion, 1.0F);
                            // Each row's ClickAction is keyed by the view model and by its own
                            // quantity through composer.e, so rows do not share a cached action.
                            // The action also captures sheetVisible and selectedItem.
                            boolean changedItem = composer.i(viewModel) | composer.e(quantity);
                            Object select = composer.Q();
                            ShoppingListViewModel current;
                            if (!changedItem && select != empty) {
                                current = viewModel;
                            } else {
                                select = new ClickAction(current = viewModel, quantity, sheetVisible,
                                        selectedItem, 0);
                                composer.n0(select);
                            }
                            a9_2.b(quantityText, p1.b_2.A(p_2.m(15, null, itemModifier, (Function0) select, false),
                                    ((ContentColorProvider) composer.k(AppTheme.localContentColors)).m), 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0,
                                    ((CoopTypography) composer.k(AppTheme.localTypography)).body.emphasized, composer, 0, 0,
                                    131068);
                            e6_2.g(null, 0.0F, ((CoopColorScheme) composer.k(AppTheme.localColors)).border.subtle, composer,
                                    0, 3);
                            viewModel = current;
                        }
                        composer.q(false);
                        // s2_2.p with spacing m ends the column after the loop's group has closed.
                        s2_2.p(companion, ((ContentColorProvider) composer.k(AppTheme.localContentColors)).m, composer, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 3: a menu item whose label comes from calling labelProvider with the composer and
            // 0. Unlike the other branches, it does not check the scope for null.
            case 3:
                {
                    Function2 labelProvider = (Function2) secondArg;
                    k1.d_2 menuScope = (k1.d_2) thirdArg;
                    o_2 trailing = (o_2) fourthArg;
                    Function0 onClick = (Function0) firstArg;
                    k1.c_2 itemScope = (k1.c_2) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerIn).g(itemScope) ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.T(forceFlag, notSkippable)) {
                        // When oa0.h_2.G is true for the label, o1.a_2.c is called with the
                        // message 'Label must not be blank'. The item call after it runs only if
                        // that call returns.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (oa0.h_2.G(label)) {
                            o1.a_2.c("Label must not be blank");
                        }
                        menuScope.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // The flags shift changed left by 9 and keep bits 10 to 12. For example,
                        // changed 6 becomes 3072, which is 0xC00.
                        Integer flags = changed << 9 & 0x1c00;
                        k1.b_2.a.a(label, enabled, itemScope, trailing, onClick, composer, flags);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                return registrationForm(scope, composerArg, changedArg);
            case 5:
                {
                    // Id 5: a sheet for switching to the digital booklet, with an image, a title,
                    // an HTML description, a do-not-ask checkbox and two buttons, laid out in a
                    // centred column.
                    Boolean dontAskChecked = (Boolean) secondArg;
                    Function1 onDontAskChange = (Function1) thirdArg;
                    Function0 onStartNow = (Function0) firstArg;
                    Function0 onNotNow = (Function0) fourthArg;
                    PaddingValues innerPadding = (PaddingValues) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerIn).g(innerPadding) ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.T(changed & 1, notSkippable)) {
                        h_2 centerHorizontally = k3.c_2.q;
                        p1.t_2 arrangementStart = k_2.a;
                        p1.i_2 columnArrangement = k_2.h(RangeUtils.contentColors(composer).l);
                        Modifier columnModifier = p1.b_2.E(p1.b_2.C(p1.b_2.z(companion, innerPadding),
                                RangeUtils.contentColors(composer).m, 0.0F, 2), 0.0F, RangeUtils.contentColors(composer).l, 0.0F,
                                0.0F, 13);
                        x_2 columnPolicy = v_2.a(columnArrangement, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        Modifier materialized = k3.a_2.c(columnModifier, composer);
                        k4.h_2.d1.getClass();
                        f_2 nodeFactory = g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e_2 setMeasurePolicy = g_2.g;
                        r_2.I(columnPolicy, composer, setMeasurePolicy);
                        e_2 setLocals = g_2.f;
                        r_2.I(locals, composer, setLocals);
                        Integer hash = hashCode;
                        e_2 setCompoundHash = g_2.j;
                        r_2.y(composer, hash, setCompoundHash);
                        k4.d_2 applyLocals = g_2.k;
                        r_2.E(composer, applyLocals);
                        e_2 setModifier = g_2.d;
                        r_2.I(materialized, composer, setModifier);
                        w3.b_2 bookletPainter = ImageSources.painter(R.drawable.booklet, composer);
                        i4.l_2 contentScale = i4.i_2.i;
                        long tint = RangeUtils.colorScheme(composer).icons.primary;
                        r3.k_2 colorFilter = new r3.k_2(tint, 5);
                        Modifier imageClip = o3.g_2.b(z1_2.d(companion, 1.0F),
                                x1.e_2.a(RangeUtils.radius(composer).l));
                        RangeUtils.aspectRatio(composer).getClass();
                        // The image keeps the ratio 2.3333333F, about 7 to 3, applied through
                        // p1.b_2.j after the clip with radius.l. It is tinted with icons.primary
                        // through r3.k_2.
                        p_2.c(bookletPainter, null, p_2.f(p1.b_2.j(imageClip, 2.3333333F),
                                RangeUtils.colorScheme(composer).background.light, r3.y_2.b), null, contentScale, 0.0F,
                                colorFilter, composer, 24632, 40);
                        // The text column's spacing is the sum of contentColors s and xSmall.
                        p1.i_2 textArrangement = k_2.h(RangeUtils.contentColors(composer).s + RangeUtils.contentColors(composer).xSmall);
                        Modifier textModifier = z1_2.d(companion, 1.0F);
                        x_2 textPolicy = v_2.a(textArrangement, k3.c_2.p, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        i1_2 textLocals = composer.m();
                        Modifier textMaterialized = k3.a_2.c(textModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        r_2.I(textPolicy, composer, setMeasurePolicy);
                        r_2.I(textLocals, composer, setLocals);
                        NodeOutlines.applyHashAndLocals(textHash, composer, setCompoundHash, composer, applyLocals);
                        r_2.I(textMaterialized, composer, setModifier);
                        a9_2.b(StringResources.get(R.string.digital_booklet_switch_to_digital_sheet_title, composer),
                                null, RangeUtils.colorScheme(composer).text.secondary, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, RangeUtils.typography(composer).title2.emphasized, composer, 0, 0, 131066);
                        a9_2.c(TextFormatKt.fromHtml(StringResources.get(
                                R.string.digital_booklet_switch_to_digital_description, composer)), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                        p1.t_2 rowArrangement = k_2.a;
                        k3.i_2 centerVertically = k3.c_2.n;
                        Modifier rowModifier = z1_2.d(companion, 1.0F);
                        v1_2 rowPolicy = t1_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.m();
                        Modifier rowMaterialized = k3.a_2.c(rowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        r_2.I(rowPolicy, composer, setMeasurePolicy);
                        r_2.I(rowLocals, composer, setLocals);
                        NodeOutlines.applyHashAndLocals(rowHash, composer, setCompoundHash, composer, applyLocals);
                        r_2.I(rowMaterialized, composer, setModifier);
                        // A null dontAskChecked shows the box unchecked, and ticking it calls the
                        // captured onDontAskChange.
                        boolean checked = dontAskChecked != null ? dontAskChecked.booleanValue() : false;
                        // checkedColor, borderColor and boxColor are all border.subtle. The
                        // remaining colour slots get transparent r3.r_2.g or r3.r_2.h.
                        long checkedColor = RangeUtils.colorScheme(composer).border.subtle;
                        long borderColor = RangeUtils.colorScheme(composer).border.subtle;
                        long boxColor = RangeUtils.colorScheme(composer).border.subtle;
                        long unspecified = r3.r_2.h;
                        d0_2 checkboxColors = e0_2.b((q0) composer.k(r0_2.a));
                        long transparent = r3.r_2.g;
                        h0_2.a(checked, onDontAskChange, null, false, checkboxColors.b(boxColor, transparent,
                                checkedColor, transparent, unspecified, transparent, unspecified, checkedColor,
                                borderColor, unspecified, unspecified, unspecified), composer, 0, 44);
                        a9_2.b(StringResources.get(R.string.toast_do_not_ask_anymore, composer), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(true);
                        composer.q(true);
                        // The constant weight 1.0F passes this check. The weighted element then
                        // sits between the text column and the buttons.
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        p1.b_2.h(new e1_2(1.0F, true), composer);
                        p1.i_2 buttonsArrangement = k_2.h(RangeUtils.contentColors(composer).m);
                        Modifier buttonsModifier = p1.b_2.E(p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(composer).m,
                                1), 0.0F, 0.0F, 0.0F, RangeUtils.contentColors(composer).xl, 7);
                        x_2 buttonsPolicy = v_2.a(buttonsArrangement, centerHorizontally, composer, 48);
                        int buttonsHash = Long.hashCode(composer.T);
                        i1_2 buttonsLocals = composer.m();
                        Modifier buttonsMaterialized = k3.a_2.c(buttonsModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        r_2.I(buttonsPolicy, composer, setMeasurePolicy);
                        r_2.I(buttonsLocals, composer, setLocals);
                        NodeOutlines.applyHashAndLocals(buttonsHash, composer, setCompoundHash, composer,
                                applyLocals);
                        r_2.I(buttonsMaterialized, composer, setModifier);
                        String startText = StringResources.get(R.string.digital_booklet_start_now, composer);
                        ButtonSize mediumSize = ButtonSize.MEDIUM;
                        ProductButtonsKt.ProductButton(null, mediumSize, ButtonStyle.SOCIAL_LOAN, startText, null, null,
                                onStartNow, false, 0, null, composer, 432, 945);
                        String notNowText = StringResources.get(R.string.not_now_go_home, composer);
                        ProductButtonsKt.ProductButton(null, mediumSize, ButtonStyle.SOCIAL_LOAN_BORDERLESS, notNowText, null,
                                null, onNotNow, false, 0, null, composer, 432, 945);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Id 6: a list item drawing app.ui5.d0_2.a with pagerState. Its page content
                    // is a PageItemAction over pages, pageModifier and navController, built under
                    // key -694178238.
                    u1.b0_2 pagerState = (u1.b0_2) firstArg;
                    List pages = (List) secondArg;
                    Modifier pageModifier = (Modifier) thirdArg;
                    w_2 navController = (w_2) fourthArg;
                    r1.c_2 itemScope = (r1.c_2) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(itemScope, "$this$item");
                    boolean notSkippable = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.T(changed & 1, notSkippable)) {
                        app.ui5.d0_2.a(0.0F, 0, 0, 16382, null, e3.k_2.c(-694178238,
                                new sheetactions.PageItemAction(pages, pageModifier, navController, 3), composer), null,
                                null, null, null, null, null, null, pagerState, composer, false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 7: the cashback products sheet. Closing runs LaunchActions selector 1 over the
            // cast scope, sheet state and view model.
            case 7:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                    c7_2 sheetState = (c7_2) secondArg;
                    app.cashback.CashbackDetailViewModel viewModel = (app.cashback.CashbackDetailViewModel) thirdArg;
                    app.cashback.detail.CashbackDetailUiModel state = (app.cashback.detail.CashbackDetailUiModel) fourthArg;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(columnScope, "$this$CoopBottomSheet");
                    boolean notSkippable = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.T(changed & 1, notSkippable)) {
                        String title = StringResources.get(R.string.cashback_detail_accumulation_products, composer);
                        boolean changedClose = composer.i(coroutineScope) | composer.g(sheetState)
                                | composer.i(viewModel);
                        Object close = composer.Q();
                        if (changedClose || close == empty) {
                            close = new app.cashback.LaunchActions((sa0.a0_2) coroutineScope, sheetState, viewModel, 1);
                            composer.n0(close);
                        }
                        ScreenComposables.TitledScreen(null, null, title, (Function0) close, null, false, false, null, composer, 0,
                                243);
                        // Chained access: state.cashback and its accumulation must be non-null, or
                        // this throws NullPointerException while the sheet is shown.
                        app.cashback3.CashbackModalsKt.ProductLines(state.cashback.getAccumulation().getLines(), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 8: the same title as id 7 but closed with LaunchActions selector 2. The body is a
            // FindProductsModal whose action opens promos with the all-promos title.
            case 8:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                    c7_2 sheetState = (c7_2) secondArg;
                    app.cashback.CashbackDetailViewModel viewModel = (app.cashback.CashbackDetailViewModel) thirdArg;
                    w_2 navController = (w_2) fourthArg;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(columnScope, "$this$CoopBottomSheet");
                    boolean notSkippable = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.T(changed & 1, notSkippable)) {
                        String title = StringResources.get(R.string.cashback_detail_accumulation_products, composer);
                        boolean changedClose = composer.i(coroutineScope) | composer.g(sheetState)
                                | composer.i(viewModel);
                        Object close = composer.Q();
                        if (changedClose || close == empty) {
                            close = new app.cashback.LaunchActions((sa0.a0_2) coroutineScope, sheetState, viewModel, 2);
                            composer.n0(close);
                        }
                        ScreenComposables.TitledScreen(null, null, title, (Function0) close, null, false, false, null, composer, 0,
                                243);
                        String allPromosTitle = StringResources.get(R.string.flyers_week_list_all_promos, composer);
                        // The resolved title string is a key, so a different resolved string
                        // rebuilds OpenPromosAction along with a new controller.
                        boolean changedPromos = composer.i(navController) | composer.g(allPromosTitle);
                        Object openPromos = composer.Q();
                        if (changedPromos || openPromos == empty) {
                            openPromos = new OpenPromosAction(navController, allPromosTitle, 2);
                            composer.n0(openPromos);
                        }
                        app.cashback3.CashbackModalsKt.FindProductsModal((Function0) openPromos, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 9: the accumulation sheet with an empty title and LaunchActions selector 3.
            // onInfoAction goes straight to AccumulationBuyModal without caching.
            case 9:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) secondArg;
                    c7_2 sheetState = (c7_2) thirdArg;
                    app.cashback.CashbackDetailViewModel viewModel = (app.cashback.CashbackDetailViewModel) fourthArg;
                    Function0 onInfoAction = (Function0) firstArg;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(columnScope, "$this$CoopBottomSheet");
                    boolean notSkippable = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.T(changed & 1, notSkippable)) {
                        boolean changedClose = composer.i(coroutineScope) | composer.g(sheetState)
                                | composer.i(viewModel);
                        Object close = composer.Q();
                        if (changedClose || close == empty) {
                            close = new app.cashback.LaunchActions((sa0.a0_2) coroutineScope, sheetState, viewModel, 3);
                            composer.n0(close);
                        }
                        ScreenComposables.TitledScreen(null, null, "", (Function0) close, null, false, false, null, composer, 384,
                                243);
                        app.cashback3.CashbackModalsKt.AccumulationBuyModal(onInfoAction, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 10: a Box that shows LoadingIndicator while uiState.loading holds, and otherwise
            // a scrolling column of cards from entries. A second Box over the same padding then
            // hosts ItemTypeContent with the loading flag and snackbarState.
            case 10:
                {
                    WalletState uiState = (WalletState) firstArg;
                    w_2 navController = (w_2) secondArg;
                    List entries = (List) thirdArg;
                    r2.j_2 snackbarState = (r2.j_2) fourthArg;
                    PaddingValues innerPadding = (PaddingValues) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerIn).g(innerPadding) ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.T(changed & 1, notSkippable)) {
                        // scrollState is obtained before the loading test, so it is requested on
                        // every pass whether or not the list is shown.
                        ScrollState scrollState = p_2.s(composer);
                        p1.f0_2 fillMaxSize = z1_2.c;
                        Modifier boxModifier = p1.b_2.z(fillMaxSize, innerPadding);
                        i4.r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        Modifier materialized = k3.a_2.c(boxModifier, composer);
                        k4.h_2.d1.getClass();
                        f_2 nodeFactory = g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e_2 setMeasurePolicy = g_2.g;
                        r_2.I(boxPolicy, composer, setMeasurePolicy);
                        e_2 setLocals = g_2.f;
                        r_2.I(locals, composer, setLocals);
                        Integer hash = hashCode;
                        e_2 setCompoundHash = g_2.j;
                        r_2.y(composer, hash, setCompoundHash);
                        k4.d_2 applyLocals = g_2.k;
                        r_2.E(composer, applyLocals);
                        e_2 setModifier = g_2.d;
                        r_2.I(materialized, composer, setModifier);
                        if (uiState.loading) {
                            composer.c0(-1763683101);
                            LoadingIndicator.show(0, false, null, composer, 0, 7);
                            composer.q(false);
                        } else {
                            composer.c0(-1763603617);
                            p1.t_2 arrangementStart = k_2.a;
                            p1.i_2 listArrangement = k_2.h(((ContentColorProvider) composer.k(AppTheme.localContentColors)).m);
                            h_2 centerHorizontally = k3.c_2.q;
                            Modifier listModifier = p_2.t(companion, scrollState, true);
                            x_2 listPolicy = v_2.a(listArrangement, centerHorizontally, composer, 48);
                            int listHash = Long.hashCode(composer.T);
                            i1_2 listLocals = composer.m();
                            Modifier listMaterialized = k3.a_2.c(listModifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            r_2.I(listPolicy, composer, setMeasurePolicy);
                            r_2.I(listLocals, composer, setLocals);
                            NodeOutlines.applyHashAndLocals(listHash, composer, setCompoundHash, composer,
                                    applyLocals);
                            r_2.I(listMaterialized, composer, setModifier);
                            // renderCards receives the captured entries list and navController.
                            // The list's arrangement spaces cards by contentColors.m and centres
                            // them horizontally.
                            AppScreen.renderCards(null, null, navController, entries, null, composer, 0, 19);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                        k3.j_2 center = k3.c_2.e;
                        Modifier overlayModifier = p1.b_2.z(companion, innerPadding).e(fillMaxSize);
                        i4.r0_2 overlayPolicy = p1.q_2.d(center, false);
                        int overlayHash = Long.hashCode(composer.T);
                        i1_2 overlayLocals = composer.m();
                        Modifier overlayMaterialized = k3.a_2.c(overlayModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        r_2.I(overlayPolicy, composer, setMeasurePolicy);
                        r_2.I(overlayLocals, composer, setLocals);
                        NodeOutlines.applyHashAndLocals(overlayHash, composer, setCompoundHash, composer, applyLocals);
                        r_2.I(overlayMaterialized, composer, setModifier);
                        ItemTypeContentKt.ItemTypeContent(null, uiState.loading, snackbarState, null, composer, 512, 9);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 11: the biometric access screen with a brand logo, a titled description, a
            // forward button running MultiActionLambda, and a not-now button that runs
            // NavigateAction 13.
            case 11:
                {
                    Integer brandId = (Integer) firstArg;
                    BiometricHolder viewModel = (BiometricHolder) secondArg;
                    BiometricEnableActions launcher = (BiometricEnableActions) thirdArg;
                    w_2 navController = (w_2) fourthArg;
                    PaddingValues innerPadding = (PaddingValues) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerIn).g(innerPadding) ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18 ? true : skipDefault;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.T(forceFlag, notSkippable)) {
                        h_2 centerHorizontally = k3.c_2.q;
                        Modifier padded = p1.b_2.z(z1_2.c, innerPadding);
                        p2 spacingLocal = AppTheme.localContentColors;
                        Modifier scrollModifier = p_2.t(p1.b_2.C(padded,
                                ((ContentColorProvider) composer.k(spacingLocal)).m, 0.0F, 2), p_2.s(composer), true);
                        x_2 columnPolicy = v_2.a(k_2.c, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        Modifier materialized = k3.a_2.c(scrollModifier, composer);
                        k4.h_2.d1.getClass();
                        f_2 nodeFactory = g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        r_2.I(columnPolicy, composer, g_2.g);
                        r_2.I(locals, composer, g_2.f);
                        r_2.y(composer, hashCode, g_2.j);
                        r_2.E(composer, g_2.k);
                        r_2.I(materialized, composer, g_2.d);
                        Set brands = CoopBranch.KNOWN_IDS;
                        p_2.c(ImageSources.painter(BrandUtils.logoResource(brandId), composer),
                                StringResources.get(R.string.logo_cd, composer),
                                z1_2.f(p1.b_2.C(companion, 0.0F, ((ContentColorProvider) composer.k(spacingLocal)).l,
                                        1), ((ButtonColorSet) composer.k(AppTheme.localButtonColors)).logoSize), null,
                                null, 0.0F, null, composer, 8, 120);
                        p1.b_2.h(z1_2.o(companion, ((ContentColorProvider) composer.k(spacingLocal)).xl), composer);
                        app.loan.card.LanviRaCardKt.renderTitledAction(null, new ResourceIconData(LoanCardComposables.buildVerifiedUserIcon()),
                                StringResources.get(R.string.social_loan_biometric_access_enable_icon_cd, composer),
                                StringResources.get(R.string.social_loan_biometric_access_enable_title, composer),
                                StringResources.get(R.string.social_loan_biometric_access_enable_description, composer),
                                null, null, null, null, ItemType.SOCIAL_LOAN, composer, 0, 6, 993);
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        p1.b_2.h(new e1_2(1.0F, true), composer);
                        String promptTitle = StringResources.get(R.string.biometric_system_prompt_title, composer);
                        ButtonSize largeSize = ButtonSize.LARGE;
                        ButtonStyle lanviRa = ButtonStyle.SOCIAL_LOAN;
                        String forwardText = StringResources.get(R.string.forward, composer);
                        Modifier forwardModifier = z1_2.d(companion, 1.0F);
                        // promptTitle is a key next to viewModel and launcher, so the forward
                        // action is rebuilt when the resolved prompt title changes.
                        boolean changedForward = composer.i(viewModel) | composer.g(promptTitle)
                                | composer.g(launcher);
                        Object forward = composer.Q();
                        if (changedForward || forward == empty) {
                            forward = new MultiActionLambda(viewModel, promptTitle, launcher, 28);
                            composer.n0(forward);
                        }
                        ProductButtonsKt.ProductButton(forwardModifier, largeSize, lanviRa, forwardText, null, null,
                                (Function0) forward, false, 0, null, composer, 438, 944);
                        p1.b_2.h(z1_2.o(companion, ((ContentColorProvider) composer.k(spacingLocal)).l), composer);
                        ButtonSize mediumSize = ButtonSize.MEDIUM;
                        ButtonStyle borderless = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
                        String notNowText = StringResources.get(R.string.not_now_thanks, composer);
                        boolean changedBack = composer.i(navController);
                        Object back = composer.Q();
                        if (changedBack || back == empty) {
                            back = new NavigateAction(13, navController);
                            composer.n0(back);
                        }
                        ProductButtonsKt.ProductButton(null, mediumSize, borderless, notNowText, null, null, (Function0) back,
                                false, 0, null, composer, 432, 945);
                        // NodeOutlines.spacerAndEnd receives spacing xl and true and is the last
                        // call on this branch.
                        NodeOutlines.spacerAndEnd(companion, ((ContentColorProvider) composer.k(spacingLocal)).xl,
                                composer, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                return actionDetailSheet(scope, composerArg, changedArg);
            case 13:
                return acceptanceContent(scope, composerArg, changedArg);
            case 14:
                return selectionListContent(scope, composerArg, changedArg);
            case 15:
                return detailContent(scope, composerArg, changedArg);
            case 16:
                return partnerForm(scope, composerArg, changedArg);
            case 17:
                return otpSnackbar(scope, composerArg, changedArg);
            case 18:
                return customerConsensus(scope, composerArg, changedArg);
            case 19:
                return filterTabs(scope, composerArg, changedArg);
            case 20:
                return savingsModule(scope, composerArg, changedArg);
            case 21:
                return textMenuModifier(scope, composerArg, changedArg);
            case 22:
                return receiptsSortSheet(scope, composerArg, changedArg);
            // Any id not handled above: the paperless receipts sheet. Closing uses
            // FlowCollectorLauncher, the toggle uses app.core3.Suppression, and confirm uses
            // z4.c0_2, which also captures navController.
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                    c7_2 sheetState = (c7_2) secondArg;
                    // This is the app.booklet.ui ReceiptsViewModel, while id 22 uses
                    // app.receipts3.ReceiptsViewModel.
                    ReceiptsViewModel viewModel = (ReceiptsViewModel) thirdArg;
                    w_2 navController = (w_2) fourthArg;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(columnScope, "$this$CoopBottomSheet");
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.T(forceFlag, notSkippable)) {
                        String title = StringResources.get(
                                R.string.user_profile_receipts_paperless_dialog_go_paperless_button_title, composer);
                        boolean changedClose = composer.i(coroutineScope) | composer.g(sheetState)
                                | composer.i(viewModel);
                        Object close = composer.Q();
                        if (changedClose || close == empty) {
                            close = new FlowCollectorLauncher(coroutineScope, sheetState, viewModel, 1);
                            composer.n0(close);
                        }
                        ScreenComposables.TitledScreen(null, null, title, (Function0) close, null, false, false, null, composer, 0,
                                243);
                        boolean changedToggle = composer.i(viewModel);
                        Object toggle = composer.Q();
                        if (changedToggle || toggle == empty) {
                            toggle = new app.core3.Suppression(28, viewModel);
                            composer.n0(toggle);
                        }
                        Function1 onToggle = (Function1) toggle;
                        boolean changedConfirm = composer.i(viewModel) | composer.i(navController);
                        Object confirm = composer.Q();
                        if (changedConfirm || confirm == empty) {
                            confirm = new z4.c0_2(5, viewModel, navController);
                            composer.n0(confirm);
                        }
                        ModalDialogKt.paperlessContent(onToggle, (Function1) confirm, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * A caller passing a MutableState as the fourth argument picks this overload over the general
     * one, and that value lands in third. The plain fourthArg goes to fourth even though it comes
     * earlier in the parameter list.
     */
    public ComposeScreenLambda(Object firstArg, Object secondArg, Object fourthArg, MutableState thirdArg, int index) {
        id = index;
        first = firstArg;
        second = secondArg;
        fourth = fourthArg;
        third = thirdArg;
    }

    /**
     * Arguments are stored as second, third, first and fourth. Passing a Function0 third and a
     * kotlin.Function fourth selects this overload.
     */
    public ComposeScreenLambda(Object secondArg, Object thirdArg, Function0 firstArg, Function fourthArg, int index) {
        id = index;
        second = secondArg;
        third = thirdArg;
        first = firstArg;
        fourth = fourthArg;
    }

    /**
     * Fixes id to 9 and stores the values where case 9 reads them: the scope in second, the sheet
     * state in third, the view model in fourth and onInfoAction in first.
     */
    public ComposeScreenLambda(CoroutineScope coroutineScope, c7_2 sheetState, app.cashback.CashbackDetailViewModel viewModel,
            Function0 onInfoAction) {
        id = 9;
        second = coroutineScope;
        third = sheetState;
        fourth = viewModel;
        first = onInfoAction;
    }

    /**
     * Fixes id to 1, with uiState in third, navController in first, viewModel in second and
     * extraState in fourth, matching the casts in case 1.
     */
    public ComposeScreenLambda(w2.u0_2 uiState, w_2 navController, app.promo.PromoViewModel viewModel, w2.o2 extraState) {
        id = 1;
        third = uiState;
        first = navController;
        second = viewModel;
        fourth = extraState;
    }

    /**
     * Fixes id to 3, with onClick in first, the label provider in second, the menu scope in third
     * and trailing in fourth.
     */
    public ComposeScreenLambda(Function2 labelProvider, k1.d_2 menuScope, o_2 trailing, Function0 onClick) {
        id = 3;
        second = labelProvider;
        third = menuScope;
        fourth = trailing;
        first = onClick;
    }
}
