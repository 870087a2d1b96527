/*
 * Supplies three Compose content bodies behind one Function3, and the variant set by each
 * constructor chooses which one runs. Variant 0 shows two menu items, each wired to its own
 * callback and string. Variant 1 is the one-time-code screen for a phone change. Variant 2 is a
 * filter sheet for social loan movements, with date bounds, two toggles and remove/apply buttons.
 * Each constructor writes its six arguments into the same six generic fields, and invoke casts
 * them back by variant, so a field's meaning depends on which constructor ran. Every branch tests
 * the changed-flags argument first, calls W on the composer if it emits nothing, and returns Unit.
 */
package app.shoppinglist;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.ui4.LoanScreen;
import app.ui4.MessageBanners;
import app.ui4.TextFormatKt;
import app.ui4.ComposeUtilsKt;
import app.theme.AppTheme;
import app.ui4.OptionPicker;

import app.form.AnnotatedText;
import app.form.DateRange;
import app.form.ItemType;

import g70.Unit;

import androidx.compose.ui.text.style.TextAlign;

import layout.MeasurePolicy;

import java.util.Date;
import java.util.regex.Pattern;

import k3.Modifier;

import p1.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import p1.t1_2;
import p1.v_2;
import p1.z1_2;

import app.phone.PhoneVerificationViewModel;
import app.phone.StateUpdateAction;

import app.theme.ContentColorProvider;

import sa0.a0_2;

import t2.a9_2;
import t2.c7_2;

import v4.AnnotatedString;
import v4.SpanStyle;
import v4.TextStyle;

import w2.Composer;
import w2.ComposerImpl;
import w2.MutableState;
import w2.State;
import w2.i1_2;
import w2.l_2;
import w2.p2;
import w2.r_2;

import w70.Function3;

import z4.FontWeight;

import app.coop.coroutines.ResetFlagAction;
import app.expenses2.ExpensesFilters;
import app.expenses2.ExpensesFiltersOperation;
import ui.operations.OperationsSheet;
import ui.operations.OperationToggleAction;
import ui.operations.OperationDismissAction;
import shop.ui.ProductButtonsKt;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import app.ui.misc.ScreenComposables;
import app.ui.misc.TopBarStyle;
import app.ui2.InputFieldsKt;
import coop.alert.colors.AlertType;
import app.deeplink2.NavArgumentLambda;
import app.flyers.FlyerActionLambda;
import unnamed.AssetPaths;
import unnamed.TaskLauncher;
import helpers.SpacedStrings;

