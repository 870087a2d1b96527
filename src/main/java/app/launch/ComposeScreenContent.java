/*
 * Builds one of four composable screens, chosen by kind: a launch screen with a logo or progress
 * indicator and an optional member-card header, a two-item product menu, a movement-filters sheet,
 * or receipt-notification threshold settings. Each constructor fixes kind and stores its five
 * arguments in the same shared fields, with a meaning that differs per kind. f is the single entry
 * point: it casts those fields back to the types its branch expects and emits the content through
 * the composer. Most branches build a fresh action only when an input changes, and reuse the
 * stored one otherwise.
 */
package app.launch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.chart.ChartPanel;

import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;

import app.form.ThresholdOption;
import app.form.CoopFallbackF;
import app.form.Branch8;
import app.form.CoopFallbackE;
import app.form.Branch15;
import app.form.CoopFallbackB;
import app.form.Branch35;
import app.form.CoopFallbackD;
import app.form.CoopFallbackC;
import app.form.CoopFallbackA;
import app.form.CoopBranch;
import app.form.Text;

import app.ui2.InputFieldsKt;

import app.layout2.LambdaDispatcher;


import app.popup.ActivationStatus;

import app.navigation8.FieldUpdateLambda;

import app.shoppinglist.CardPopupLambda;
import app.shoppinglist.SetSelectionAction;
import app.shoppinglist.ShoppingListCards;

import app.theme.AppTheme;
import app.theme.CoopRadius;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;

import app.coop.threshold.AmountResetAction;
import app.coop.threshold.EventDispatchAction;
import app.coop.threshold.ReceiptsScreenHost;
import app.coop.threshold.CoopThresholdViewModel;

import app.ui4.ComposeUtilsKt;
import app.ui4.ConfirmDialogKt;
import app.ui4.HeaderCodec;
import app.ui4.ImageSources;
import app.ui4.TextFormatKt;

import app.ui5.CardDetailScreens;
import app.ui5.InfoRowKt;
import app.ui5.ToggleRowKt;

import promo.ProductData;

import unnamed.ComposeNodes;

import java.util.Set;

/**
 * Composable content for the launch screen, the product dropdown menu, the movement filters
 * sheet and the receipt notification settings; {@code kind} selects which one runs.
 */
public final class ComposeScreenContent implements w70.o_2 {

    /**
     * Set only by the constructors: 0 for launch, 1 for product menu, 2 for filters, 3 for
     * threshold settings. f switches on it, and any value other than 0, 1 or 2 takes the default
     * threshold branch.
     */
    public final int kind;

    /**
     * Meaning depends on kind: loading state (0), the flag passed to CardPopupLambda (1), enabled
     * (2), showError (3).
     */
    public final boolean flag;

    /**
     * Holds launchState (0), firstAction (1), movementFilters (2) or thresholdViewModel (3); f
     * casts it back per branch.
     */
    public final Object state;

    /**
     * Despite its name, holds cardVisible (0), productData (1), movementFiltersOperation (2) or
     * notificationsEnabled (3).
     */
    public final Object inLoading;

    /**
     * Despite its name, holds cardIssuerId (0), secondAction (1), sheetState (2) or selectedAmount
     * (3).
     */
    public final Object hasWalletState;

    /**
     * Holds mainViewModel (0), selectionState (1), onDismiss (2) or customAmount (3), so it is not
     * always a view model.
     */
    public final Object viewModel;

    /**
     * The field order differs from the parameter order: customAmount lands in viewModel and the
     * view model in state. The default branch of f reads them back from exactly those fields.
     */
    public ComposeScreenContent(CoopThresholdViewModel thresholdViewModel, w2.u0_2 customAmount, boolean showError, w2.u0_2 notificationsEnabled, w2.u0_2 selectedAmount) {
        this.kind = 3;
        this.state = thresholdViewModel;
        this.viewModel = customAmount;
        this.flag = showError;
        this.inLoading = notificationsEnabled;
        this.hasWalletState = selectedAmount;
    }

