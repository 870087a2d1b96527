/*
 * Emits the scaffold body for one of two screens, selected by the variant that the chosen
 * constructor fixes. Variant 0 is an OTP code field with resend and forward buttons. Variant 1 is
 * a logo, a header, two password fields and a submit button. Both constructors store their inputs
 * in the same generic fields, and invoke casts them back according to variant, so what a field
 * holds depends on which constructor ran. invoke follows the Compose calling convention: it skips
 * when its inputs are unchanged, otherwise emits column nodes and remembers callbacks keyed on the
 * values they capture.
 */
package app.zenmefen;

import app.ui5.LoadingIndicator;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.compose.lambdas.ItemSelectionCallback;
import app.blocking.CallbackWrapper;
import app.coop5.CoopViewModel;
import app.coop5.ForgotPasswordScreen;
import app.coroutines.CallbackAdapter;
import app.dashboard.DashboardReference;
import app.shopping2.ClickAction;
import app.lanvira.auth.DigitCodeChecker;
import app.tasks2.ClickableModifier;
import app.ui.components.UiComposablesKt;
import app.ui2.InputFieldsKt;
import app.ui.codefield.CodeFieldStyle;
import app.ui4.ImageSources;
import app.ui4.StringResources;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui5.BrandUtils;

import kotlin.Unit;
import checks.NullChecks;

import kotlinx.coroutines.flow.StateFlow;

import z4.FontWeights;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Set;
import java.util.regex.Pattern;

import layout.AlignmentModifier;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxAlignment;
import layout.BoxHelpers;
import p1.p1_2;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.VerticalArrangement;

import app.form.ItemType;

import app.lambda.Button2;
import app.lambda.TextComposables;

import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;

import checks.Preconditions;

import receipts3.ReceiptsAction;

import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalValuesMap;
import w2.MutableStateHolder;
import runtime.ObservableState;
import runtime.ProvidableLocal;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import app.util.LabeledIntFormatter;

import strings.StringUtils;

import text.AnnotatedBuilder;
import app.form.AnnotatedText;
import text.SpanStyleSpec;

import style.TextAlignment;

import strings.StringConcat;

import app.theme.ContentColorProvider;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.UiModifier;

import unnamed.AssetPaths;

import app.form.CoopBranch;
import app.form.PasswordValidator;

