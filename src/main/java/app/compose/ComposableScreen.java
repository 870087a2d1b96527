/*
 * Renders one of three screen bodies inside the area described by innerPadding, picked by the
 * variant number fixed at construction: a step-by-step form tagged ItemType.SOCIAL_LOAN (variant
 * 0), a partner edit-email registration form (variant 1), or a prize catalogue (any other value).
 * The constructors put state holders, view models, a navigation controller and callbacks into
 * thirteen untyped slots, and invoke casts them back, so what a slot holds depends on the variant.
 * Each branch first merges a check on the padding into the change flags. It then either builds
 * nested layout nodes through the composer or calls the composer's W. Callbacks handed to child
 * composables are stored in the composer and rebuilt only when a change check on their view model
 * or nav controller reports true.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeNodeHelpers;
import android.util.Patterns;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;
import app.ui4.ImageSources;
import app.ui4.ItemTypeContentKt;
import app.ui4.ProfileScreens2;
import app.theme.AppTheme;
import app.ui4.RangeUtils;

import app.ui5.LoadingIndicator;
import app.ui5.LoanScreensKt;
import app.ui5.PointsSectionKt;

import app.ui2.InputFieldsKt;
import app.ui2.SwitchLambda;

import app.theme.ContentColorProvider;

import app.form.Branch15;
import app.form.ItemType;
import app.form.PasswordValidator;


import app.booklet2.BookletFlowScreen;

import app.loyalty.CataloguePrizesViewModel;
import app.loyalty.PrizeUiState;

import app.catalogue.ui.CatalogueCallback;
import app.catalogue.ui.CatalogueComposables;

import app.promo2.PromoViewModelAction;

import app.deeplink2.NavArgumentLambda;

import app.navigation4.RouteNavigation;

import checks.BoundFunctionReference;

import app.ui.components.UiComposablesKt;

import app.registration.editemail.EditEmailLambdas;
import app.registration.editemail.RegistrationPartnerEditEmailViewModel;
import app.registration.editemail.StateAction;

import app.account.BookletInfo;
import app.account.IbanInfo;

import strings.StringUtils;

import g70.Unit;

import i4.r0_2;

import j1.a2_2;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import p1.e1_2;
import p1.n1_2;
import p1.t1_2;
import p1.v1_2;
import p1.z1_2;

import app.lambda.a3_2;
import t2.a9_2;
import t2.e6_2;

import v4.t0_2;

import va0.a1_2;

import w2.i1_2;
import w2.o2;
import w2.p2;
import w2.u0_2;

import y1.n0_2;

/**
 * A three-argument function object that receives padding, composer and change flags, and always
 * returns Unit.INSTANCE. All rendering work happens in invoke, and the final fields captured at
 * construction are the only inputs besides those three arguments.
 */