    /**
     * Launch-screen variant; f's case 0 casts cardVisible and cardIssuerId back as w2.o2 and reads
     * their values.
     */
    public ComposeScreenContent(boolean loading, lc.a_2 launchState, w2.u0_2 cardVisible, w2.u0_2 cardIssuerId, MainViewModel mainViewModel) {
        this.kind = 0;
        this.flag = loading;
        this.state = launchState;
        this.inLoading = cardVisible;
        this.hasWalletState = cardIssuerId;
        this.viewModel = mainViewModel;
    }

    /**
     * Filters variant; every value is forwarded unchanged to HeaderCodec.showFiltersSheet in case
     * 2.
     */
    public ComposeScreenContent(MovementFilters movementFilters, MovementFiltersOperation movementFiltersOperation, boolean enabled, t2.c7_2 sheetState, Function0 onDismiss) {
        this.kind = 2;
        this.state = movementFilters;
        this.inLoading = movementFiltersOperation;
        this.flag = enabled;
        this.hasWalletState = sheetState;
        this.viewModel = onDismiss;
    }

    /**
     * Product-menu variant; both actions are later paired with productData and selectionState in
     * SetSelectionAction.
     */
    public ComposeScreenContent(Function1 firstAction, ProductData productData, Function1 secondAction, boolean selected, w2.u0_2 selectionState) {
        this.kind = 1;
        this.state = firstAction;
        this.inLoading = productData;
        this.hasWalletState = secondAction;
        this.flag = selected;
        this.viewModel = selectionState;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                lc.a_2 launchState = (lc.a_2) this.state;
                w2.o2 cardVisible = (w2.o2) this.inLoading;
                w2.o2 cardIssuerId = (w2.o2) this.hasWalletState;
                MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                p1.n1_2 innerPadding = (p1.n1_2) receiver;
                w2.m composerBase = (w2.m) composerObject;
                int changed = (Integer) changedObject;
                // When both bits of mask 6 are clear, 4 is added if g(innerPadding) returns true
                // and 2 otherwise. Example: changed 0 with g false gives 2; changed 0 with g true
                // gives 4.
                if ((changed & 6) == 0) {
                    changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
                }
                // shouldRun is false only when the bits under 0x13 equal exactly 18. Example: 0x1A
                // & 0x13 is 0x12, which is 18, so shouldRun is false; 2 & 0x13 is 2, so shouldRun
                // is true.
                boolean shouldRun = (changed & 0x13) != 18;
                w2.q_2 composer = (w2.q_2) composerBase;
                // When T returns false, the else branch calls only W() and emits nothing.
                if (composer.T(changed & 1, shouldRun)) {
                    k3.q_2 modifier = k3.q_2.b;
                    // The incoming padding goes on the outer node, and every later node in this
                    // branch nests inside it.
                    k3.t_2 paddedModifier = p1.b_2.z(modifier, innerPadding);
                    i4.r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    w2.i1_2 localMap = composer.m();
                    k3.t_2 materialized = k3.a_2.c(paddedModifier, composer);
                    k4.f_2 constructor = k4.g_2.b;
                    // The calls in this method keep a strict nesting: each g0() is later closed by
                    // a q(true), and each c0(key) by a q(false). Adding or removing a branch means
                    // editing both ends, or later siblings are misplaced.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    k4.e_2 setPolicy = k4.g_2.g;
                    w2.r_2.I(boxPolicy, composer, setPolicy);
                    k4.e_2 setLocals = k4.g_2.f;
                    w2.r_2.I(localMap, composer, setLocals);
                    k4.e_2 setKeyHash = k4.g_2.j;
                    w2.r_2.y(composer, Integer.valueOf(keyHash), setKeyHash);
                    k4.d_2 initNode = k4.g_2.k;
                    w2.r_2.E(composer, initNode);
                    k4.e_2 setModifier = k4.g_2.d;
                    w2.r_2.I(materialized, composer, setModifier);
                    p1.g_2 centeredArrangement = p1.k_2.e;
                    k3.h_2 horizontalCenter = k3.c_2.q;
                    p1.f0_2 fillWidthModifier = p1.z1_2.c;
                    p1.x_2 columnPolicy = p1.v_2.a(centeredArrangement, horizontalCenter, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.T);
                    w2.i1_2 columnLocals = composer.m();
                    k3.t_2 columnModifier = k3.a_2.c(fillWidthModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(columnPolicy, composer, setPolicy);
                    w2.r_2.I(columnLocals, composer, setLocals);
                    ComposeNodes.setHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                    w2.r_2.I(columnModifier, composer, setModifier);
                    // When flag (loading) is true, ChartPanel.animatedProgressIndicator is driven
                    // by launchState, using a modifier built from the theme's screenPadding.
                    // Otherwise the logo branch runs.
                    if (this.flag) {
                        composer.c0(1978878575);
                        ChartPanel.animatedProgressIndicator(launchState, p1.z1_2.d(p1.b_2.C(modifier, ((ContentColorProvider) composer.k(AppTheme.localContentColors)).screenPadding, 0.0F, 2), 1.0F), composer, 0);
                        composer.q(false);
                    } else {
                        // Logo branch: image from logo_coop_italia with a localized content
                        // description, height logoHeight, then a spacer of logoSpacing, both read
                        // from AppTheme.localButtonColors.
                        composer.c0(1979241926);
                        p1.x_2 logoPolicy = p1.v_2.a(centeredArrangement, horizontalCenter, composer, 54);
                        int logoKeyHash = Long.hashCode(composer.T);
                        w2.i1_2 logoLocals = composer.m();
                        k3.t_2 logoModifier = k3.a_2.c(fillWidthModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        w2.r_2.I(logoPolicy, composer, setPolicy);
                        w2.r_2.I(logoLocals, composer, setLocals);
                        ComposeNodes.setHashAndInit(logoKeyHash, composer, setKeyHash, composer, initNode);
                        w2.r_2.I(logoModifier, composer, setModifier);
                        w3.b_2 painterResource = ImageSources.painterResource(R.drawable.logo_coop_italia, composer);
                        String stringResource = ComposeUtilsKt.stringResource(R.string.launchScreen_logo_cd, composer);
                        w2.p2 localSizes = AppTheme.localButtonColors;
                        j1.p_2.c(painterResource, stringResource, p1.z1_2.f(modifier, ((ButtonColorSet) composer.k(localSizes)).logoHeight), null, null, 0.0F, null, composer, 8, 120);
                        p1.b_2.h(p1.z1_2.f(modifier, ((ButtonColorSet) composer.k(localSizes)).logoSpacing), composer);
                        t2.z5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // The q(true) closes the logo node opened at g0(), and the q(false) closes
                        // the c0 group of this branch.
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the centered column. The bottom section that follows is placed using
                    // k3.c_2.k on the plain modifier.
                    composer.q(true);
                    k3.j_2 bottomCenter = k3.c_2.k;
                    k3.t_2 bottomModifier = p1.t_2.b.e(modifier, bottomCenter);
                    p1.x_2 bottomPolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composer, 0);
                    int bottomKeyHash = Long.hashCode(composer.T);
                    w2.i1_2 bottomLocals = composer.m();
                    k3.t_2 bottomMaterialized = k3.a_2.c(bottomModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(bottomPolicy, composer, setPolicy);
                    w2.r_2.I(bottomLocals, composer, setLocals);
                    ComposeNodes.setHashAndInit(bottomKeyHash, composer, setKeyHash, composer, initNode);
                    w2.r_2.I(bottomMaterialized, composer, setModifier);
                    // The card header is considered only when cardVisible's value is true.
                    // Otherwise an empty keyed group is emitted.
                    if ((Boolean) cardVisible.getValue()) {
                        composer.c0(-315168702);
                        Set knownIds = CoopBranch.KNOWN_IDS;
                        Integer issuerId = (Integer) cardIssuerId.getValue();
                        int idZero = CoopFallbackA.DEFAULT_ID;
                        Number cardDrawable;
                        // Picks the card drawable by issuer id: 1, 2, 3, 8, 15 and 35 each map to
                        // their own drawable. Id 0, a null id and any other id give null. Example:
                        // issuerId 15 takes the chain down to the fifth test and returns its
                        // drawable; issuerId 4 passes every test and ends with null.
                        if (issuerId == null || issuerId.intValue() != 0) {
                            int idOne = CoopFallbackB.DEFAULT_ID;
                            if (issuerId != null && issuerId.intValue() == 1) {
                                cardDrawable = R.drawable.carta_socio___novacoop;
                            } else {
                                int idTwo = CoopFallbackC.DEFAULT_ID;
                                if (issuerId != null && issuerId.intValue() == 2) {
                                    cardDrawable = R.drawable.carta_socio___coop_liguria;
                                } else {
                                    int idThree = CoopFallbackD.DEFAULT_ID;
                                    if (issuerId != null && issuerId.intValue() == 3) {
                                        cardDrawable = R.drawable.carta_socio___coop_lombardia;
                                    } else {
                                        Branch8 issuerEight = Branch8.INSTANCE;
                                        if (issuerId != null && issuerId.intValue() == 8) {
                                            cardDrawable = R.drawable.carta_socio___unicoop_etruria;
                                        } else {
                                            Branch15 issuerFifteen = Branch15.INSTANCE;
                                            if (issuerId != null && issuerId.intValue() == 15) {
                                                cardDrawable = R.drawable.carta_socio___reno;
                                            } else {
                                                Branch35 issuerThirtyFive = Branch35.INSTANCE;
                                                if (issuerId != null && issuerId.intValue() == 35) {
                                                    cardDrawable = R.drawable.carta_socio___ca;
                                                } else {
                                                    int idBillion = CoopFallbackF.DEFAULT_ID;
                                                    if (issuerId == null || issuerId.intValue() != 1000000000) {
                                                        int idFallback = CoopFallbackE.DEFAULT_ID;
                                                    }
                                                    cardDrawable = null;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            cardDrawable = null;
                        }
                        // A null drawable emits only an empty group, so no header is shown for
                        // unknown, zero or null issuers.
                        if (cardDrawable == null) {
                            composer.c0(-1180295169);
                            composer.q(false);
                        } else {
                            composer.c0(-1180295168);
                            int drawableId = cardDrawable.intValue();
                            // A new LaunchScreenAction(mainViewModel, 1) is made only when
                            // i(mainViewModel) reports a change or Q() returns the w2.l_2.a
                            // sentinel. Otherwise the stored action from Q() is reused as the
                            // header's callback.
                            boolean viewModelChanged = composer.i(mainViewModel);
                            Object rememberedValue = composer.Q();
                            if (viewModelChanged || rememberedValue == w2.l_2.a) {
                                rememberedValue = new LaunchScreenAction(mainViewModel, 1);
                                composer.n0(rememberedValue);
                            }
                            CardDetailScreens.cardDetailHeader(drawableId, (Function0) rememberedValue, composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.c0(-1180006310);
                        composer.q(false);
                    }
                    // A second t2.z5_2.a call with bottomPadding appears only while loading and
                    // the card is hidden. When the card is visible, or not loading, an empty group
                    // is emitted instead.
                    if (this.flag && !(Boolean) cardVisible.getValue()) {
                        composer.c0(-1179944403);
                        t2.z5_2.a(p1.b_2.E(modifier, 0.0F, 0.0F, 0.0F, ((ContentColorProvider) composer.k(AppTheme.localContentColors)).bottomPadding, 7), 0L, 0.0F, 0L, 0, 0.0F,
                                composer, 0, 62);
                        composer.q(false);
                    } else {
                        composer.c0(-1179778150);
                        composer.q(false);
                    }
                    // These two q(true) calls close the bottom column and then the outer box, in
                    // the reverse order of their g0() calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return g70.b0_2.a;
            }
            // Product menu: two t2.e_2.b items, each paired with its own SetSelectionAction built
            // from the same productData and selectionState.
            case 1: {
                Function1 firstAction = (Function1) this.state;
                ProductData productData = (ProductData) this.inLoading;
                Function1 secondAction = (Function1) this.hasWalletState;
                w2.u0_2 selectionState = (w2.u0_2) this.viewModel;
                w2.m composerBase = (w2.m) composerObject;
                int changed = (Integer) changedObject;
                // No g() check on a receiver here, so shouldRun depends only on the mask 0x11. It
                // is false only when changed & 0x11 equals 16.
                boolean shouldRun = (changed & 0x11) != 16;
                w2.q_2 composer = (w2.q_2) composerBase;
                if (composer.T(changed & 1, shouldRun)) {
                    // The first item's content comes from CardPopupLambda, which is given
                    // this.flag.
                    e3.e_2 composableLambda = e3.k_2.c(-1462770271, new CardPopupLambda(this.flag, 1, (byte) 0), composer);
                    // The non-short-circuit | runs both checks on every pass, so neither
                    // g(firstAction) nor i(productData) is skipped when the other is true.
                    boolean firstChanged = composer.g(firstAction) | composer.i(productData);
                    Object rememberedValue = composer.Q();
                    if (firstChanged || rememberedValue == w2.l_2.a) {
                        // Mode 0 belongs to the first item; the second item builds the same class
                        // with mode 1 from secondAction.
                        rememberedValue = new SetSelectionAction(firstAction, productData, selectionState, 0);
                        composer.n0(rememberedValue);
                    }
                    t2.e_2.b(composableLambda, (Function0) rememberedValue, null, false, null, null, composer, 6);
                    // The second item's content is the shared ShoppingListCards.productCardLambda
                    // rather than a new lambda.
                    e3.e_2 composableLambda2 = ShoppingListCards.productCardLambda;
                    boolean secondChanged = composer.g(secondAction) | composer.i(productData);
                    Object rememberedValue2 = composer.Q();
                    if (secondChanged || rememberedValue2 == w2.l_2.a) {
                        rememberedValue2 = new SetSelectionAction(secondAction, productData, selectionState, 1);
                        composer.n0(rememberedValue2);
                    }
                    t2.e_2.b(composableLambda2, (Function0) rememberedValue2, null, false, null, null, composer, 6);
                } else {
                    composer.W();
                }
                return g70.b0_2.a;
            }
            // Filters: after the same shouldRun test as case 1, all stored values go straight into
            // showFiltersSheet, with flag as its enabled argument.
            case 2: {
                MovementFilters movementFilters = (MovementFilters) this.state;
                MovementFiltersOperation movementFiltersOperation = (MovementFiltersOperation) this.inLoading;
                t2.c7_2 sheetState = (t2.c7_2) this.hasWalletState;
                Function0 onDismiss = (Function0) this.viewModel;
                w2.m composerBase = (w2.m) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 0x11) != 16;
                w2.q_2 composer = (w2.q_2) composerBase;
                if (composer.T(changed & 1, shouldRun)) {
                    HeaderCodec.showFiltersSheet(null, null, movementFilters, movementFiltersOperation, this.flag, sheetState, onDismiss, composer, 0);
                } else {
                    composer.W();
                }
                return g70.b0_2.a;
            }
            // Threshold settings. This is reached by kind 3 and by any kind outside 0 to 2.
            default: {
                CoopThresholdViewModel thresholdViewModel = (CoopThresholdViewModel) this.state;
                // customAmount comes from the viewModel field, matching the first constructor's
                // assignment.
                w2.o2 customAmount = (w2.u0_2) this.viewModel;
                w2.o2 notificationsEnabled = (w2.o2) this.inLoading;
                w2.o2 selectedAmount = (w2.o2) this.hasWalletState;
                p1.n1_2 innerPadding = (p1.n1_2) receiver;
                w2.m composerBase = (w2.m) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 6) == 0) {
                    changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                // skipBit is the lowest bit of changed, passed to T together with shouldRun, as in
                // case 0.
                int skipBit = changed & 1;
                w2.q_2 composer = (w2.q_2) composerBase;
                if (composer.T(skipBit, shouldRun)) {
                    k3.q_2 modifier = k3.q_2.b;
                    // The padded modifier is wrapped with j1.p_2.t, using j1.p_2.s(composer) and
                    // true, before the column is measured.
                    k3.t_2 scrollModifier = j1.p_2.t(p1.b_2.z(modifier, innerPadding), j1.p_2.s(composer), true);
                    p1.f_2 topArrangement = p1.k_2.c;
                    k3.h_2 startAlignment = k3.c_2.p;
                    p1.x_2 columnPolicy = p1.v_2.a(topArrangement, startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    w2.i1_2 localMap = composer.m();
                    k3.t_2 materialized = k3.a_2.c(scrollModifier, composer);
                    k4.f_2 constructor = k4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    k4.e_2 setPolicy = k4.g_2.g;
                    w2.r_2.I(columnPolicy, composer, setPolicy);
                    k4.e_2 setLocals = k4.g_2.f;
                    w2.r_2.I(localMap, composer, setLocals);
                    k4.e_2 setKeyHash = k4.g_2.j;
                    w2.r_2.y(composer, Integer.valueOf(keyHash), setKeyHash);
                    k4.d_2 initNode = k4.g_2.k;
                    w2.r_2.E(composer, initNode);
                    k4.e_2 setModifier = k4.g_2.d;
                    w2.r_2.I(materialized, composer, setModifier);
                    // The info text is parsed from an HTML string resource and drawn with the
                    // headline regular style, inset by screenPadding.
                    v4.g_2 infoText = TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.user_profile_receipts_notifications_settings_info, composer));
                    w2.p2 localTypography = AppTheme.localTypography;
                    v4.t0_2 regularStyle = ((CoopTypography) composer.k(localTypography)).headline.regular;
                    w2.p2 localSpacing = AppTheme.localContentColors;
                    t2.a9_2.c(infoText, p1.b_2.A(modifier, ((ContentColorProvider) composer.k(localSpacing)).screenPadding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            regularStyle, composer, 0, 0, 262140);
                    String stringResource2 = ComposeUtilsKt.stringResource(R.string.user_profile_receipts_notifications_settings_receipts_text, composer);
                    // The toggle shows notificationsEnabled's current value. Its callback is
                    // AmountResetAction(thresholdViewModel, 0), rebuilt only when the view model
                    // changes.
                    boolean booleanValue = (Boolean) notificationsEnabled.getValue();
                    boolean toggleChanged = composer.i(thresholdViewModel);
                    Object rememberedValue4 = composer.Q();
                    if (toggleChanged || rememberedValue4 == w2.l_2.a) {
                        rememberedValue4 = new AmountResetAction(thresholdViewModel, 0);
                        composer.n0(rememberedValue4);
                    }
                    ToggleRowKt.ToggleRow(stringResource2, booleanValue, (Function0) rememberedValue4, p1.b_2.C(modifier, ((ContentColorProvider) composer.k(localSpacing)).screenPadding, 0.0F, 2), composer, 0, 0);
                    // The whole amount section, including the title, option rows, custom field and
                    // error dialog, is emitted only while notificationsEnabled is true. Otherwise
                    // the empty group at the else branch is emitted.
                    if ((Boolean) notificationsEnabled.getValue()) {
                        composer.c0(-916990991);
                        String amountTitle = ComposeUtilsKt.stringResource(R.string.user_profile_receipts_notifications_settings_receipts_select_amount_title,
                                composer);
                        v4.t0_2 boldStyle = ((CoopTypography) composer.k(localTypography)).headline.emphasized;
                        t2.a9_2.b(amountTitle, p1.b_2.A(modifier, ((ContentColorProvider) composer.k(localSpacing)).screenPadding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, boldStyle, composer, 0, 0, 131068);
                        // The option rows share one column built from w1.c_2.c(modifier), with the
                        // same top arrangement and start alignment as the outer column.
                        k3.t_2 groupModifier = w1.c_2.c(modifier);
                        p1.x_2 groupPolicy = p1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int groupKeyHash = Long.hashCode(composer.T);
                        w2.i1_2 groupLocals = composer.m();
                        k3.t_2 groupMaterialized = k3.a_2.c(groupModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        w2.r_2.I(groupPolicy, composer, setPolicy);
                        w2.r_2.I(groupLocals, composer, setLocals);
                        ComposeNodes.setHashAndInit(groupKeyHash, composer, setKeyHash, composer, initNode);
                        w2.r_2.I(groupMaterialized, composer, setModifier);
                        composer.c0(307772766);
                        // One row is built for each entry of ThresholdOption, in order, all
                        // inside the c0 group opened just before. Each pass must open and close
                        // its own row node, which is what the q(true) at the end does.
                        for (ThresholdOption amountOption : ThresholdOption.values()) {
                            k3.i_2 verticalCenter = k3.c_2.n;
                            // Each row's background uses a full-width modifier and the radius from
                            // AppTheme.localRadius.
                            k3.t_2 optionBackground = o3.g_2.b(p1.z1_2.d(modifier, 1.0F), x1.e_2.a(((CoopRadius) composer.k(AppTheme.localRadius)).l));
                            // Keying the check on the option's ordinal as well as the view model
                            // keeps each row's stored action tied to its own option across passes.
                            boolean selectChanged = composer.i(thresholdViewModel) | composer.e(amountOption.ordinal());
                            Object rememberedValue5 = composer.Q();
                            if (selectChanged || rememberedValue5 == w2.l_2.a) {
                                rememberedValue5 = new EventDispatchAction(thresholdViewModel, amountOption, 0);
                                composer.n0(rememberedValue5);
                            }
                            // The row's click action is EventDispatchAction mode 0; the switch
                            // inside the row uses mode 1 for the same option.
                            k3.t_2 optionModifier = j1.p_2.m(15, null, optionBackground, (Function0) rememberedValue5, false);
                            p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.a, verticalCenter, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            w2.i1_2 rowLocals = composer.m();
                            k3.t_2 rowMaterialized = k3.a_2.c(optionModifier, composer);
                            k4.f_2 rowConstructor = k4.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.q0();
                            }
                            w2.r_2.I(rowPolicy, composer, k4.g_2.g);
                            w2.r_2.I(rowLocals, composer, k4.g_2.f);
                            w2.r_2.y(composer, rowKeyHash, k4.g_2.j);
                            w2.r_2.E(composer, k4.g_2.k);
                            w2.r_2.I(rowMaterialized, composer, k4.g_2.d);
                            // An enum identity check, so exactly the row whose option equals
                            // selectedAmount's value is marked selected. If that value is null, no
                            // row is.
                            boolean isSelected = amountOption == (ThresholdOption) selectedAmount.getValue();
                            boolean radioChanged = composer.i(thresholdViewModel) | composer.e(amountOption.ordinal());
                            Object rememberedValue6 = composer.Q();
                            if (radioChanged || rememberedValue6 == w2.l_2.a) {
                                rememberedValue6 = new EventDispatchAction(thresholdViewModel, amountOption, 1);
                                composer.n0(rememberedValue6);
                            }
                            InfoRowKt.showSwitchRow(isSelected, (Function0) rememberedValue6, null, false, null, composer, 0, 60);
                            t2.a9_2.b(ComposeUtilsKt.stringResource(amountOption.labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.q(true);
                        }
                        // q(false) closes the c0 group around the loop, and q(true) closes the
                        // option column.
                        composer.q(false);
                        composer.q(true);
                        // The custom-amount field shows customAmount's current string, with "0,00"
                        // passed as a literal next to the placeholder.
                        String value = (String) customAmount.getValue();
                        boolean updateChanged = composer.i(thresholdViewModel);
                        Object rememberedValue7 = composer.Q();
                        if (updateChanged || rememberedValue7 == w2.l_2.a) {
                            // This is a reference to
                            // CoopThresholdViewModel.updateCustomAmount(String), passed on as
                            // onValueChange. It is rebuilt only when thresholdViewModel changes.
                            rememberedValue7 = new FieldUpdateLambda(1, thresholdViewModel, CoopThresholdViewModel.class, "updateCustomAmount",
                                    "updateCustomAmount(Ljava/lang/String;)V", 0, 3);
                            composer.n0(rememberedValue7);
                        }
                        e80.g_2 updateFunction = (e80.g_2) rememberedValue7;
                        String stringResource3 = ComposeUtilsKt.stringResource(R.string.user_profile_receipts_notifications_settings_receipts_select_amount_custom_placeholder,
                                composer);
                        k3.t_2 fieldModifier = p1.b_2.A(modifier, ((ContentColorProvider) composer.k(AppTheme.localContentColors)).screenPadding);
                        // The keyboard options are built from fixed arguments 9, 7 and 115, the
                        // same on every pass.
                        y1.n0_2 keyboardOptions = new y1.n0_2(9, 7, 115);
                        // True only when the selected option is ThresholdOption.CUSTOM. It is
                        // passed as the field's ninth argument.
                        boolean customSelected = (ThresholdOption) selectedAmount.getValue() == ThresholdOption.CUSTOM;
                        Function1 onValueChange = (Function1) updateFunction;
                        // The done action, LambdaDispatcher(23, thresholdViewModel, customAmount),
                        // is rebuilt only when the view model or the customAmount state object
                        // changes.
                        boolean doneChanged = composer.i(thresholdViewModel) | composer.g(customAmount);
                        Object rememberedValue8 = composer.Q();
                        if (doneChanged || rememberedValue8 == w2.l_2.a) {
                            rememberedValue8 = new LambdaDispatcher(23, thresholdViewModel, customAmount);
                            composer.n0(rememberedValue8);
                        }
                        Function0 onDone = (Function0) rememberedValue8;
                        InputFieldsKt.TextInputField(value, onValueChange, stringResource3, fieldModifier, "0,00", false, ReceiptsScreenHost.ReceiptsScreenLambda, false, customSelected, false, null, null, keyboardOptions, 0,
                                null, onDone, null, null, composer, 12607488, 3072, 449888);
                        // When flag (showError) is true, a ConfirmDialog with
                        // ActivationStatus.ERROR, the attention title and the error message is
                        // emitted on top of the settings.
                        if (this.flag) {
                            composer.c0(-914475527);
                            ActivationStatus status = ActivationStatus.ERROR;
                            String attention = ComposeUtilsKt.stringResource(R.string.attention, composer);
                            Text message = new Text(ComposeUtilsKt.stringResource(R.string.user_profile_receipts_notifications_settings_error,
                                    composer));
                            boolean dismissChanged = composer.i(thresholdViewModel);
                            Object rememberedValue9 = composer.Q();
                            if (dismissChanged || rememberedValue9 == w2.l_2.a) {
                                // Dismissing the dialog runs AmountResetAction mode 1, which
                                // differs from the toggle's mode 0.
                                rememberedValue9 = new AmountResetAction(thresholdViewModel, 1);
                                composer.n0(rememberedValue9);
                            }
                            ConfirmDialogKt.ConfirmDialog(status, attention, message, null, (Function0) rememberedValue9, null, null, false, composer, 6, 232);
                            composer.q(false);
                        } else {
                            composer.c0(-914037311);
                            composer.q(false);
                        }
                        // Closes the c0 group opened for the amount section, and the q(true) after
                        // the else branch closes the outer column.
                        composer.q(false);
                    } else {
                        composer.c0(-914023423);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                // Reached after either the full layout or the W() skip path, with the same result
                // value in both cases.
                return g70.b0_2.a;
            }
        }
    }
}