/**
 * Screen body shared by two screens: variant 0 is the social loan OTP entry,
 * variant 1 is the forgot-password new password form.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * 0 selects the OTP branch of invoke and any other value selects the password branch. Only the
     * constructors set it.
     */
    public final int variant;
    /**
     * Variant 0 hands it to the resend callback. Variant 1 uses it to pick the logo and passes it
     * to the submit action. In both branches it is a key for the remembered callbacks.
     */
    public final int brand;
    /**
     * Holds an AssociateRemoveIbanOtpUiState in variant 0 and a CoopViewModel in variant 1. invoke
     * casts it without checking.
     */
    public final Object owner;
    /**
     * Variant 0: the entered code, shown in the field and tested as six digits to enable forward.
     * Variant 1: passed unchanged to the submit action.
     */
    public final String code;
    /**
     * Variant 0: shown after the description in the emphasized style, with null shown as empty
     * text. Variant 1: passed to the submit action.
     */
    public final String target;
    /**
     * Holds the code-change callback in variant 0 and the password state in variant 1.
     */
    public final Object inputSource;
    /**
     * Holds the resend callback in variant 0 and the shared password-visibility state in variant
     * 1.
     */
    public final Object toggleSource;
    /**
     * Holds the submit callback in variant 0 and the repeat-password state in variant 1.
     */
    public final Object confirmSource;

    /**
     * invoke casts the three states to MutableStateHolder, so objects of any other ObservableState
     * type fail with ClassCastException at composition.
     */
    public ScreenContentLambda(int brand, CoopViewModel coopViewModel, String code, String target, ObservableState passwordState, ObservableState visibilityState, ObservableState repeatState) {
        this.variant = 1;
        this.brand = brand;
        this.owner = coopViewModel;
        this.code = code;
        this.target = target;
        this.inputSource = passwordState;
        this.toggleSource = visibilityState;
        this.confirmSource = repeatState;
    }

    /**
     * The parameter order differs from the field mapping: onResend goes to toggleSource and
     * onSubmit to confirmSource.
     */
    public ScreenContentLambda(AssociateRemoveIbanOtpUiState associateRemoveIbanOtpUiState, String code, Function1 onCodeChange, Function0 onSubmit, String target, Function1 onResend, int brand) {
        this.variant = 0;
        this.owner = associateRemoveIbanOtpUiState;
        this.code = code;
        this.inputSource = onCodeChange;
        this.confirmSource = onSubmit;
        this.target = target;
        this.toggleSource = onResend;
        this.brand = brand;
    }

    /**
     * Composable body: obj is innerPadding, obj2 the composer and obj3 the changed flags. Always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals once, and each branch then casts them to the types its
        // constructor stored.
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object confirmSource = this.confirmSource;
        Object toggleSource = this.toggleSource;
        Object inputSource = this.inputSource;
        Object owner = this.owner;
        // Only 0 reaches the OTP branch, and every other value falls to the password form.
        switch (variant) {
            case 0:
                {
                    AssociateRemoveIbanOtpUiState uiState = (AssociateRemoveIbanOtpUiState) owner;
                    Function1 onCodeChange = (Function1) inputSource;
                    Function0 onSubmit = (Function0) confirmSource;
                    Function1 onResend = (Function1) toggleSource;
                    ArrangementSpec innerPadding = (ArrangementSpec) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    NullChecks.checkParameter(innerPadding, "innerPadding");
                    // When neither of the 6 bits is set, the caller has not said whether the
                    // padding changed, so the composer is asked: 4 records changed and 2 records
                    // unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    // The body may be skipped only when the masked value is exactly 18, meaning
                    // the 0x10 and 0x2 bits are set and 0x1 is clear. For example, changed = 4
                    // gives 4 != 18, so it runs. changed = 18 leaves the decision to shouldExecute
                    // with skipBit 0.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // When skipped, skipToGroupEnd keeps the previously emitted output instead of
                    // rebuilding it.
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        AlignmentSpec horizontalCenter = Alignments.horizontalCenter;
                        VerticalArrangement topArrangement = LayoutAlignments.top;
                        ProvidableLocal themeLocal = AppTheme.localContentColors;
                        // Column spacing comes from the theme's sectionPadding, read from
                        // AppTheme.localContentColors. The same local is consumed again for each
                        // padding value below.
                        BoxAlignment columnArrangement = LayoutAlignments.spacedBy(((ContentColorProvider) composerImpl.consume(themeLocal)).sectionPadding);
                        // Starts from fillMaxSize, applies the scaffold's innerPadding, adds
                        // sidePadding through paddingSymmetric and sectionPadding through
                        // paddingEdges, then makes the column scroll with a scroll state
                        // remembered across recompositions.
                        UiModifier columnModifier = ClickableModifier.verticalScroll(LayoutModifiers.paddingEdges(LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingValues(Arrangement2.fillMaxSize, innerPadding), ((ContentColorProvider) composerImpl.consume(themeLocal)).sidePadding, 0.0F, 2), 0.0F,
                                ((ContentColorProvider) composerImpl.consume(themeLocal)).sectionPadding, 0.0F, 0.0F, 13), ClickableModifier.rememberScroll(composerImpl), true);
                        LayoutMeasurePolicy columnPolicy = BoxHelpers.columnMeasurePolicy(columnArrangement, horizontalCenter, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValuesMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierComposer.materialize(columnModifier, composerImpl);
                        ComposeSettings.companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                        // Starts the column node. On the first composition (inserting) a node is
                        // created from the factory, and later compositions reuse the existing one.
                        // The setters that follow must run after this and before the children are
                        // emitted.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        // The measure policy, local map, key hash and modifier are written in this
                        // order onto the node just started or reused.
                        ComposeRuntime.setNodeValue(columnPolicy, composerImpl, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposeRuntime.setNodeValue(localMap, composerImpl, setLocalMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        ComposeRuntime.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
                        ComposeNodeAlias keyHashApplier = ComposeNodeKeys.keyHashApplier;
                        ComposeRuntime.applyKeyHash(composerImpl, keyHashApplier);
                        ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeRuntime.setNodeValue(materialized, composerImpl, setModifier);
                        // The annotated description is built inside its own replace group, which
                        // end(false) closes once the text is built.
                        composerImpl.startReplaceGroup(-644970448);
                        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                        annotatedBuilder.append(StringResources.stringResource(R.string.social_loan_insert_otp_description, composerImpl));
                        annotatedBuilder.append(" ");
                        // The target text is pushed under the emphasized font weight. The pop runs
                        // in finally so the builder's style stack is balanced even if append
                        // throws. For example, a target of "x" yields the description text, a
                        // space, then "x" in that weight.
                        int styleIndex = annotatedBuilder.pushStyle(new SpanStyleSpec(0L, 0L, FontWeights.emphasized, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        String target = this.target;
                        try {
                            annotatedBuilder.append(target == null ? "" : target);
                        } finally {
                            annotatedBuilder.pop(styleIndex);
                        }
                        v4.g_2 description = annotatedBuilder.toAnnotatedText();
                        composerImpl.end(false);
                        TextComposables.annotatedText(description, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0,
                                523262);
                        // rememberedValue returns the empty marker on the first composition, so a
                        // wrapper is created and stored. Later compositions reuse it unless
                        // onCodeChange changed, so the field does not receive a new callback
                        // object each time. Remembered slots are read by position, so these
                        // remember blocks must keep their order.
                        boolean codeChangeChanged = composerImpl.changed(onCodeChange);
                        Object codeInputCallback = composerImpl.rememberedValue();
                        if (codeChangeChanged || codeInputCallback == empty) {
                            codeInputCallback = new CallbackAdapter(12, onCodeChange);
                            composerImpl.updateRememberedValue(codeInputCallback);
                        }
                        Function1 onCodeInput = (Function1) codeInputCallback;
                        boolean hasError = uiState.verifyError != null;
                        boolean isLoading = uiState.isLoading;
                        CodeFieldStyle inputStyle = CodeFieldStyle.SOCIAL_LOAN;
                        String code = this.code;
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // call consumes a composer slot, and skipping one would shift every later
                        // slot read.
                        boolean codeChanged = composerImpl.changed(code) | composerImpl.changed(onSubmit);
                        Object codeCompleteCallback = composerImpl.rememberedValue();
                        if (codeChanged || codeCompleteCallback == empty) {
                            // The completion callback captures both the code and onSubmit, which
                            // is why it is rebuilt when either changes.
                            codeCompleteCallback = new DigitCodeChecker(code, onSubmit, 3);
                            composerImpl.updateRememberedValue(codeCompleteCallback);
                        }
                        InputFieldsKt.CodeInputField(null, code, onCodeInput, 0, hasError, isLoading, inputStyle, false, false, (Function0) codeCompleteCallback, composerImpl, 1572864, 393);
                        // A nested column for the resend area, spaced by itemSpacing, full width
                        // and padded by sidePadding. It is closed by end(true) after the resend
                        // button.
                        BoxAlignment resendArrangement = LayoutAlignments.spacedBy(((ContentColorProvider) composerImpl.consume(themeLocal)).itemSpacing);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        UiModifier resendModifier = LayoutModifiers.paddingEdges(Arrangement2.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, ((ContentColorProvider) composerImpl.consume(themeLocal)).sidePadding, 0.0F, 0.0F, 13);
                        LayoutMeasurePolicy resendPolicy = BoxHelpers.columnMeasurePolicy(resendArrangement, horizontalCenter, composerImpl, 48);
                        int resendKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValuesMap resendLocalMap = composerImpl.currentLocalMap();
                        UiModifier resendMaterialized = ModifierComposer.materialize(resendModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.setNodeValue(resendPolicy, composerImpl, setMeasurePolicy);
                        ComposeRuntime.setNodeValue(resendLocalMap, composerImpl, setLocalMap);
                        AssetPaths.setKeyHash(resendKeyHash, composerImpl, setKeyHash, composerImpl, keyHashApplier);
                        ComposeRuntime.setNodeValue(resendMaterialized, composerImpl, setModifier);
                        TextComposables.text(StringResources.stringResource(R.string.social_loan_insert_otp_not_received, composerImpl),
                                LayoutModifiers.paddingEdges(modifierCompanion, 0.0F, ((ContentColorProvider) composerImpl.consume(themeLocal)).sidePadding, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                        ButtonSize mediumSize = ButtonSize.MEDIUM;
                        ButtonStyle borderlessStyle = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
                        String askAgain = StringResources.stringResource(R.string.social_loan_insert_otp_ask_again, composerImpl);
                        // The resend callback captures both onResend and brand, so it is rebuilt
                        // when either changes. changedInt is used for the int key.
                        boolean resendChanged = composerImpl.changed(onResend);
                        int brand = this.brand;
                        boolean resendInputsChanged = resendChanged | composerImpl.changedInt(brand);
                        Object resendCallback = composerImpl.rememberedValue();
                        if (resendInputsChanged || resendCallback == empty) {
                            resendCallback = new ItemSelectionCallback(brand, 1, onResend);
                            composerImpl.updateRememberedValue(resendCallback);
                        }
                        ProductButtonsKt.ProductButton(null, mediumSize, borderlessStyle, askAgain, null, null, (Function0) resendCallback, false, 0, null, composerImpl, 432, 945);
                        // Paired with the second startReusableNode and closes the resend column.
                        // Every node start needs a matching end, or the composer's group structure
                        // becomes unbalanced.
                        composerImpl.end(true);
                        // The check is on the constant 1.0 and always passes. The same 1.0 is the
                        // weight given to weightSpacer.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        LabeledIntFormatter.weightSpacer(1.0F, true, composerImpl);
                        ButtonSize largeSize = ButtonSize.LARGE;
                        ButtonStyle lanviRaStyle = ButtonStyle.SOCIAL_LOAN;
                        String forward = StringResources.stringResource(R.string.forward, composerImpl);
                        // matches requires the whole code to be exactly six ASCII digits: "123456"
                        // enables forward, while "12345", "1234567" and "12a456" leave it
                        // disabled.
                        Pattern pattern = Pattern.compile("\\d{6}");
                        NullChecks.checkExpression(pattern, "compile(...)");
                        boolean matches = pattern.matcher(code).matches();
                        UiModifier fullWidth = Arrangement2.fillMaxWidth(modifierCompanion, 1.0F);
                        // Like the other callbacks, the submit wrapper is remembered and rebuilt
                        // only when onSubmit changes.
                        boolean submitChanged = composerImpl.changed(onSubmit);
                        Object submitCallback = composerImpl.rememberedValue();
                        if (submitChanged || submitCallback == empty) {
                            submitCallback = new CallbackWrapper(16, onSubmit);
                            composerImpl.updateRememberedValue(submitCallback);
                        }
                        // The forward button's enabled flag is the six-digit match, so submitting
                        // is blocked until the code is complete.
                        ProductButtonsKt.ProductButton(fullWidth, largeSize, lanviRaStyle, forward, null, null, (Function0) submitCallback, matches, 0, null, composerImpl, 438, 816);
                        // The final spacer uses sectionPadding and is added through
                        // AssetPaths.addSpacerAndEnd with true.
                        AssetPaths.addSpacerAndEnd(modifierCompanion, ((ContentColorProvider) composerImpl.consume(themeLocal)).sectionPadding, composerImpl, true);
                        // The two replace groups use different keys, so the composer can tell the
                        // loading and non-loading branches apart. The empty group keeps the
                        // structure consistent when nothing is shown.
                        if (uiState.isLoading) {
                            composerImpl.startReplaceGroup(-1003403539);
                            LoadingIndicator.show(0, false, ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1003337230);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    CoopViewModel viewModel = (CoopViewModel) owner;
                    MutableStateHolder passwordState = (MutableStateHolder) inputSource;
                    MutableStateHolder visibilityState = (MutableStateHolder) toggleSource;
                    MutableStateHolder repeatState = (MutableStateHolder) confirmSource;
                    ArrangementSpec innerPadding = (ArrangementSpec) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    NullChecks.checkParameter(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Same padding-change and skip rules as the OTP branch.
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        AlignmentSpec columnStart = Alignments.columnStart;
                        // Unlike the OTP branch, this modifier has no top sectionPadding: only the
                        // scaffold padding, sidePadding and a remembered vertical scroll.
                        UiModifier columnModifier = ClickableModifier.verticalScroll(LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingValues(Arrangement2.fillMaxSize, innerPadding), RangeUtils.contentColors(composerImpl).sidePadding, 0.0F, 2), ClickableModifier.rememberScroll(composerImpl), true);
                        // Children use the center arrangement and start alignment, where the OTP
                        // column used spacing and horizontal centering.
                        LayoutMeasurePolicy columnPolicy = BoxHelpers.columnMeasurePolicy(LayoutAlignments.center, columnStart, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValuesMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierComposer.materialize(columnModifier, composerImpl);
                        ComposeSettings.companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeRuntime.setNodeValue(columnPolicy, composerImpl, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposeRuntime.setNodeValue(localMap, composerImpl, setLocalMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        ComposeRuntime.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
                        ComposeNodeAlias keyHashApplier = ComposeNodeKeys.keyHashApplier;
                        ComposeRuntime.applyKeyHash(composerImpl, keyHashApplier);
                        ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeRuntime.setNodeValue(materialized, composerImpl, setModifier);
                        float topGap = RangeUtils.buttonColors(composerImpl).largeGap;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        LayoutModifiers.spacer(Arrangement2.height(modifierCompanion, topGap), composerImpl);
                        Set knownIds = CoopBranch.KNOWN_IDS;
                        int brand = this.brand;
                        // The logo resource is chosen by brand, sized by logoSize and padded by
                        // sectionPadding through paddingSymmetric.
                        ClickableModifier.image(ImageSources.painterFor(BrandUtils.logoResource(brand), composerImpl), StringResources.stringResource(R.string.login_forgotPassword_newPassword_logo_cd, composerImpl),
                                Arrangement2.size(LayoutModifiers.paddingSymmetric(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).sectionPadding, 1), RangeUtils.buttonColors(composerImpl).logoSize), null, null, 0.0F, null, composerImpl,
                                8, 120);
                        // The title and description share a nested column spaced by itemSpacing,
                        // closed by end(true) after the description.
                        LayoutMeasurePolicy headerPolicy = BoxHelpers.columnMeasurePolicy(LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).itemSpacing), columnStart, composerImpl, 0);
                        int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValuesMap headerLocalMap = composerImpl.currentLocalMap();
                        UiModifier headerMaterialized = ModifierComposer.materialize(modifierCompanion, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.setNodeValue(headerPolicy, composerImpl, setMeasurePolicy);
                        ComposeRuntime.setNodeValue(headerLocalMap, composerImpl, setLocalMap);
                        AssetPaths.setKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashApplier);
                        ComposeRuntime.setNodeValue(headerMaterialized, composerImpl, setModifier);
                        TextComposables.text(StringResources.stringResource(R.string.login_forgotPassword_newPassword_title, composerImpl), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).title2.regular, composerImpl, 0, 0, 131070);
                        TextComposables.text(StringResources.stringResource(R.string.login_forgotPassword_newPassword_description, composerImpl), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.end(true);
                        LayoutModifiers.spacer(Arrangement2.height(modifierCompanion, RangeUtils.buttonColors(composerImpl).largeGap), composerImpl);
                        String passwordLabel = StringResources.stringResource(R.string.login_forgotPassword_newPassword_password_label, composerImpl);
                        // The hint joins the label, ": " and the requirements text, for example
                        // "Password: " followed by that text.
                        String passwordHint = StringConcat.concat(passwordLabel, ": ", StringResources.stringResource(R.string.password_requirements_will_appear, composerImpl));
                        String password = (String) passwordState.getValue();
                        // Both password callbacks are bound references to the view model and are
                        // rebuilt only when the view model instance changes.
                        boolean passwordChanged = composerImpl.changedInstance(viewModel);
                        Object passwordCallback = composerImpl.rememberedValue();
                        if (passwordChanged || passwordCallback == empty) {
                            passwordCallback = new DashboardReference(1, viewModel, CoopViewModel.class, "updatePassword",
                                    "updatePassword(Ljava/lang/String;)V", 0, 5);
                            composerImpl.updateRememberedValue(passwordCallback);
                        }
                        Function1 onPasswordChange = (Function1) (FunctionReferenceImpl) passwordCallback;
                        // Both fields read the same visibility state and both toggles call
                        // togglePasswordVisibility, so toggling either one shows or hides both
                        // passwords.
                        boolean passwordVisible = (Boolean) visibilityState.getValue();
                        boolean toggleChanged = composerImpl.changedInstance(viewModel);
                        Object toggleCallback = composerImpl.rememberedValue();
                        if (toggleChanged || toggleCallback == empty) {
                            toggleCallback = new ReceiptsAction(0, viewModel, CoopViewModel.class, "togglePasswordVisibility",
                                    "togglePasswordVisibility()V", 0, 8);
                            composerImpl.updateRememberedValue(toggleCallback);
                        }
                        // Unlike the repeat field, this field is passed no error flag or message,
                        // only the hint.
                        InputFieldsKt.PasswordField(password, onPasswordChange, passwordVisible, (Function0) (FunctionReferenceImpl) toggleCallback, passwordLabel, null, null, 6, false, null, false,
                                passwordHint, composerImpl, 12582912, 0, 1888);
                        LayoutModifiers.spacer(Arrangement2.height(modifierCompanion, RangeUtils.buttonColors(composerImpl).mediumGap), composerImpl);
                        String repeatPassword = (String) repeatState.getValue();
                        boolean repeatChanged = composerImpl.changedInstance(viewModel);
                        Object repeatCallback = composerImpl.rememberedValue();
                        if (repeatChanged || repeatCallback == empty) {
                            repeatCallback = new DashboardReference(1, viewModel, CoopViewModel.class, "updateRepeatPassword",
                                    "updateRepeatPassword(Ljava/lang/String;)V", 0, 6);
                            composerImpl.updateRememberedValue(repeatCallback);
                        }
                        Function1 onRepeatChange = (Function1) (FunctionReferenceImpl) repeatCallback;
                        boolean repeatVisible = (Boolean) visibilityState.getValue();
                        boolean repeatToggleChanged = composerImpl.changedInstance(viewModel);
                        Object repeatToggleCallback = composerImpl.rememberedValue();
                        if (repeatToggleChanged || repeatToggleCallback == empty) {
                            repeatToggleCallback = new ReceiptsAction(0, viewModel, CoopViewModel.class, "togglePasswordVisibility",
                                    "togglePasswordVisibility()V", 0, 9);
                            composerImpl.updateRememberedValue(repeatToggleCallback);
                        }
                        Function0 onRepeatToggle = (Function0) (FunctionReferenceImpl) repeatToggleCallback;
                        String repeatLabel = StringResources.stringResource(R.string.login_forgotPassword_newPassword_repeatPassword_label, composerImpl);
                        // The repeat field is in error unless its text is non-blank and exactly
                        // equal to the password state. For example, with password "abc": "" is an
                        // error, "abd" is an error, and "abc" is not. The comparison is
                        // case-sensitive.
                        String repeatInput = (String) repeatState.getValue();
                        String passwordInput = (String) passwordState.getValue();
                        NullChecks.checkParameter(repeatInput, "input");
                        InputFieldsKt.PasswordField(repeatPassword, onRepeatChange, repeatVisible, onRepeatToggle, repeatLabel, null, null, 7,
                                !(!StringUtils.isBlank(repeatInput) && repeatInput.equals(passwordInput)),
                                StringResources.stringResourceWithArgs(R.string.validator_repeatError,
                                new Object[]{StringResources.stringResource(R.string.validator_repeatSubject_password, composerImpl)}, composerImpl), false, null,
                                composerImpl, 12582912, 0, 3168);
                        LayoutModifiers.spacer(Arrangement2.height(modifierCompanion, RangeUtils.buttonColors(composerImpl).mediumGap), composerImpl);
                        // The requirements list is shown only once the password state is
                        // non-blank, with an empty replace group for the other branch.
                        if (!StringUtils.isBlank((String) passwordState.getValue())) {
                            composerImpl.startReplaceGroup(-162212149);
                            UiComposablesKt.passwordRequirements(0, (String) passwordState.getValue(), null, composerImpl);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-162138152);
                            composerImpl.end(false);
                        }
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        LabeledIntFormatter.weightSpacer(1.0F, true, composerImpl);
                        // The enable rule reads the view model's query and text flows, not the two
                        // field states shown above. Submit is enabled only when PasswordValidator
                        // does not report the query value invalid and the text value is non-blank
                        // and equal to it.
                        StateFlow passwordFlow = viewModel.query;
                        String currentPassword = (String) passwordFlow.getValue();
                        boolean canSubmit;
                        if (!PasswordValidator.INSTANCE.isInvalid(currentPassword)) {
                            String repeatValue = (String) viewModel.text.getValue();
                            String passwordValue = (String) passwordFlow.getValue();
                            NullChecks.checkParameter(repeatValue, "input");
                            if (!StringUtils.isBlank(repeatValue) && repeatValue.equals(passwordValue)) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                        float zero = 0;
                        p1_2 noPadding = new p1_2(zero, zero, zero, zero);
                        UiModifier bottomPadded = LayoutModifiers.paddingSymmetric(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).bottomPadding, 1);
                        AlignmentSpec horizontalCenter = Alignments.horizontalCenter;
                        // The submit button is full width, centered horizontally, padded by
                        // bottomPadding and given zero content padding.
                        UiModifier buttonModifier = Arrangement2.fillMaxWidth(bottomPadded.e(new AlignmentModifier(horizontalCenter)), 1.0F);
                        // The submit action captures the view model, brand, code and target. The |
                        // chain runs every changed call so the slot order stays fixed, and any
                        // change rebuilds the action.
                        boolean ownerChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInt(brand);
                        String code = this.code;
                        boolean codeChanged = ownerChanged | composerImpl.changed(code);
                        String target = this.target;
                        boolean inputsChanged = codeChanged | composerImpl.changed(target);
                        Object submitCallback = composerImpl.rememberedValue();
                        if (inputsChanged || submitCallback == empty) {
                            submitCallback = new ClickAction(viewModel, brand, code, target, 4);
                            composerImpl.updateRememberedValue(submitCallback);
                        }
                        Button2.button((Function0) submitCallback, buttonModifier, canSubmit, null, null, null, noPadding, ForgotPasswordScreen.content, composerImpl, 817889280, 376);
                        // Closes the outer column node started before the logo.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