public final class ComposableScreen implements w70.Function3 {
    /**
     * Selects the switch branch in invoke: 0 for the step form, 1 for the edit-email form, and any
     * other value for the catalogue. A value outside these is not rejected; it falls into the
     * catalogue branch.
     */
    public final int variant;
    /**
     * The thirteen slots are typed Object so that one class can carry every variant. invoke casts
     * each slot to the type its branch expects, and a slot filled with the wrong type for the
     * chosen variant fails with ClassCastException only when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;
    public final Object tenthArg;
    public final Object eleventhArg;
    public final Object twelfthArg;
    public final Object thirteenthArg;

    /**
     * General constructor used for variants other than the fixed-0 one below. Slots five to twelve
     * are declared u0_2 here, and invoke reads them back as o2 states, which the assignment in the
     * default branch shows u0_2 converts to. The variant is the last parameter.
     */
    public ComposableScreen(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, u0_2 fifthArg, u0_2 sixthArg, u0_2 seventhArg, u0_2 eighthArg, u0_2 ninthArg, u0_2 tenthArg, u0_2 eleventhArg, u0_2 twelfthArg, Object thirteenthArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.ninthArg = ninthArg;
        this.tenthArg = tenthArg;
        this.eleventhArg = eleventhArg;
        this.twelfthArg = twelfthArg;
        this.thirteenthArg = thirteenthArg;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        // Base modifier that the layout calls below start from whenever they do not extend one
        // that is already padded.
        k3.q_2 modifierCompanion = k3.q_2.b;
        // Case 0 renders the step form and case 1 renders the edit-email form; every other value,
        // not only 2, reaches default.
        switch (this.variant) {
            case 0:
                {
                    // Slot order matches the dedicated constructor further down: the current step
                    // is in fifthArg and the step field and value lists are in thirdArg and
                    // fourthArg, not in parameter order.
                    OutgoingTransferUiState uiState = (OutgoingTransferUiState) this.firstArg;
                    List steps = (List) this.secondArg;
                    LoanStep currentStep = (LoanStep) this.fifthArg;
                    List stepFields = (List) this.thirdArg;
                    BookletInfo bookletInfo = (BookletInfo) this.sixthArg;
                    List stepValues = (List) this.fourthArg;
                    IbanInfo ibanInfo = (IbanInfo) this.seventhArg;
                    Float amount = (Float) this.eighthArg;
                    Function1 onValueChange = (Function1) this.ninthArg;
                    Function1 onOptionSelected = (Function1) this.tenthArg;
                    Function1 onItemToggle = (Function1) this.eleventhArg;
                    Function0 onNext = (Function0) this.twelfthArg;
                    Function0 onBack = (Function0) this.thirteenthArg;
                    n1_2 padding = (n1_2) innerPadding;
                    w2.m composer = (w2.m) composerArg;
                    int flags = (Integer) changedArg;
                    // Throws if the padding argument is null, before any composer call is made.
                    x70.Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // When neither bit 2 nor bit 4 of the incoming flags is set, the result of the
                    // composer's g check on padding picks 4 (true) or 2 (false). Flags that
                    // already carry either bit are left unchanged.
                    if ((flags & 6) == 0) {
                        flags |= ((w2.q_2) composer).g(padding) ? 4 : 2;
                    }
                    // 0x13 is 19, so this is false only when bits 16 and 2 are set and bit 1 is
                    // clear. Example: incoming 16, and g on padding is false, so flags become 18;
                    // 18 & 19 = 18, and shouldRun is false. Incoming 0 with the same check gives 2
                    // & 19 = 2, and shouldRun is true.
                    boolean shouldRun = (flags & 0x13) != 18;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    // The low flag bit and shouldRun go to the composer's T. Only a true result
                    // builds content; otherwise the else branch calls W.
                    if (composerImpl.T(flags & 1, shouldRun)) {
                        // While the transfer state reports loading, only the loading indicator is
                        // shown. No step counter or form is emitted until isLoading turns false.
                        if (uiState.isLoading) {
                            composerImpl.c0(-963621453);
                            LoadingIndicator.show(0, false, ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-963510721);
                            // Applies the scaffold padding first and then the z1_2.c modifier, so
                            // the padding sits outside whatever that modifier adds.
                            k3.t_2 paddedModifier = p1.b_2.z(modifierCompanion, padding).e(z1_2.c);
                            p2 localSpacings = AppTheme.localContentColors;
                            // Adds horizontal spacing taken from the theme's medium value, read
                            // through the composer's k lookup of AppTheme.localContentColors.
                            k3.t_2 columnModifier = p1.b_2.C(paddedModifier, ((ContentColorProvider) composerImpl.k(localSpacings)).medium, 0.0F, 2);
                            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
                            // Long.hashCode folds the composer's long T into an int by XORing its
                            // high and low 32-bit halves. The result is then written into the node
                            // through the k4.g_2.j key.
                            int keyHash = Long.hashCode(composerImpl.T);
                            i1_2 locals = composerImpl.m();
                            k3.t_2 materialized = k3.a_2.c(columnModifier, composerImpl);
                            k4.h_2.d1.getClass();
                            k4.f_2 constructor = k4.g_2.b;
                            composerImpl.g0();
                            // Exactly one of two calls runs, chosen by the composer's S flag: l
                            // with the node constructor, or q0. The same pair recurs before every
                            // nested layout in this file.
                            if (composerImpl.S) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.q0();
                            }
                            // Writes the measure policy, the locals, the key hash and the
                            // materialized modifier onto the node. Later nested blocks use the
                            // same sequence, with ComposeNodeHelpers.updateKeyHash replacing the y
                            // and E pair.
                            w2.r_2.I(columnPolicy, composerImpl, k4.g_2.g);
                            w2.r_2.I(locals, composerImpl, k4.g_2.f);
                            w2.r_2.y(composerImpl, keyHash, k4.g_2.j);
                            w2.r_2.E(composerImpl, k4.g_2.k);
                            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
                            int stepCount = steps.size();
                            // indexOf is zero-based, so one is added. With three steps and the
                            // second one current, the counter gets 3 and 2. If currentStep is null
                            // or not in the list, indexOf gives -1 and the number shown is 0.
                            int stepNumber = steps.indexOf(currentStep) + 1;
                            ItemType flowType = ItemType.SOCIAL_LOAN;
                            // The counter row receives vertical spacing of the theme's medium size
                            // and the same SOCIAL_LOAN item type as the loading indicator.
                            LoanScreensKt.CounterRow(p1.b_2.C(modifierCompanion, 0.0F, ((ContentColorProvider) composerImpl.k(localSpacings)).medium, 1), stepCount, stepNumber, flowType, composerImpl, 3072, 0);
                            // With no current step, only the counter row is drawn and no form
                            // follows it.
                            if (currentStep == null) {
                                composerImpl.c0(-444447056);
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(-444447055);
                                if (!(1.0F > 0.0)) {
                                    q1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Passes the current step, its field and value lists, booklet and
                                // IBAN info, the amount and all five callbacks through unchanged.
                                // BookletFlow therefore owns value edits, option selection,
                                // toggling and next/back navigation.
                                BookletFlowScreen.BookletFlow(new e1_2(1.0F, true), currentStep, stepFields, bookletInfo, stepValues, ibanInfo, amount, onValueChange, onOptionSelected, onItemToggle, onNext, onBack, composerImpl, 0);
                                composerImpl.q(false);
                            }
                            composerImpl.q(true);
                            composerImpl.q(false);
                        }
                    } else {
                        // Reached when T returned false, so nothing under this branch is emitted
                        // on this call.
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Nine o2 holders supply field values. The view model supplies the update
                    // methods and the validation used for the confirm button, and navController
                    // drives both navigation buttons.
                    k3.t_2 screenModifier = (k3.t_2) this.firstArg;
                    a2_2 scrollState = (a2_2) this.secondArg;
                    RegistrationPartnerEditEmailViewModel viewModel = (RegistrationPartnerEditEmailViewModel) this.thirdArg;
                    v9.w_2 navController = (v9.w_2) this.fourthArg;
                    o2 logoState = (o2) this.fifthArg;
                    o2 cardCodeState = (o2) this.sixthArg;
                    o2 birthDateState = (o2) this.seventhArg;
                    o2 emailState = (o2) this.eighthArg;
                    o2 repeatEmailState = (o2) this.ninthArg;
                    o2 cardTypeState = (o2) this.tenthArg;
                    o2 passwordState = (o2) this.eleventhArg;
                    o2 passwordVisibleState = (o2) this.twelfthArg;
                    o2 repeatPasswordState = (o2) this.thirteenthArg;
                    n1_2 padding = (n1_2) innerPadding;
                    w2.m composer = (w2.m) composerArg;
                    int flags = (Integer) changedArg;
                    x70.Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    if ((flags & 6) == 0) {
                        flags |= ((w2.q_2) composer).g(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    if (composerImpl.T(flags & 1, shouldRun)) {
                        // The outer column is padded by the scaffold padding, extended with z1_2.b
                        // and tied to scrollState through j1.p_2.t with true. That lets the whole
                        // form scroll when its fields exceed the screen.
                        k3.t_2 columnModifier = j1.p_2.t(p1.b_2.z(screenModifier, padding).e(z1_2.b), scrollState, true);
                        p1.g_2 verticalArrangement = p1.k_2.g;
                        k3.h_2 horizontalAlignment = k3.c_2.q;
                        // horizontalAlignment is reused by the header column below, so the header
                        // and the outer column share their horizontal alignment.
                        p1.x_2 columnPolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        i1_2 locals = composerImpl.m();
                        k3.t_2 materialized = k3.a_2.c(columnModifier, composerImpl);
                        k4.h_2.d1.getClass();
                        k4.f_2 constructor = k4.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        // The node property keys are kept in locals so that each nested block
                        // below can pass the same keys to updateKeyHash and the w2.r_2 calls.
                        k4.e_2 setMeasurePolicy = k4.g_2.g;
                        w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
                        k4.e_2 setLocals = k4.g_2.f;
                        w2.r_2.I(locals, composerImpl, setLocals);
                        Integer keyHashValue = keyHash;
                        k4.e_2 setKeyHash = k4.g_2.j;
                        w2.r_2.y(composerImpl, keyHashValue, setKeyHash);
                        k4.d_2 applyKeyHash = k4.g_2.k;
                        w2.r_2.E(composerImpl, applyKeyHash);
                        k4.e_2 setModifier = k4.g_2.d;
                        w2.r_2.I(materialized, composerImpl, setModifier);
                        // The top column, padded by the theme's medium value, holds the header,
                        // its title and message, and then the input fields.
                        k3.t_2 topModifier = p1.b_2.A(modifierCompanion, RangeUtils.contentColors(composerImpl).medium);
                        p1.f_2 topArrangement = p1.k_2.c;
                        k3.h_2 startAlignment = k3.c_2.p;
                        p1.x_2 topPolicy = p1.v_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int topKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 topLocals = composerImpl.m();
                        k3.t_2 topMaterialized = k3.a_2.c(topModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(topPolicy, composerImpl, setMeasurePolicy);
                        w2.r_2.I(topLocals, composerImpl, setLocals);
                        unnamed.ComposeNodeHelpers.updateKeyHash(topKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        w2.r_2.I(topMaterialized, composerImpl, setModifier);
                        // The header is padded vertically by the medium value, is given z1_2.d
                        // with 1.0F, and spaces its children by the theme's small value.
                        k3.t_2 headerModifier = z1_2.d(p1.b_2.C(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).medium, 1), 1.0F);
                        p1.x_2 headerPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).small), horizontalAlignment, composerImpl, 48);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 headerLocals = composerImpl.m();
                        k3.t_2 headerMaterialized = k3.a_2.c(headerModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(headerPolicy, composerImpl, setMeasurePolicy);
                        w2.r_2.I(headerLocals, composerImpl, setLocals);
                        unnamed.ComposeNodeHelpers.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        w2.r_2.I(headerMaterialized, composerImpl, setModifier);
                        // The logo resource id comes from logoState. A null id skips the image
                        // entirely, but the header still shows the title and message.
                        Number logoRes = (Integer) logoState.getValue();
                        if (logoRes == null) {
                            composerImpl.c0(296036828);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(296036829);
                            w3.b_2 logoPainter = ImageSources.painterResource(logoRes.intValue(), composerImpl);
                            String logoDescription = ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_logo_cd, composerImpl);
                            k3.j_2 logoAlignment = k3.c_2.h;
                            // The image is padded vertically by the large spacing, sized by the
                            // theme's logoHeight from buttonColors, and aligned with k3.c_2.h.
                            j1.p_2.c(logoPainter, logoDescription, z1_2.f(p1.b_2.C(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).large, 1), RangeUtils.buttonColors(composerImpl).logoHeight), logoAlignment, null, 0.0F,
                                    null, composerImpl, 3080, 112);
                            composerImpl.q(false);
                        }
                        String title = ComposeUtilsKt.stringResource(R.string.registration_edit_email_title, composerImpl);
                        t0_2 titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
                        // Title and message use the same text call, with a g5.k_2(3) argument and
                        // different typography: title2 emphasized for the title and body regular
                        // for the message.
                        a9_2.b(title, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0,
                                130046);
                        String message = ComposeUtilsKt.stringResource(R.string.registration_edit_email_message, composerImpl);
                        t0_2 messageStyle = RangeUtils.typography(composerImpl).body.regular;
                        a9_2.b(message, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, messageStyle, composerImpl, 0, 0,
                                130046);
                        composerImpl.q(true);
                        // The fields column spaces each child by the theme's large value and
                        // starts with a row that holds the card code input and its button.
                        k3.t_2 fieldsModifier = p1.b_2.C(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).large, 1);
                        p1.x_2 fieldsPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).large), startAlignment, composerImpl, 0);
                        int fieldsKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 fieldsLocals = composerImpl.m();
                        k3.t_2 fieldsMaterialized = k3.a_2.c(fieldsModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(fieldsPolicy, composerImpl, setMeasurePolicy);
                        w2.r_2.I(fieldsLocals, composerImpl, setLocals);
                        unnamed.ComposeNodeHelpers.updateKeyHash(fieldsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        w2.r_2.I(fieldsMaterialized, composerImpl, setModifier);
                        k3.i_2 verticalAlignment = k3.c_2.o;
                        // The row places the card code field and its button side by side, with
                        // medium spacing between them.
                        v1_2 rowPolicy = t1_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).medium), verticalAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 rowLocals = composerImpl.m();
                        k3.t_2 rowMaterialized = k3.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
                        w2.r_2.I(rowLocals, composerImpl, setLocals);
                        unnamed.ComposeNodeHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        w2.r_2.I(rowMaterialized, composerImpl, setModifier);
                        String cardCode = (String) cardCodeState.getValue();
                        // Setter caching pattern used throughout: a new bound reference is built
                        // when the composer's i check on viewModel is true or Q returns the empty
                        // marker, and it is then passed to n0. Otherwise the object returned by Q
                        // is reused, so recompositions with the same view model keep the same
                        // callback instance.
                        boolean cardCodeChanged = composerImpl.i(viewModel);
                        Object cardCodeSetter = composerImpl.Q();
                        w2.e_2 empty = w2.l_2.a;
                        if (cardCodeChanged || cardCodeSetter == empty) {
                            // Wraps the view model's updateCardCode so that each text edit is sent
                            // straight to the view model. The field shows cardCodeState, so the
                            // new text appears only once that state reflects the update.
                            cardCodeSetter = new BoundFunctionReference(1, viewModel, RegistrationPartnerEditEmailViewModel.class, "updateCardCode",
                                    "updateCardCode(Ljava/lang/String;)V", 0, 1);
                            composerImpl.n0(cardCodeSetter);
                        }
                        Function1 onCardCodeChange = (Function1) cardCodeSetter;
                        String cardCodeTitle = ComposeUtilsKt.stringResource(R.string.registration_partner_screen_cardcode_textfield_title, composerImpl);
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The card code field gets weight 1.0F through e1_2, which takes the row
                        // width left over after the fixed-size button.
                        InputFieldsKt.TextInputField(cardCode, onCardCodeChange, cardCodeTitle, new e1_2(1.0F, true), null, false, null, false, false, false, null,
                                null, new n0_2(3, 0, 123), 0, null, null, null, null, composerImpl, 0, 3072, 516080);
                        // The button's navigation action is cached against navController the same
                        // way setters are cached against viewModel, using RouteNavigation with
                        // selector 26.
                        boolean navChanged = composerImpl.i(navController);
                        Object cardButtonAction = composerImpl.Q();
                        if (navChanged || cardButtonAction == empty) {
                            cardButtonAction = new RouteNavigation(26, navController);
                            composerImpl.n0(cardButtonAction);
                        }
                        Function0 onCardButtonClick = (Function0) cardButtonAction;
                        k3.t_2 cardButtonModifier = z1_2.o(modifierCompanion, 50);
                        long cardButtonContentColor = RangeUtils.colorScheme(composerImpl).background.light;
                        // The button is z1_2.o with 50, uses the theme's primary background with
                        // light content colour, and draws EditEmailLambdas.cardButtonContent.
                        e6_2.h(onCardButtonClick, cardButtonModifier, false, a3_2.a(RangeUtils.colorScheme(composerImpl).background.primary, cardButtonContentColor, 0L, 0L, composerImpl, 12), null, EditEmailLambdas.cardButtonContent, composerImpl, 1572912,
                                52);
                        composerImpl.q(true);
                        // The birth date may be null here. The date field receives it as is, while
                        // the confirm check below requires a non-null birth date in the view
                        // model.
                        Date birthDate = (Date) birthDateState.getValue();
                        boolean birthDateChanged = composerImpl.i(viewModel);
                        Object birthDateSetter = composerImpl.Q();
                        if (birthDateChanged || birthDateSetter == empty) {
                            birthDateSetter = new BoundFunctionReference(1, viewModel, RegistrationPartnerEditEmailViewModel.class, "updateBirthDate",
                                    "updateBirthDate(Ljava/util/Date;)V", 0, 2);
                            composerImpl.n0(birthDateSetter);
                        }
                        // The date picker field writes through updateBirthDate and takes its label
                        // from the birthday text-field string.
                        InputFieldsKt.DateInputField(birthDate, (Function1) birthDateSetter,
                                ComposeUtilsKt.stringResource(R.string.registration_partner_screen_birthday_textfield_title, composerImpl), null, null,
                                false, false, null, null, composerImpl, 0, 504);
                        String email = (String) emailState.getValue();
                        boolean emailChanged = composerImpl.i(viewModel);
                        Object emailSetter = composerImpl.Q();
                        if (emailChanged || emailSetter == empty) {
                            emailSetter = new BoundFunctionReference(1, viewModel, RegistrationPartnerEditEmailViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0,
                                    3);
                            composerImpl.n0(emailSetter);
                        }
                        Function1 onEmailChange = (Function1) emailSetter;
                        String emailTitle = ComposeUtilsKt.stringResource(R.string.registration_edit_email_partner_new_email_textfield_title, composerImpl);
                        // emailState is read a second time for validation. checkNotNullParameter
                        // throws if the state holds null, so this state must never hold null for
                        // the screen to render.
                        String emailInput = (String) emailState.getValue();
                        x70.Intrinsics.checkNotNullParameter(emailInput, "input");
                        // The error flag is true when oa0.h_2.G is true for the input or the input
                        // fails Patterns.EMAIL_ADDRESS as a whole-string match. An empty input, or
                        // one such as "user@", fails the pattern, so the mail error text shows.
                        InputFieldsKt.TextInputField(email, onEmailChange, emailTitle, null, null, false, null, false, false,
                                !(!oa0.h_2.G(emailInput) && Patterns.EMAIL_ADDRESS.matcher(emailInput).matches()),
                                ComposeUtilsKt.stringResource(R.string.validator_mailError, composerImpl), null, new n0_2(6, 6, 115), 0, null, null,
                                null, null, composerImpl, 0, 3072, 513016);
                        // The repeat-email field writes through updateRepeatEmail and is validated
                        // against the current emailState value, not against the view model.
                        String repeatEmail = (String) repeatEmailState.getValue();
                        boolean repeatEmailChanged = composerImpl.i(viewModel);
                        Object repeatEmailSetter = composerImpl.Q();
                        if (repeatEmailChanged || repeatEmailSetter == empty) {
                            repeatEmailSetter = new BoundFunctionReference(1, viewModel, RegistrationPartnerEditEmailViewModel.class, "updateRepeatEmail",
                                    "updateRepeatEmail(Ljava/lang/String;)V", 0, 4);
                            composerImpl.n0(repeatEmailSetter);
                        }
                        Function1 onRepeatEmailChange = (Function1) repeatEmailSetter;
                        String repeatEmailTitle = ComposeUtilsKt.stringResource(R.string.registration_edit_email_partner_repeat_email_textfield_title, composerImpl);
                        String repeatEmailInput = (String) repeatEmailState.getValue();
                        String emailToMatch = (String) emailState.getValue();
                        x70.Intrinsics.checkNotNullParameter(repeatEmailInput, "input");
                        InputFieldsKt.TextInputField(repeatEmail, onRepeatEmailChange, repeatEmailTitle, null, null, false, null, false, false,
                                !(!oa0.h_2.G(repeatEmailInput) && repeatEmailInput.equals(emailToMatch)),
                                ComposeUtilsKt.stringResourceWithArgs(R.string.validator_repeatError,
                                new Object[]{ComposeUtilsKt.stringResource(R.string.validator_repeatSubject_mail, composerImpl)}, composerImpl), null,
                                new n0_2(6, 6, 115), 0, null, null, null, null, composerImpl, 0, 3072, 513016);
                        // A null card type behaves like any type other than 15: both password
                        // fields and the requirements list are left out.
                        Integer cardType = (Integer) cardTypeState.getValue();
                        Branch15 formVariant = Branch15.INSTANCE;
                        // Password fields are shown only for card type 15
                        if (cardType == null || cardType.intValue() != 15) {
                            composerImpl.c0(1671356038);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1669420584);
                            String passwordTitle = ComposeUtilsKt.stringResource(R.string.registration_edit_email_partner_password_textfield_title, composerImpl);
                            // The hint is built from the title, a colon and space, and the
                            // requirements text. A title T and requirements text R give "T: R".
                            String passwordHint = StringUtils.concat(passwordTitle, ": ", ComposeUtilsKt.stringResource(R.string.password_requirements_will_appear, composerImpl));
                            String password = (String) passwordState.getValue();
                            boolean passwordChanged = composerImpl.i(viewModel);
                            Object passwordSetter = composerImpl.Q();
                            if (passwordChanged || passwordSetter == empty) {
                                passwordSetter = new BoundFunctionReference(1, viewModel, RegistrationPartnerEditEmailViewModel.class, "updatePassword",
                                        "updatePassword(Ljava/lang/String;)V", 0, 5);
                                composerImpl.n0(passwordSetter);
                            }
                            Function1 onPasswordChange = (Function1) passwordSetter;
                            // One visibility state drives both password fields, so they always
                            // show or hide together.
                            boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
                            boolean toggleChanged = composerImpl.i(viewModel);
                            Object toggleVisibility = composerImpl.Q();
                            if (toggleChanged || toggleVisibility == empty) {
                                // Bound to togglePasswordVisibility, which takes no arguments. Its
                                // cached instance is separate from the repeat field's instance,
                                // but both call the same view model method.
                                toggleVisibility = new BoundFunctionReference(0, viewModel, RegistrationPartnerEditEmailViewModel.class, "togglePasswordVisibility",
                                        "togglePasswordVisibility()V", 0, 15);
                                composerImpl.n0(toggleVisibility);
                            }
                            // No error flag is passed for the main password field. Its rules are
                            // shown through the requirements list instead.
                            InputFieldsKt.PasswordField(password, onPasswordChange, passwordVisible, (Function0) toggleVisibility, passwordTitle, null, null, 6, false, null,
                                    false, passwordHint, composerImpl, 12582912, 0, 1888);
                            // The requirements list appears only while G is false for the current
                            // password. When the list is hidden, only the empty group is emitted.
                            if (!oa0.h_2.G((String) passwordState.getValue())) {
                                composerImpl.c0(1670247385);
                                UiComposablesKt.passwordRequirements(0, (String) passwordState.getValue(), null, composerImpl);
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(1670352134);
                                composerImpl.q(false);
                            }
                            String repeatPassword = (String) repeatPasswordState.getValue();
                            boolean repeatPasswordChanged = composerImpl.i(viewModel);
                            Object repeatPasswordSetter = composerImpl.Q();
                            if (repeatPasswordChanged || repeatPasswordSetter == empty) {
                                repeatPasswordSetter = new BoundFunctionReference(1, viewModel, RegistrationPartnerEditEmailViewModel.class, "updateRepeatPassword",
                                        "updateRepeatPassword(Ljava/lang/String;)V", 0, 6);
                                composerImpl.n0(repeatPasswordSetter);
                            }
                            Function1 onRepeatPasswordChange = (Function1) repeatPasswordSetter;
                            // Reads the same passwordVisibleState as the first field. Toggling
                            // from either field therefore flips the visibility of both.
                            boolean repeatPasswordVisible = (Boolean) passwordVisibleState.getValue();
                            boolean repeatToggleChanged = composerImpl.i(viewModel);
                            Object repeatToggleVisibility = composerImpl.Q();
                            if (repeatToggleChanged || repeatToggleVisibility == empty) {
                                repeatToggleVisibility = new BoundFunctionReference(0, viewModel, RegistrationPartnerEditEmailViewModel.class, "togglePasswordVisibility",
                                        "togglePasswordVisibility()V", 0, 16);
                                composerImpl.n0(repeatToggleVisibility);
                            }
                            Function0 onToggleRepeatVisibility = (Function0) repeatToggleVisibility;
                            String repeatPasswordTitle = ComposeUtilsKt.stringResource(R.string.registration_edit_email_partner_repeat_password_textfield_title,
                                    composerImpl);
                            String repeatPasswordInput = (String) repeatPasswordState.getValue();
                            String passwordToMatch = (String) passwordState.getValue();
                            x70.Intrinsics.checkNotNullParameter(repeatPasswordInput, "input");
                            // The error flag is true when G is true for the repeat password or it
                            // differs from passwordState. The message reuses the repeat-error text
                            // with the password subject.
                            InputFieldsKt.PasswordField(repeatPassword, onRepeatPasswordChange, repeatPasswordVisible, onToggleRepeatVisibility, repeatPasswordTitle, null, null, 6,
                                    !(!oa0.h_2.G(repeatPasswordInput) && repeatPasswordInput.equals(passwordToMatch)),
                                    ComposeUtilsKt.stringResourceWithArgs(R.string.validator_repeatError,
                                    new Object[]{ComposeUtilsKt.stringResource(R.string.validator_repeatSubject_password, composerImpl)}, composerImpl), false,
                                    null, composerImpl, 12582912, 0, 3168);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // Confirm eligibility is computed from the view model's StateFlows
                        // directly, not from the o2 holders used to draw the fields.
                        kotlinx.coroutines.flow.StateFlow passwordFlow = viewModel.password;
                        kotlinx.coroutines.flow.StateFlow emailFlow = viewModel.email;
                        String currentEmail = (String) emailFlow.getValue();
                        x70.Intrinsics.checkNotNullParameter(currentEmail, "input");
                        boolean canConfirm;
                        if (!oa0.h_2.G(currentEmail) && Patterns.EMAIL_ADDRESS.matcher(currentEmail).matches()) {
                            String currentRepeatEmail = (String) viewModel.repeatEmail.getValue();
                            String emailValue = (String) emailFlow.getValue();
                            x70.Intrinsics.checkNotNullParameter(currentRepeatEmail, "input");
                            if (!oa0.h_2.G(currentRepeatEmail) && currentRepeatEmail.equals(emailValue)
                                    && !oa0.h_2.G((CharSequence) viewModel.cardCode.getValue()) && viewModel.birthDate.getValue() != null) {
                                Integer currentCardType = (Integer) viewModel.selectedEconomyId.getValue();
                                // Only economy id 15 adds password checks. For any other id, or
                                // null, the checks above are enough, which mirrors the card type
                                // gate on the password fields.
                                if (currentCardType != null && 15 == currentCardType.intValue()) {
                                    String currentPassword = (String) passwordFlow.getValue();
                                    // A password rejected by PasswordValidator blocks confirmation
                                    // before the repeat password is compared.
                                    if (PasswordValidator.INSTANCE.isInvalid(currentPassword)) {
                                        canConfirm = false;
                                    } else {
                                        String currentRepeatPassword = (String) viewModel.repeatPassword.getValue();
                                        String passwordValue = (String) passwordFlow.getValue();
                                        x70.Intrinsics.checkNotNullParameter(currentRepeatPassword, "input");
                                        // The repeat password must pass the G check negatively and
                                        // equal the password exactly. Otherwise confirmation stays
                                        // disabled.
                                        if (oa0.h_2.G(currentRepeatPassword) || !currentRepeatPassword.equals(passwordValue)) {
                                            canConfirm = false;
                                        } else {
                                            canConfirm = true;
                                        }
                                    }
                                } else {
                                    canConfirm = true;
                                }
                            } else {
                                canConfirm = false;
                            }
                        } else {
                            canConfirm = false;
                        }
                        boolean confirmChanged = composerImpl.i(viewModel);
                        Object confirmAction = composerImpl.Q();
                        if (confirmChanged || confirmAction == empty) {
                            // The confirm callback is a StateAction on the view model with
                            // selector 1, cached against the view model like the setters.
                            confirmAction = new StateAction(viewModel, 1);
                            composerImpl.n0(confirmAction);
                        }
                        // canConfirm is passed as the enabled argument, so tapping confirm does
                        // nothing until every check above holds.
                        e6_2.a((Function0) confirmAction, null, canConfirm, null, null, null, null, EditEmailLambdas.confirmButtonContent, composerImpl, 805306368, 506);
                        k3.t_2 textButtonModifier = p1.b_2.C(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).small, 1);
                        boolean textButtonNavChanged = composerImpl.i(navController);
                        Object textButtonAction = composerImpl.Q();
                        if (textButtonNavChanged || textButtonAction == empty) {
                            // The text button under confirm navigates through RouteNavigation with
                            // selector 27, cached against navController.
                            textButtonAction = new RouteNavigation(27, navController);
                            composerImpl.n0(textButtonAction);
                        }
                        e6_2.o((Function0) textButtonAction, textButtonModifier, false, null, null, null, EditEmailLambdas.textButtonContent, composerImpl, 805306368, 508);
                        composerImpl.q(true);
                    } else {
                        // As in case 0, a false result from T leaves this call emitting nothing.
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The catalogue branch reads PrizeUiState through uiState. The other holders
                    // carry categories, catalogues, prizes, the wishlist, the customer code and
                    // the selected points, and refreshState feeds the overlay at the end.
                    CataloguePrizesViewModel viewModel = (CataloguePrizesViewModel) this.firstArg;
                    o2 uiState = (o2) this.secondArg;
                    v9.w_2 navController = (v9.w_2) this.thirdArg;
                    o2 categoriesState = (u0_2) this.fourthArg;
                    o2 selectedCategoryState = (u0_2) this.fifthArg;
                    o2 cataloguesState = (o2) this.sixthArg;
                    o2 catalogueState = (o2) this.seventhArg;
                    o2 prizesState = (o2) this.eighthArg;
                    o2 featuredPrizesState = (o2) this.ninthArg;
                    o2 wishlistState = (o2) this.tenthArg;
                    o2 customerCodeState = (o2) this.eleventhArg;
                    o2 selectedPointsState = (o2) this.twelfthArg;
                    r2.j_2 refreshState = (r2.j_2) this.thirteenthArg;
                    n1_2 padding = (n1_2) innerPadding;
                    w2.m composer = (w2.m) composerArg;
                    int flags = (Integer) changedArg;
                    x70.Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    if ((flags & 6) == 0) {
                        flags |= ((w2.q_2) composer).g(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipFlag = flags & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    if (composerImpl.T(skipFlag, shouldRun)) {
                        // fillModifier is reused as the base for both the outer box and the error
                        // and empty sheets.
                        p1.f0_2 fillModifier = z1_2.c;
                        k3.t_2 boxModifier = p1.b_2.z(fillModifier, padding);
                        // The outer box is built with alignment k3.c_2.d and false. It holds a
                        // column with the main content and the points section.
                        r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        i1_2 locals = composerImpl.m();
                        k3.t_2 materialized = k3.a_2.c(boxModifier, composerImpl);
                        k4.h_2.d1.getClass();
                        k4.f_2 constructor = k4.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        k4.e_2 setMeasurePolicy = k4.g_2.g;
                        w2.r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
                        k4.e_2 setLocals = k4.g_2.f;
                        w2.r_2.I(locals, composerImpl, setLocals);
                        Integer keyHashValue = keyHash;
                        k4.e_2 setKeyHash = k4.g_2.j;
                        w2.r_2.y(composerImpl, keyHashValue, setKeyHash);
                        k4.d_2 applyKeyHash = k4.g_2.k;
                        w2.r_2.E(composerImpl, applyKeyHash);
                        k4.e_2 setModifier = k4.g_2.d;
                        w2.r_2.I(materialized, composerImpl, setModifier);
                        k3.h_2 horizontalAlignment = k3.c_2.q;
                        // The inner column centres its children horizontally using the same
                        // horizontalAlignment that the empty sheet is given below.
                        p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.c, horizontalAlignment, composerImpl, 48);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 columnLocals = composerImpl.m();
                        k3.t_2 columnMaterialized = k3.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
                        w2.r_2.I(columnLocals, composerImpl, setLocals);
                        unnamed.ComposeNodeHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        w2.r_2.I(columnMaterialized, composerImpl, setModifier);
                        boolean loading = ((PrizeUiState) uiState.getValue()).isLoading;
                        w2.e_2 empty = w2.l_2.a;
                        // The order of checks gives precedence: loading hides everything, an error
                        // sheet shows only when not loading, and the empty sheet shows only when
                        // there is neither loading nor an error. Catalogue content is drawn last,
                        // and only if none of these apply.
                        if (loading) {
                            composerImpl.c0(-1287528811);
                            LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                            composerImpl.q(false);
                        } else if (((PrizeUiState) uiState.getValue()).error != null) {
                            composerImpl.c0(-1287403726);
                            // Uses non-short-circuit | so all three checks run on every pass. A
                            // change reported for the state holder, the nav controller or the view
                            // model rebuilds the error action.
                            boolean errorActionChanged = composerImpl.g(uiState) | composerImpl.i(navController) | composerImpl.i(viewModel);
                            Object errorAction = composerImpl.Q();
                            if (errorActionChanged || errorAction == empty) {
                                // SwitchLambda receives the state, the controller and the view
                                // model, with selector 18, and is passed to the sheet as its
                                // one-argument callback.
                                errorAction = new SwitchLambda(uiState, navController, viewModel, 18);
                                composerImpl.n0(errorAction);
                            }
                            ProfileScreens2.ModalSheet(fillModifier, null, null, null, null, null, false, null, (Function1) errorAction, composerImpl, 6, 510);
                            composerImpl.q(false);
                        } else if (((PrizeUiState) uiState.getValue()).isEmpty) {
                            composerImpl.c0(-1286660687);
                            // This action does not depend on any input, so it is built once, when
                            // Q returns the empty marker, and reused afterwards.
                            Object emptyAction = composerImpl.Q();
                            if (emptyAction == empty) {
                                emptyAction = new NavArgumentLambda(24);
                                composerImpl.n0(emptyAction);
                            }
                            // Unlike the error sheet, the empty sheet also receives
                            // horizontalAlignment and different flag values.
                            ProfileScreens2.ModalSheet(fillModifier, null, null, null, horizontalAlignment, null, false, null, (Function1) emptyAction, composerImpl, 805502982, 478);
                            composerImpl.q(false);
                        } else {
                            Collection categories = (List) categoriesState.getValue();
                            // Needs a non-null, non-empty category list and a PrizeUiState that is
                            // not loading. Otherwise the empty group at the else branch is emitted
                            // and no picker or catalogue appears.
                            if (categories != null && !categories.isEmpty() && !((PrizeUiState) uiState.getValue()).isLoading) {
                                composerImpl.c0(512722665);
                                List categoryList = (List) categoriesState.getValue();
                                // The category state is read again after the check above; a null
                                // here emits an empty group instead of the picker.
                                if (categoryList == null) {
                                    composerImpl.c0(-1285466568);
                                    composerImpl.q(false);
                                } else {
                                    composerImpl.c0(-1285466567);
                                    String selectedCategory = (String) selectedCategoryState.getValue();
                                    boolean categoryChanged = composerImpl.i(viewModel);
                                    Object onCategorySelected = composerImpl.Q();
                                    if (categoryChanged || onCategorySelected == empty) {
                                        // The picker callback is CatalogueCallback with selector
                                        // 3. The picker reads the selected category from
                                        // selectedCategoryState, and the screen below reads it
                                        // again.
                                        onCategorySelected = new CatalogueCallback(viewModel, 3);
                                        composerImpl.n0(onCategorySelected);
                                    }
                                    CatalogueComposables.CataloguePicker(categoryList, selectedCategory, (Function1) onCategorySelected, composerImpl, 0);
                                    String category = (String) selectedCategoryState.getValue();
                                    List catalogues = (List) cataloguesState.getValue();
                                    Catalogue catalogue = (Catalogue) catalogueState.getValue();
                                    List prizes = (List) prizesState.getValue();
                                    List featuredPrizes = (List) featuredPrizesState.getValue();
                                    List wishlist = (List) wishlistState.getValue();
                                    // Only the presence of a customer code is passed on, as a
                                    // boolean; its text is not used by the catalogue screen.
                                    boolean hasCustomerCode = (String) customerCodeState.getValue() != null;
                                    // Five PromoViewModelAction callbacks (selectors 9, 3, 4, 5
                                    // and 6) and two CatalogueCallback callbacks (selectors 0 and
                                    // 1) are each cached against the view model. They are passed
                                    // to CatalogueScreen in this same order.
                                    boolean firstChanged = composerImpl.i(viewModel);
                                    Object firstAction = composerImpl.Q();
                                    if (firstChanged || firstAction == empty) {
                                        firstAction = new PromoViewModelAction(viewModel, 9);
                                        composerImpl.n0(firstAction);
                                    }
                                    Function0 onFirstAction = (Function0) firstAction;
                                    boolean secondChanged = composerImpl.i(viewModel);
                                    Object secondAction = composerImpl.Q();
                                    if (secondChanged || secondAction == empty) {
                                        secondAction = new PromoViewModelAction(viewModel, 3);
                                        composerImpl.n0(secondAction);
                                    }
                                    Function0 onSecondAction = (Function0) secondAction;
                                    boolean prizeChanged = composerImpl.i(viewModel);
                                    Object prizeCallback = composerImpl.Q();
                                    if (prizeChanged || prizeCallback == empty) {
                                        prizeCallback = new CatalogueCallback(viewModel, 0);
                                        composerImpl.n0(prizeCallback);
                                    }
                                    Function1 onPrizeAction = (Function1) prizeCallback;
                                    boolean thirdChanged = composerImpl.i(viewModel);
                                    Object thirdAction = composerImpl.Q();
                                    if (thirdChanged || thirdAction == empty) {
                                        thirdAction = new PromoViewModelAction(viewModel, 4);
                                        composerImpl.n0(thirdAction);
                                    }
                                    Function0 onThirdAction = (Function0) thirdAction;
                                    boolean wishlistChanged = composerImpl.i(viewModel);
                                    Object wishlistCallback = composerImpl.Q();
                                    if (wishlistChanged || wishlistCallback == empty) {
                                        wishlistCallback = new CatalogueCallback(viewModel, 1);
                                        composerImpl.n0(wishlistCallback);
                                    }
                                    Function1 onWishlistAction = (Function1) wishlistCallback;
                                    boolean fourthChanged = composerImpl.i(viewModel);
                                    Object fourthAction = composerImpl.Q();
                                    if (fourthChanged || fourthAction == empty) {
                                        fourthAction = new PromoViewModelAction(viewModel, 5);
                                        composerImpl.n0(fourthAction);
                                    }
                                    Function0 onFourthAction = (Function0) fourthAction;
                                    boolean fifthChanged = composerImpl.i(viewModel);
                                    Object fifthAction = composerImpl.Q();
                                    if (fifthChanged || fifthAction == empty) {
                                        fifthAction = new PromoViewModelAction(viewModel, 6);
                                        composerImpl.n0(fifthAction);
                                    }
                                    // The full catalogue screen gets every list, the selected
                                    // category and catalogue, the customer-code flag, the seven
                                    // callbacks and navController.
                                    CatalogueComposables.CatalogueScreen(categoryList, prizes, featuredPrizes, wishlist, category, catalogue, catalogues, hasCustomerCode, onFirstAction, onSecondAction, onPrizeAction,
                                            onThirdAction, onWishlistAction, onFourthAction, (Function0) fifthAction, navController, composerImpl, 0);
                                    composerImpl.q(false);
                                }
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(-1283220431);
                                composerImpl.q(false);
                            }
                        }
                        composerImpl.q(true);
                        // The points section appears only when the current catalogue is non-null
                        // with type MAIN and a customer code is present. A null catalogue yields a
                        // null type, which fails the comparison.
                        Catalogue currentCatalogue = (Catalogue) catalogueState.getValue();
                        if ((currentCatalogue != null ? currentCatalogue.getType() : null) == CatalogueType.MAIN
                                && (String) customerCodeState.getValue() != null) {
                            composerImpl.c0(182889674);
                            Integer selectedPoints = (Integer) selectedPointsState.getValue();
                            boolean pointsChanged = composerImpl.i(viewModel);
                            Object pointsCallback = composerImpl.Q();
                            if (pointsChanged || pointsCallback == empty) {
                                // The points callback is CatalogueCallback with selector 2,
                                // receiving the value chosen in PointsSection.
                                pointsCallback = new CatalogueCallback(viewModel, 2);
                                composerImpl.n0(pointsCallback);
                            }
                            Function1 onPointsSelected = (Function1) pointsCallback;
                            k3.j_2 pointsAlignment = k3.c_2.k;
                            // The points section is added after the inner column, so it is placed
                            // within the outer box by k3.c_2.k rather than stacked in the column.
                            PointsSectionKt.PointsSection(selectedPoints, onPointsSelected, p1.t_2.b.e(modifierCompanion, pointsAlignment), composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(183255815);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                        // A second box, padded by the same padding and extended with fillModifier,
                        // is emitted after the first box. It is aligned by k3.c_2.e and holds only
                        // the refresh content.
                        k3.j_2 overlayAlignment = k3.c_2.e;
                        k3.t_2 overlayModifier = p1.b_2.z(modifierCompanion, padding).e(fillModifier);
                        r0_2 overlayPolicy = p1.q_2.d(overlayAlignment, false);
                        int overlayKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 overlayLocals = composerImpl.m();
                        k3.t_2 overlayMaterialized = k3.a_2.c(overlayModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(overlayPolicy, composerImpl, setMeasurePolicy);
                        w2.r_2.I(overlayLocals, composerImpl, setLocals);
                        unnamed.ComposeNodeHelpers.updateKeyHash(overlayKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        w2.r_2.I(overlayMaterialized, composerImpl, setModifier);
                        // The refresh content is driven by PrizeUiState.isLoading together with
                        // refreshState, independent of which content branch was drawn above.
                        ItemTypeContentKt.ItemTypeContent(null, ((PrizeUiState) uiState.getValue()).isLoading, refreshState, null, composerImpl, 512, 9);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    // Every branch ends here or in the W path, and returns the shared Unit
                    // instance.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Dedicated constructor for the step form. It fixes variant to 0 and fills the slots in the
     * order that case 0 reads them.
     */
    public ComposableScreen(OutgoingTransferUiState uiState, List steps, LoanStep currentStep, List stepFields, BookletInfo bookletInfo, List stepValues, IbanInfo ibanInfo, Float amount, Function1 onValueChange, Function1 onOptionSelected, Function1 onItemToggle,
            Function0 onNext, Function0 onBack) {
        variant = 0;
        firstArg = uiState;
        // The current step goes to fifthArg, and the field and value lists go to thirdArg and
        // fourthArg. Case 0 casts those exact slots, so reordering either side breaks the form.
        secondArg = steps;
        fifthArg = currentStep;
        thirdArg = stepFields;
        sixthArg = bookletInfo;
        fourthArg = stepValues;
        this.seventhArg = ibanInfo;
        this.eighthArg = amount;
        this.ninthArg = onValueChange;
        this.tenthArg = onOptionSelected;
        this.eleventhArg = onItemToggle;
        this.twelfthArg = onNext;
        thirteenthArg = onBack;
    }
}