/**
 * Composable content lambdas selected by {@code variant}: the items of a dropdown menu (0),
 * the OTP entry screen content (1) and the social loan movements filters sheet (2).
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. The menu constructor sets 0, the code-entry constructor sets 1
     * and the filter constructor sets 2. The field is final and only these constructors set it, so
     * the default branch only ever sees 2.
     */
    public final int variant;
    /**
     * Holds onFirstSelected for variant 0, the caller's Modifier for variant 1 and the a0_2 scope
     * for variant 2. invoke casts it to the type matching the current variant.
     */
    public final Object receiver;
    /**
     * Its meaning differs per variant. In variant 0 it is the item flag handed to CardPopupLambda.
     * In variant 1, true means a new number: the plain message with phoneNumber is shown and the
     * inactive-code banner is left out. In variant 2 it is removeDisabled, and the remove button
     * receives its negation.
     */
    public final boolean flag;
    /**
     * Holds onSecondSelected for variant 0, the PhoneVerificationViewModel for variant 1, or the
     * c7_2 sheet state for variant 2.
     */
    public final Object handler;
    /**
     * Holds secondValue for variant 0, or the old-phone state whose text forms the styled tail of
     * the message for variant 1. For variant 2 it holds the current ExpensesFilters, which every
     * read in that branch allows to be null.
     */
    public final Object value;
    /**
     * Holds firstValue for variant 0, or the phone number appended when flag is true for variant
     * 1. For variant 2 it holds the onDismiss callback, which is used only inside the dismiss
     * object.
     */
    public final Object label;
    /**
     * Holds the menu state shared by both item actions for variant 0, or the state holding the
     * typed code for variant 1. For variant 2 it holds the ExpensesFiltersOperation: its date
     * callbacks go to the fields, and the toggles and buttons capture it.
     */
    public final Object state;

    /**
     * Builds the filter sheet body. removeDisabled lands in flag, and only its negation is used,
     * as an argument to the remove button.
     */
    public ScreenLambda(a0_2 scope, c7_2 sheetState, Function0 onDismiss, ExpensesFilters filters, ExpensesFiltersOperation operation, boolean removeDisabled) {
        this.variant = 2;
        this.receiver = scope;
        this.handler = sheetState;
        this.label = onDismiss;
        this.value = filters;
        this.state = operation;
        this.flag = removeDisabled;
    }

    /**
     * Builds the two menu items. Both item actions receive the same menuState object.
     */
    public ScreenLambda(Function1 onFirstSelected, String firstValue, Function1 onSecondSelected, String secondValue, boolean itemFlag, MutableState menuState) {
        this.variant = 0;
        this.receiver = onFirstSelected;
        this.label = firstValue;
        this.handler = onSecondSelected;
        this.value = secondValue;
        this.flag = itemFlag;
        this.state = menuState;
    }

    /**
     * Builds the code-entry content. The two MutableState arguments are later cast to State and
     * read only through getValue.
     */
    public ScreenLambda(Modifier modifier, boolean newPhone, PhoneVerificationViewModel viewModel, MutableState oldPhoneState, String phoneNumber, MutableState otpState) {
        this.variant = 1;
        this.receiver = modifier;
        this.flag = newPhone;
        this.handler = viewModel;
        this.value = oldPhoneState;
        this.label = phoneNumber;
        this.state = otpState;
    }

    /**
     * Only variant 1 uses the first argument, as the PaddingValues placed around its content.
     * Every branch casts the second argument to ComposerImpl and reads the third as an Integer of
     * changed flags tested with bit masks.
     */
    @Override
    public final Object invoke(Object scopeOrPadding, Object composerObject, Object changedObject) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        // Each handler check below treats a read from Q that equals this marker like a change, and
        // builds a fresh object. This covers the first pass, before anything has been handed to
        // n0.
        w2.e_2 empty = l_2.a;
        boolean flag = this.flag;
        Object state = this.state;
        Object value = this.value;
        Object label = this.label;
        Object handler = this.handler;
        Object receiver = this.receiver;
        // Each case casts the generic fields back to the types its own constructor stored.
        switch (variant) {
            case 0:
                {
                    Function1 onFirstSelected = (Function1) receiver;
                    String firstValue = (String) label;
                    Function1 onSecondSelected = (Function1) handler;
                    String secondValue = (String) value;
                    MutableState menuState = (MutableState) state;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    // Worked masks: changedFlags 16 gives 16 & 0x11 = 16, so shouldCompose is
                    // false. 17 gives 17 and 0 gives 0, so in both cases shouldCompose is true.
                    // Bit 0 is passed to T separately alongside this result.
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When T returns false, the else branch calls W and neither menu item is
                    // emitted.
                    if (composerImpl.T(changedFlags & 1, shouldCompose)) {
                        // The first item's text is a composable lambda under a fixed int key,
                        // built from CardPopupLambda with flag. Flag therefore affects only this
                        // first item.
                        e3.e_2 firstItemText = e3.k_2.c(-991832156, new CardPopupLambda(flag, 0, (byte) 0), composerImpl);
                        // The bitwise | makes g run on both inputs on every pass, so the number of
                        // g calls does not depend on the first result.
                        boolean firstChanged = composerImpl.g(onFirstSelected) | composerImpl.g(firstValue);
                        Object onFirstClick = composerImpl.Q();
                        if (firstChanged || onFirstClick == empty) {
                            // Captures the first callback, the first value and the shared
                            // menuState. The trailing 2 tells it apart from the second item's
                            // action, which uses 1.
                            onFirstClick = new ResetFlagAction(onFirstSelected, firstValue, menuState, 2);
                            composerImpl.n0(onFirstClick);
                        }
                        // Both items are emitted through this same call with identical remaining
                        // arguments; only the text lambda and the click object differ.
                        t2.e_2.b(firstItemText, (Function0) onFirstClick, null, false, null, null, composerImpl, 6);
                        // The second item's text is a shared static lambda on ShoppingListCards,
                        // so it does not depend on flag.
                        e3.e_2 secondItemText = ShoppingListCards.itemCardLambda;
                        boolean secondChanged = composerImpl.g(onSecondSelected) | composerImpl.g(secondValue);
                        Object onSecondClick = composerImpl.Q();
                        if (secondChanged || onSecondClick == empty) {
                            // Same shape as the first action, but with the second callback and
                            // value and discriminator 1.
                            onSecondClick = new ResetFlagAction(onSecondSelected, secondValue, menuState, 1);
                            composerImpl.n0(onSecondClick);
                        }
                        t2.e_2.b(secondItemText, (Function0) onSecondClick, null, false, null, null, composerImpl, 6);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) receiver;
                    PhoneVerificationViewModel viewModel = (PhoneVerificationViewModel) handler;
                    State oldPhoneState = (State) value;
                    String phoneNumber = (String) label;
                    State otpState = (State) state;
                    PaddingValues innerPadding = (PaddingValues) scopeOrPadding;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    // Runs only when bits 1 and 2 (mask 6) are clear. The padding's change status
                    // is then added here: a true g adds 4, a false g adds 2. For example, an
                    // incoming 0 with changed padding becomes 4.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).g(innerPadding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bit 0, the two padding bits and bit 4. For example, 2|16 =
                    // 18 equals 18, so shouldCompose is false. 4|16 = 20 gives 20 & 19 = 16, so
                    // shouldCompose is true.
                    boolean shouldCompose = (changedFlags & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(changedFlags & 1, shouldCompose)) {
                        k3.h_2 horizontalAlignment = k3.c_2.q;
                        // innerPadding is applied to the caller's modifier first, and the medium
                        // theme value is then added on top of that result.
                        Modifier paddedModifier = p1.b_2.z(modifier, innerPadding);
                        // AppTheme.localContentColors is read here as localSpacing and later as
                        // localSpacerSizes. Both names hold the same value, and its medium, large,
                        // small, extraSmall and extraLarge fields supply every gap in this branch.
                        p2 localSpacing = AppTheme.localContentColors;
                        Modifier contentModifier = p1.b_2.C(paddedModifier, ((ContentColorProvider) composerImpl.k(localSpacing)).medium, 0.0F, 2);
                        // Outer column of the screen. Everything down to the forward button is
                        // emitted inside it, up to the last q(true) of this branch.
                        ColumnMeasurePolicy columnPolicy = v_2.a(p1.k_2.c, horizontalAlignment, composerImpl, 48);
                        // Each layout block takes a fresh hash of composerImpl.T and a fresh local
                        // map just before its own g0, so nested blocks do not reuse the values of
                        // their parent.
                        int keyHash = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.m();
                        Modifier materializedModifier = k3.a_2.c(contentModifier, composerImpl);
                        k4.f_2 nodeConstructor = k4.g_2.b;
                        // Every layout block repeats this sequence: g0, then the measure policy,
                        // local map, key hash, update object and materialized modifier go to r_2
                        // with the matching k4.g_2 setter, then the children follow.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        k4.e_2 setMeasurePolicy = k4.g_2.g;
                        r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
                        k4.e_2 setLocalMap = k4.g_2.f;
                        r_2.I(localMap, composerImpl, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        k4.e_2 setKeyHash = k4.g_2.j;
                        r_2.y(composerImpl, boxedKeyHash, setKeyHash);
                        k4.d_2 nodeUpdate = k4.g_2.k;
                        r_2.E(composerImpl, nodeUpdate);
                        k4.e_2 setModifier = k4.g_2.d;
                        r_2.I(materializedModifier, composerImpl, setModifier);
                        p2 localSpacerSizes = AppTheme.localContentColors;
                        float topSpace = ((ContentColorProvider) composerImpl.k(localSpacerSizes)).medium;
                        k3.q_2 modifierCompanion = k3.q_2.b;
                        // Fixed top gap of the medium theme value, placed before the message
                        // column.
                        p1.b_2.h(z1_2.o(modifierCompanion, topSpace), composerImpl);
                        // Inner column for the message text and the code field. It is spaced by
                        // the large theme value and closed by the q(true) right after the code
                        // field.
                        ColumnMeasurePolicy messagePolicy = v_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(localSpacing)).large), horizontalAlignment, composerImpl, 48);
                        int messageKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 messageLocalMap = composerImpl.m();
                        Modifier messageModifier = k3.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(messagePolicy, composerImpl, setMeasurePolicy);
                        r_2.I(messageLocalMap, composerImpl, setLocalMap);
                        // AssetPaths.updateLayout receives the same hash, key-hash setter and
                        // update object that the outer block passes separately to r_2.y and r_2.E.
                        AssetPaths.updateLayout(messageKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        r_2.I(messageModifier, composerImpl, setModifier);
                        // This key and the q(false) after the message is built bracket both
                        // message branches.
                        composerImpl.c0(10687017);
                        v4.d_2 messageBuilder = new v4.d_2();
                        // With flag false (old number), the message is the HTML-parsed old-phone
                        // text plus the value of oldPhoneState. With flag true (new number), it is
                        // the plain resource text plus phoneNumber. In both cases the number
                        // follows a single space and carries a SpanStyle with FontWeight.j.
                        if (!flag) {
                            // Each branch opens c0 with its own key and closes it with q(false)
                            // inside the same branch, so the calls stay paired whichever way flag
                            // goes.
                            composerImpl.c0(-952534509);
                            messageBuilder.d(TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.change_phone_insert_otp_old_phone_message, composerImpl)));
                            messageBuilder.c(" ");
                            FontWeight fontWeight = FontWeight.j;
                            // The int returned here is handed back to g in the finally block. That
                            // call therefore runs even if reading the state or the call between
                            // them throws.
                            int styleIndex = messageBuilder.i(new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65531));
                            try {
                                messageBuilder.b((String) oldPhoneState.getValue());
                            } finally {
                                messageBuilder.g(styleIndex);
                            }
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-952036866);
                            messageBuilder.c(ComposeUtilsKt.stringResource(R.string.change_phone_insert_otp_message, composerImpl));
                            messageBuilder.c(" ");
                            FontWeight fontWeight = FontWeight.j;
                            int styleIndex = messageBuilder.i(new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65531));
                            try {
                                messageBuilder.c(phoneNumber);
                            } finally {
                                messageBuilder.g(styleIndex);
                            }
                            composerImpl.q(false);
                        }
                        // The finished AnnotatedString is built anew on every composing pass and
                        // passed straight to a9_2.c.
                        AnnotatedString message = messageBuilder.j();
                        composerImpl.q(false);
                        a9_2.c(message, null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0,
                                523262);
                        // The field displays whatever otpState currently holds. Typed input goes
                        // only to onCodeChange, and nothing in this branch writes otpState.
                        String code = (String) otpState.getValue();
                        // The reference object is rebuilt only when i reports a change in
                        // viewModel, or when Q returns the empty marker.
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object onCodeChange = composerImpl.Q();
                        if (viewModelChanged || onCodeChange == empty) {
                            // A reference object naming PhoneVerificationViewModel.updateOTP with
                            // its JVM descriptor (takes a String, returns void), bound to this
                            // viewModel. It is cast to Function1 for the code field.
                            FlyerActionLambda updateOtpReference = new FlyerActionLambda(1, viewModel, PhoneVerificationViewModel.class, "updateOTP", "updateOTP(Ljava/lang/String;)V", 0,
                                    29);
                            composerImpl.n0(updateOtpReference);
                            onCodeChange = updateOtpReference;
                        }
                        InputFieldsKt.CodeInputField(null, code, (Function1) onCodeChange, 0, false, false, null, false, false, null, composerImpl, 24576,
                                1001);
                        // Closes the message column. The banner, gaps and buttons below go
                        // directly into the outer column.
                        composerImpl.q(true);
                        // The inactive-code banner appears only for the old number (flag false),
                        // preceded by a small gap. The true branch only calls c0 with its own key
                        // and then q(false), so both paths make matching calls.
                        if (!flag) {
                            composerImpl.c0(-39818030);
                            p1.b_2.h(z1_2.o(modifierCompanion, ((ContentColorProvider) composerImpl.k(localSpacerSizes)).small), composerImpl);
                            v4.g_2 inactiveMessage = TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.change_phone_insert_otp_inactive_otp_message, composerImpl));
                            // The banner text is parsed from HTML, wrapped in AnnotatedText and
                            // shown with AlertType.INFO.
                            MessageBanners.MessageBanner(new AnnotatedText(inactiveMessage), AlertType.INFO, null, null, null, composerImpl, 48, 28);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-39397112);
                            composerImpl.q(false);
                        }
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true lets this gap take the column's
                        // leftover height. The resend block and the forward button are placed
                        // after it.
                        p1.b_2.h(new LayoutWeightElement(1.0F, true), composerImpl);
                        // The resend block is a column spaced by the extraSmall value. It holds
                        // the not-received text and the ask-again button.
                        p1.i_2 resendArrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(localSpacing)).extraSmall);
                        Modifier resendModifier = p1.b_2.E(modifierCompanion, 0.0F, ((ContentColorProvider) composerImpl.k(localSpacing)).medium, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy resendPolicy = v_2.a(resendArrangement, horizontalAlignment, composerImpl, 48);
                        int resendKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 resendLocalMap = composerImpl.m();
                        Modifier materializedResendModifier = k3.a_2.c(resendModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(resendPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(resendLocalMap, composerImpl, setLocalMap);
                        AssetPaths.updateLayout(resendKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        r_2.I(materializedResendModifier, composerImpl, setModifier);
                        a9_2.b(ComposeUtilsKt.stringResource(R.string.change_phone_insert_otp_not_received, composerImpl), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        ButtonSize mediumSize = ButtonSize.MEDIUM;
                        ButtonStyle borderlessStyle = ButtonStyle.BORDERLESS;
                        String askAgainText = ComposeUtilsKt.stringResource(R.string.change_phone_insert_otp_ask_again, composerImpl);
                        boolean askAgainChanged = composerImpl.i(viewModel);
                        Object onAskAgain = composerImpl.Q();
                        if (askAgainChanged || onAskAgain == empty) {
                            // StateUpdateAction with discriminator 1 serves the ask-again button.
                            // The forward button below uses 2 on the same viewModel.
                            onAskAgain = new StateUpdateAction(viewModel, 1);
                            composerImpl.n0(onAskAgain);
                        }
                        // The ask-again button is medium-sized and borderless, and has no
                        // modifier.
                        ProductButtonsKt.ProductButton(null, mediumSize, borderlessStyle, askAgainText, null, null, (Function0) onAskAgain, false, 0, null, composerImpl, 432, 945);
                        // Closes the resend column.
                        composerImpl.q(true);
                        ButtonSize largeSize = ButtonSize.LARGE;
                        ButtonStyle filledStyle = ButtonStyle.FILLED;
                        String forwardText = ComposeUtilsKt.stringResource(R.string.forward, composerImpl);
                        // The code is read from otpState again here; both reads happen in the same
                        // pass.
                        String input = (String) otpState.getValue();
                        // matches() requires the whole input to be exactly six digits. "123456"
                        // passes, while "12345" and "1234567" both fail. The result is handed to
                        // the forward button.
                        Pattern pattern = Pattern.compile("\\d{6}");
                        boolean matches = pattern.matcher(input).matches();
                        // The forward button is full width, with the extraLarge theme value as
                        // spacing.
                        Modifier forwardModifier = p1.b_2.C(z1_2.d(modifierCompanion, 1.0F), 0.0F, ((ContentColorProvider) composerImpl.k(localSpacing)).extraLarge, 1);
                        boolean forwardChanged = composerImpl.i(viewModel);
                        Object onForward = composerImpl.Q();
                        if (forwardChanged || onForward == empty) {
                            onForward = new StateUpdateAction(viewModel, 2);
                            composerImpl.n0(onForward);
                        }
                        // matches is the only argument in this position that varies between passes
                        // among this branch's buttons.
                        ProductButtonsKt.ProductButton(forwardModifier, largeSize, filledStyle, forwardText, null, null, (Function0) onForward, matches, 0, null, composerImpl, 432, 816);
                        // Closes the outer column, pairing with the first g0 of this branch.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    // scope, sheetState and onDismiss are used only through the change check and
                    // the dismiss object built below.
                    a0_2 scope = (a0_2) receiver;
                    c7_2 sheetState = (c7_2) handler;
                    Function0 onDismiss = (Function0) label;
                    ExpensesFilters filters = (ExpensesFilters) value;
                    ExpensesFiltersOperation operation = (ExpensesFiltersOperation) state;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    // Same skip test as variant 0: changedFlags 16 gives false, and 17 or 0 gives
                    // true.
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(skipBit, shouldCompose)) {
                        p1.t_2 layoutScope = p1.k_2.a;
                        // Outermost column of the sheet, spaced by the large theme value and
                        // start-aligned. It holds the title bar and the box with the filters and
                        // the button bar.
                        p1.i_2 sheetArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).large);
                        k3.h_2 startAlignment = k3.c_2.p;
                        ColumnMeasurePolicy sheetPolicy = v_2.a(sheetArrangement, startAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.m();
                        k3.q_2 modifierCompanion = k3.q_2.b;
                        Modifier materializedModifier = k3.a_2.c(modifierCompanion, composerImpl);
                        k4.f_2 nodeConstructor = k4.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        k4.e_2 setMeasurePolicy = k4.g_2.g;
                        r_2.I(sheetPolicy, composerImpl, setMeasurePolicy);
                        k4.e_2 setLocalMap = k4.g_2.f;
                        r_2.I(localMap, composerImpl, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        k4.e_2 setKeyHash = k4.g_2.j;
                        r_2.y(composerImpl, boxedKeyHash, setKeyHash);
                        k4.d_2 nodeUpdate = k4.g_2.k;
                        r_2.E(composerImpl, nodeUpdate);
                        k4.e_2 setModifier = k4.g_2.d;
                        r_2.I(materializedModifier, composerImpl, setModifier);
                        // The three captured inputs are combined with |, so every check runs on
                        // every pass.
                        boolean dismissChanged = composerImpl.i(scope) | composerImpl.g(sheetState) | composerImpl.g(onDismiss);
                        Object dismissValue = composerImpl.Q();
                        if (dismissChanged || dismissValue == empty) {
                            // A single dismiss object goes to the title bar, and both bottom
                            // buttons capture it again. It is replaced only when scope, sheetState
                            // or onDismiss reports a change.
                            dismissValue = new TaskLauncher(scope, sheetState, onDismiss, 26);
                            composerImpl.n0(dismissValue);
                        }
                        Function0 dismissSheet = (Function0) dismissValue;
                        // The social-loan title bar receives the localized filters title and
                        // dismissSheet.
                        ScreenComposables.TitledScreen(null, TopBarStyle.SOCIAL_LOAN, ComposeUtilsKt.stringResource(R.string.social_loan_movements_filters, composerImpl), dismissSheet,
                                null, false, false, null, composerImpl, 48, 241);
                        // This box holds the filter content column and the bottom button bar,
                        // which is aligned separately with bottomAlignment.
                        p1.f0_2 fillMaxSize = z1_2.c;
                        k3.j_2 boxAlignment = k3.c_2.d;
                        MeasurePolicy boxPolicy = p1.q_2.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 boxLocalMap = composerImpl.m();
                        Modifier boxModifier = k3.a_2.c(fillMaxSize, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(boxLocalMap, composerImpl, setLocalMap);
                        AssetPaths.updateLayout(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        r_2.I(boxModifier, composerImpl, setModifier);
                        // Content column with the medium theme value as horizontal padding. It is
                        // closed by the second of the two q(true) calls after the toggles.
                        Modifier horizontalPadding = p1.b_2.C(modifierCompanion, RangeUtils.contentColors(composerImpl).medium, 0.0F, 2);
                        p1.f_2 topArrangement = p1.k_2.c;
                        ColumnMeasurePolicy contentPolicy = v_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int contentKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 contentLocalMap = composerImpl.m();
                        Modifier contentModifier = k3.a_2.c(horizontalPadding, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(contentPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(contentLocalMap, composerImpl, setLocalMap);
                        AssetPaths.updateLayout(contentKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        r_2.I(contentModifier, composerImpl, setModifier);
                        String dateTitle = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_date_title, composerImpl);
                        TextStyle dateTitleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
                        Modifier dateTitleModifier = p1.b_2.C(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).small, 1);
                        // No input is checked before building this object, so it is built only
                        // when Q returns the empty marker. The mover title gets its own object of
                        // the same kind.
                        Object dateTitleSemantics = composerImpl.Q();
                        if (dateTitleSemantics == empty) {
                            dateTitleSemantics = new NavArgumentLambda(14);
                            composerImpl.n0(dateTitleSemantics);
                        }
                        a9_2.b(dateTitle, s4.q_2.b(dateTitleModifier, false, (Function1) dateTitleSemantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateTitleStyle,
                                composerImpl, 0, 0, 131068);
                        // Row holding the two date fields, spaced by the medium theme value. It is
                        // closed by the q(true) right after the second field.
                        p1.i_2 dateRowArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).medium);
                        Modifier dateRowModifier = p1.b_2.E(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).extraSmall, 0.0F, RangeUtils.contentColors(composerImpl).medium, 5);
                        k3.i_2 verticalAlignment = k3.c_2.m;
                        RowMeasurePolicy dateRowPolicy = t1_2.a(dateRowArrangement, verticalAlignment, composerImpl, 0);
                        int dateRowKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 dateRowLocalMap = composerImpl.m();
                        Modifier materializedDateRowModifier = k3.a_2.c(dateRowModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(dateRowPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(dateRowLocalMap, composerImpl, setLocalMap);
                        AssetPaths.updateLayout(dateRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        r_2.I(materializedDateRowModifier, composerImpl, setModifier);
                        // Both date fields and both toggles are tagged with ItemType.SOCIAL_LOAN.
                        ItemType itemType = ItemType.SOCIAL_LOAN;
                        DateRange selectedRange;
                        Date fromDate;
                        // A null filters or a null dateRange leaves the from field without a date.
                        if (filters != null && (selectedRange = filters.dateRange) != null) {
                            fromDate = selectedRange.startDate;
                        } else {
                            fromDate = null;
                        }
                        // updateFromDate goes straight to the field, with no object built around
                        // it, unlike the toggle and button handlers.
                        Function1 onFromDateChange = operation.updateFromDate;
                        String fromLabel = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_date_from, composerImpl);
                        // Lower bound of the from date: the first expense date when known,
                        // otherwise the epoch, Date(0).
                        Date minFromDate;
                        if (filters == null || (minFromDate = filters.firstExpenseDate) == null) {
                            minFromDate = new Date(0L);
                        }
                        DateRange currentRange;
                        Date maxFromDate;
                        // Upper bound of the from date: the chosen end date when one exists,
                        // otherwise the current time. Any missing link in filters, dateRange or
                        // endDate falls back the same way.
                        if (filters == null || (currentRange = filters.dateRange) == null || (maxFromDate = currentRange.endDate) == null) {
                            maxFromDate = new Date();
                        }
                        DateRange fromBounds = new DateRange(minFromDate, maxFromDate);
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Caps the weight at Float.MAX_VALUE. With 1.0 it stays 1.0, so both date
                        // fields carry equal weight in the row.
                        float fromWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        InputFieldsKt.DateInputField(fromDate, onFromDateChange, fromLabel, new LayoutWeightElement(fromWeight, true), null, false, false, fromBounds, itemType, composerImpl, 100663296, 112);
                        DateRange toSelectedRange;
                        Date toDate;
                        // Same null handling as the from date, but reading endDate instead of
                        // startDate.
                        if (filters != null && (toSelectedRange = filters.dateRange) != null) {
                            toDate = toSelectedRange.endDate;
                        } else {
                            toDate = null;
                        }
                        Function1 onToDateChange = operation.updateToDate;
                        String toLabel = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_date_to, composerImpl);
                        DateRange toCurrentRange;
                        Date minToDate;
                        // Lower bound of the to date: the chosen start date, or the epoch when
                        // filters, dateRange or startDate is null. The upper bound on the next
                        // line is always the current time, whatever filters holds.
                        if (filters == null || (toCurrentRange = filters.dateRange) == null || (minToDate = toCurrentRange.startDate) == null) {
                            minToDate = new Date(0L);
                        }
                        Date maxToDate = new Date();
                        DateRange toBounds = new DateRange(minToDate, maxToDate);
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        float toWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        InputFieldsKt.DateInputField(toDate, onToDateChange, toLabel, new LayoutWeightElement(toWeight, true), null, false, false, toBounds, itemType, composerImpl, 100663296, 112);
                        composerImpl.q(true);
                        // The mover title text comes from SpacedStrings, given the large theme
                        // value and the mover title resource.
                        String moverTitle = SpacedStrings.spacerThenString(modifierCompanion, RangeUtils.contentColors(composerImpl).large, composerImpl, R.string.social_loan_movements_filter_mover_title,
                                composerImpl);
                        TextStyle moverTitleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
                        Modifier moverTitleModifier = p1.b_2.C(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).small, 1);
                        Object moverTitleSemantics = composerImpl.Q();
                        if (moverTitleSemantics == empty) {
                            moverTitleSemantics = new NavArgumentLambda(14);
                            composerImpl.n0(moverTitleSemantics);
                        }
                        a9_2.b(moverTitle, s4.q_2.b(moverTitleModifier, false, (Function1) moverTitleSemantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, moverTitleStyle,
                                composerImpl, 0, 0, 131068);
                        // Full-width column for the two toggles. It is closed by the first of the
                        // two q(true) calls after the delegate item.
                        Modifier fullWidth = z1_2.d(modifierCompanion, 1.0F);
                        ColumnMeasurePolicy togglesPolicy = v_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int togglesKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 togglesLocalMap = composerImpl.m();
                        Modifier togglesModifier = k3.a_2.c(fullWidth, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(togglesPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(togglesLocalMap, composerImpl, setLocalMap);
                        AssetPaths.updateLayout(togglesKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        r_2.I(togglesModifier, composerImpl, setModifier);
                        Integer ownerLabel = R.string.social_loan_movements_filter_owner;
                        Boolean ownerValue;
                        boolean ownerChecked;
                        // A null filters or a null owner Boolean shows the toggle unchecked;
                        // otherwise the Boolean is unboxed.
                        if (filters != null && (ownerValue = filters.owner) != null) {
                            ownerChecked = ownerValue;
                        } else {
                            ownerChecked = false;
                        }
                        // A change in either filters or operation rebuilds the owner toggle
                        // object, since it captures both.
                        boolean ownerChanged = composerImpl.i(filters) | composerImpl.g(operation);
                        Object onOwnerToggle = composerImpl.Q();
                        if (ownerChanged || onOwnerToggle == empty) {
                            // Discriminator 0 marks the owner toggle. The delegate toggle below
                            // uses 1 with the same filters and operation.
                            onOwnerToggle = new OperationToggleAction(filters, operation, 0);
                            composerImpl.n0(onOwnerToggle);
                        }
                        // The owner and delegate items differ only in label, checked value, toggle
                        // object and the trailing OperationsSheet lambda.
                        OptionPicker.OptionItem(null, itemType, ownerLabel, ownerChecked, (Function1) onOwnerToggle, OperationsSheet.sheetHeaderLambda, composerImpl, 196656);
                        Integer delegateLabel = R.string.social_loan_movements_filter_delegate;
                        Boolean delegateValue;
                        boolean delegateChecked;
                        // Same fallback as owner: a missing filters object or a null delegate
                        // Boolean means unchecked.
                        if (filters != null && (delegateValue = filters.delegate) != null) {
                            delegateChecked = delegateValue;
                        } else {
                            delegateChecked = false;
                        }
                        boolean delegateChanged = composerImpl.i(filters) | composerImpl.g(operation);
                        Object onDelegateToggle = composerImpl.Q();
                        if (delegateChanged || onDelegateToggle == empty) {
                            onDelegateToggle = new OperationToggleAction(filters, operation, 1);
                            composerImpl.n0(onDelegateToggle);
                        }
                        OptionPicker.OptionItem(null, itemType, delegateLabel, delegateChecked, (Function1) onDelegateToggle, OperationsSheet.sheetBodyLambda, composerImpl, 196656);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // The shadow offset below packs two floats into one long. The high 32 bits
                        // hold the bits of 0f and the low 32 bits hold those of -3f. The
                        // 0xffffffffL mask stops the negative int produced by -3f from
                        // sign-extending over the high half.
                        k3.j_2 bottomAlignment = k3.c_2.k;
                        // Bottom bar: aligned box with a soft shadow offset upwards, then its background.
                        Modifier bottomBarModifier = j1.p_2.f(LoanScreen.boxShadow(p1.t_2.b.e(modifierCompanion, bottomAlignment), RangeUtils.colorScheme(composerImpl).shadow, RangeUtils.elevation(composerImpl).level2, 1,
                                (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(-3) & 0xffffffffL,
                                null, 0.1F, 112), RangeUtils.colorScheme(composerImpl).background.light, r3.y_2.b);
                        // The bar box uses the same alignment and policy call as the outer box,
                        // but with the shadowed, background-filled modifier.
                        MeasurePolicy bottomBarPolicy = p1.q_2.d(boxAlignment, false);
                        int bottomBarKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 bottomBarLocalMap = composerImpl.m();
                        Modifier materializedBottomBarModifier = k3.a_2.c(bottomBarModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(bottomBarPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(bottomBarLocalMap, composerImpl, setLocalMap);
                        AssetPaths.updateLayout(bottomBarKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        r_2.I(materializedBottomBarModifier, composerImpl, setModifier);
                        // The button row is full width, uses bottomBarHeight from the button theme
                        // values and the medium value as padding, and spaces its children by
                        // medium.
                        Modifier buttonsModifier = p1.b_2.A(z1_2.f(z1_2.d(modifierCompanion, 1.0F), RangeUtils.buttonColors(composerImpl).bottomBarHeight), RangeUtils.contentColors(composerImpl).medium);
                        RowMeasurePolicy buttonsPolicy = t1_2.a(p1.k_2.i(RangeUtils.contentColors(composerImpl).medium), verticalAlignment, composerImpl, 0);
                        int buttonsKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 buttonsLocalMap = composerImpl.m();
                        Modifier materializedButtonsModifier = k3.a_2.c(buttonsModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(buttonsPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(buttonsLocalMap, composerImpl, setLocalMap);
                        AssetPaths.updateLayout(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        r_2.I(materializedButtonsModifier, composerImpl, setModifier);
                        // Both bottom buttons are large. Remove uses the SOCIAL_LOAN_BEZELED style
                        // and apply uses SOCIAL_LOAN.
                        ButtonSize largeSize = ButtonSize.LARGE;
                        ButtonStyle removeStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
                        String removeText = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_remove, composerImpl);
                        // Remove and apply both capture operation and dismissSheet, and differ
                        // only by discriminator 0 and 1.
                        boolean removeChanged = composerImpl.g(operation) | composerImpl.g(dismissSheet);
                        Object onRemove = composerImpl.Q();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new OperationDismissAction(operation, dismissSheet, 0);
                            composerImpl.n0(onRemove);
                        }
                        // Remove receives !flag here, so with removeDisabled true this argument is
                        // false.
                        ProductButtonsKt.ProductButton(null, largeSize, removeStyle, removeText, null, null, (Function0) onRemove, !flag, 0, null, composerImpl, 432, 817);
                        ButtonStyle applyStyle = ButtonStyle.SOCIAL_LOAN;
                        String applyText = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_apply, composerImpl);
                        boolean applyChanged = composerImpl.g(operation) | composerImpl.g(dismissSheet);
                        Object onApply = composerImpl.Q();
                        if (applyChanged || onApply == empty) {
                            onApply = new OperationDismissAction(operation, dismissSheet, 1);
                            composerImpl.n0(onApply);
                        }
                        ProductButtonsKt.ProductButton(null, largeSize, applyStyle, applyText, null, null, (Function0) onApply, false, 0, null, composerImpl, 432, 945);
                        // These four closing calls end, in order, the button row, the bottom bar
                        // box, the outer box and the sheet's outermost column.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
