/*
 * Draws the consent screen through one lambda class whose caseIndex picks one of two branches in
 * f. An instance from the second constructor (caseIndex 1) takes padding, caches a
 * ConsentLazyListContent built from all of its fields and passes it to ProfileScreens2.ModalSheet.
 * That list content creates a fresh ConsentContent with the first constructor (caseIndex 0), whose
 * branch draws the logo, title, subtitle, three ConsentItem rows and a submit ProductButton. Terms
 * and privacy rows use ConsentDialogContent and the button uses a cached ConsentSubmitAction, so
 * values reach the inner instance only as copies routed through ConsentLazyListContent.
 */
package app.garvinix;

import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.theme.ContentColorProvider;
import com.talravo.iCoopNew.R;
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;
import kotlin.Unit;
import j1.p_2;
import app.map.MapComposableLambda;
import loan.ui.DocumentData;
import p1.n1_2;
import p1.t_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import strings.StringJoins;
import t2.a9_2;
import app.ui4.ComposeUtilsKt;
import app.ui4.ImageSources;
import app.ui4.ProfileScreens2;
import unnamed.AssetPaths;
import v4.t0_2;
import v9.w_2;
import w2.i1_2;
import w2.l_2;
import w2.m;
import w2.q_2;
import w2.r_2;
import w2.u0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w70.o_2;
import x70.Intrinsics;

public final class ConsentContent implements o_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; f runs the padding branch for any
     * value other than 0.
     */
    public final int caseIndex;
    /**
     * In an instance built by ConsentLazyListContent this holds that class's mode value, and it is
     * handed on as ConsentSubmitAction's mode.
     */
    public final int seed;
    public final DocumentData termsChecked;
    public final DocumentData privacyChecked;
    public final AcceptanceSelection analysisConsent;
    public final Function1 onAnalysisClick;
    public final Function0 onSubmit;
    public final w_2 snackbarState;
    public final Integer errorCode;
    /**
     * In an instance built by ConsentLazyListContent this holds that class's toolbarLevel, which
     * ConsentSubmitAction receives as its toolbarLevel.
     */
    public final int mode;
    public final String trackingTag;
    /**
     * In an instance built by ConsentLazyListContent this holds that class's seed, and case 0
     * loads it with ImageSources.painterResource as the logo.
     */
    public final int toolbarLevel;
    public final String reference;
    /**
     * Both dialog rows get termsAccepted as their accepted value and privacyAccepted as their
     * acceptedFlag, whichever row is pressed.
     */
    public final u0_2 termsAccepted;
    public final u0_2 privacyAccepted;

    /**
     * The parameter order matches the order in which ConsentLazyListContent passes its fields, so
     * values move across names: its mode lands in seed, its toolbarLevel in mode and its seed in
     * toolbarLevel. Changing either order changes which number loads the logo and which numbers
     * reach the submit route.
     */
    public ConsentContent(AcceptanceSelection analysisConsent, Function0 onSubmit, w_2 snackbarState, Integer errorCode, int seed, String trackingTag, int mode, String reference, int toolbarLevel, DocumentData termsChecked, u0_2 termsAccepted, u0_2 privacyAccepted, DocumentData privacyChecked, Function1 onAnalysisClick) {
        this.caseIndex = 0;
        this.analysisConsent = analysisConsent;
        this.onSubmit = onSubmit;
        this.snackbarState = snackbarState;
        this.errorCode = errorCode;
        this.seed = seed;
        this.trackingTag = trackingTag;
        this.mode = mode;
        this.reference = reference;
        this.toolbarLevel = toolbarLevel;
        this.termsChecked = termsChecked;
        this.termsAccepted = termsAccepted;
        this.privacyAccepted = privacyAccepted;
        this.privacyChecked = privacyChecked;
        this.onAnalysisClick = onAnalysisClick;
    }

    /**
     * Maps every parameter to the field of the same name, with no reordering.
     */
    public ConsentContent(int seed, DocumentData termsChecked, DocumentData privacyChecked, AcceptanceSelection analysisConsent, Function1 onAnalysisClick, Function0 onSubmit, w_2 snackbarState, Integer errorCode, int mode, String trackingTag, int toolbarLevel, String reference, u0_2 termsAccepted, u0_2 privacyAccepted) {
        this.caseIndex = 1;
        this.seed = seed;
        this.termsChecked = termsChecked;
        this.privacyChecked = privacyChecked;
        this.analysisConsent = analysisConsent;
        this.onAnalysisClick = onAnalysisClick;
        this.onSubmit = onSubmit;
        this.snackbarState = snackbarState;
        this.errorCode = errorCode;
        this.mode = mode;
        this.trackingTag = trackingTag;
        this.toolbarLevel = toolbarLevel;
        this.reference = reference;
        this.termsAccepted = termsAccepted;
        this.privacyAccepted = privacyAccepted;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Each cached object below is compared by reference with this value, and a match makes the
        // code build a new object and pass it to n0 just as a changed input would.
        w2.e_2 emptyMarker = l_2.a;
        boolean skipFalse = false;
        switch (this.caseIndex) {
            case 0: {
                r1.c_2 item = (r1.c_2) scope;
                m composer = (m) composerObj;
                int flags2 = (Integer) flags;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only bits 0 and 4 of flags2 matter: the result is false just when bit 4 is set
                // and bit 0 clear, so 16 gives 16 & 17 = 16 and false, while 0, 1 or 17 give true.
                // It goes to T with bit 0, and a false return from T leads to W instead.
                boolean shouldSkip = (flags2 & 17) != 16;
                int group = flags2 & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.T(group, shouldSkip)) {
                    float spacingMedium = RangeUtils.contentColors(composerImpl).spacingMedium;
                    k3.q_2 modifier = k3.q_2.b;
                    p1.b_2.h(z1_2.f(modifier, spacingMedium), composerImpl);
                    t_2 arrangement = p1.k_2.a;
                    p1.i_2 boxAlignment = p1.k_2.h(RangeUtils.contentColors(composerImpl).spacingSmall);
                    k3.h_2 centerVertically = k3.c_2.p;
                    x_2 measurePolicy = v_2.a(boxAlignment, centerVertically, composerImpl, 0);
                    // The composer's T field is a long, folded to an int by Long.hashCode (high
                    // and low halves XORed) and later written with setKey.
                    int compositionKey = Long.hashCode(composerImpl.T);
                    i1_2 locals = composerImpl.m();
                    k3.t_2 materialized = k3.a_2.c(modifier, composerImpl);
                    k4.h_2.d1.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // Outer column node
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    k4.e_2 setMeasurePolicy = k4.g_2.g;
                    r_2.I(measurePolicy, composerImpl, setMeasurePolicy);
                    k4.e_2 setLocalMap = k4.g_2.f;
                    r_2.I(locals, composerImpl, setLocalMap);
                    Integer keyHash = compositionKey;
                    k4.e_2 setKey = k4.g_2.j;
                    r_2.y(composerImpl, keyHash, setKey);
                    k4.d_2 setModifierAlias = k4.g_2.k;
                    r_2.E(composerImpl, setModifierAlias);
                    k4.e_2 setModifierNode = k4.g_2.d;
                    r_2.I(materialized, composerImpl, setModifierNode);
                    // The logo's resource id is the toolbarLevel field, its content description is
                    // a string resource, and its size uses spacingMedium, extraSmall and the
                    // imageHeight from buttonColors.
                    p_2.c(ImageSources.painterResource(this.toolbarLevel, composerImpl), ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_logo_cd, composerImpl),
                            z1_2.f(p1.b_2.E(modifier, 0.0F, RangeUtils.contentColors(composerImpl).spacingMedium, 0.0F, RangeUtils.contentColors(composerImpl).extraSmall, 5), RangeUtils.buttonColors(composerImpl).imageHeight), null,
                            null, 0.0F, null, composerImpl, 8, 120);
                    // Inner column node holding the title and subtitle
                    x_2 innerPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).extraSmall), centerVertically, composerImpl, 0);
                    int innerKey = Long.hashCode(composerImpl.T);
                    i1_2 innerLocals = composerImpl.m();
                    k3.t_2 innerMaterialized = k3.a_2.c(modifier, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(innerPolicy, composerImpl, setMeasurePolicy);
                    r_2.I(innerLocals, composerImpl, setLocalMap);
                    // Takes the same innerKey, setKey and setModifierAlias that the outer node
                    // passed to r_2.y and r_2.E as two separate calls.
                    AssetPaths.applyCompositeKeyHash(innerKey, composerImpl, setKey, composerImpl, setModifierAlias);
                    r_2.I(innerMaterialized, composerImpl, setModifierNode);
                    String stringResource2 = ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_title, composerImpl);
                    t0_2 titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
                    Object semanticsCallback = composerImpl.Q();
                    // The callback is created only while the slot returns emptyMarker, so a single
                    // NavArgumentLambda(14) (the title's heading semantics) is kept across passes.
                    if (semanticsCallback == emptyMarker) {
                        semanticsCallback = new app.deeplink2.NavArgumentLambda(14);
                        composerImpl.n0(semanticsCallback);
                    }
                    a9_2.b(stringResource2, s4.q_2.b(modifier, false, (Function1) semanticsCallback), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composerImpl, 0, 0, 131068);
                    a9_2.b(ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_subtitle, composerImpl), null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).body.regular, composerImpl, 0, 0, 131070);
                    // The two q(true) calls follow the two g0 calls in reverse order: this one
                    // comes after the title and subtitle, the later one after the three consent
                    // rows.
                    composerImpl.q(true);
                    String buttonTitle = ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_card_button_title, composerImpl);
                    String termsTitle = ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_terms_and_conditions_title, composerImpl);
                    // If, say, the terms title reads Terms and the button title Read, this gives
                    // Terms: Read; ConsentDialogContent gets the button title as its title and
                    // this joined text as its message.
                    String termsButtonDescription = StringJoins.concat(termsTitle, ": ", buttonTitle);
                    u0_2 termsAccepted = this.termsAccepted;
                    u0_2 privacyAccepted = this.privacyAccepted;
                    // The terms row builds ConsentDialogContent case 0 and the privacy row case 1,
                    // each with its own DocumentData but the same termsAccepted and
                    // privacyAccepted; each row passes e3.k_2.c a different integer.
                    app.ui4.ConsentItemKt.ConsentItem(termsTitle,
                            ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_terms_and_conditions_message, composerImpl), null,
                            e3.k_2.c(331584883, new ConsentDialogContent(buttonTitle, termsButtonDescription, this.termsChecked, termsAccepted, privacyAccepted, 0), composerImpl), composerImpl, 3072, 4);
                    String privacyTitle = ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_privacy_information_title, composerImpl);
                    String privacyButtonDescription = StringJoins.concat(privacyTitle, ": ", buttonTitle);
                    app.ui4.ConsentItemKt.ConsentItem(privacyTitle,
                            ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_privacy_information_message, composerImpl), null,
                            e3.k_2.c(-1992945238, new ConsentDialogContent(buttonTitle, privacyButtonDescription, this.privacyChecked, termsAccepted, privacyAccepted, 1), composerImpl), composerImpl, 3072, 4);
                    AcceptanceSelection analysisConsent = this.analysisConsent;
                    // The analysis row's content is MapComposableLambda(13) over the current
                    // selection and onAnalysisClick rather than a ConsentDialogContent.
                    app.ui4.ConsentItemKt.ConsentItem(ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_data_analysis_title, composerImpl),
                            ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_data_analysis_message, composerImpl), null,
                            e3.k_2.c(2097778091, new MapComposableLambda(13, analysisConsent, this.onAnalysisClick), composerImpl), composerImpl, 3072, 4);
                    composerImpl.q(true);
                    p1.b_2.h(z1_2.f(modifier, RangeUtils.contentColors(composerImpl).spacingLarge), composerImpl);
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ButtonStyle buttonStyle = ButtonStyle.FILLED;
                    String submitTitle = ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_button_title, composerImpl);
                    // Only the analysis selection gates the button: any value other than
                    // AcceptanceSelection.NONE enables it, and neither DocumentData is consulted.
                    boolean enabled = analysisConsent != AcceptanceSelection.NONE;
                    k3.t_2 fullWidth = z1_2.d(modifier, 1.0F);
                    Function0 submitCallback = this.onSubmit;
                    // The checks are joined with | instead of ||, so every g, i and e call runs on
                    // every pass whatever the earlier ones return; toolbarLevel is left out
                    // because ConsentSubmitAction does not take it.
                    boolean changed1 = composerImpl.g(submitCallback);
                    w_2 navController = this.snackbarState;
                    boolean changed2 = changed1 | composerImpl.i(navController);
                    Integer code = this.errorCode;
                    boolean changed3 = changed2 | composerImpl.g(code);
                    int seed = this.seed;
                    boolean changed4 = changed3 | composerImpl.e(seed);
                    String trackingTagValue = this.trackingTag;
                    boolean changed5 = changed4 | composerImpl.g(trackingTagValue);
                    int mode = this.mode;
                    boolean changed6 = changed5 | composerImpl.e(mode);
                    String referenceValue = this.reference;
                    boolean changed7 = changed6 | composerImpl.g(referenceValue);
                    Object cached = composerImpl.Q();
                    // A new ConsentSubmitAction is built when any check returned true or the
                    // stored object is emptyMarker, otherwise the object from Q is reused; seed
                    // goes into its mode and mode into its toolbarLevel, undoing the shift made by
                    // the first constructor.
                    if (changed7 || cached == emptyMarker) {
                        cached = new ConsentSubmitAction(submitCallback, navController, code, seed, trackingTagValue, mode, referenceValue);
                        composerImpl.n0(cached);
                    }
                    ProductButtonsKt.ProductButton(fullWidth, buttonSize, buttonStyle, submitTitle, null, null, (Function0) cached, enabled, 0, null, composerImpl, 438, 816);
                    p1.b_2.h(z1_2.f(modifier, RangeUtils.contentColors(composerImpl).spacingLarge), composerImpl);
                } else {
                    // Reached when T returns false; nothing in this branch is emitted.
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                n1_2 innerPadding = (n1_2) scope;
                m composer2 = (m) composerObj;
                int flags3 = (Integer) flags;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 1 and 2 are both clear, one of them is set from g(innerPadding): 4 if
                // it returns true, 2 if not, so flags3 = 0 becomes 4 or 2.
                if ((flags3 & 6) == 0) {
                    flags3 |= ((q_2) composer2).g(innerPadding) ? 4 : 2;
                }
                // False only when bits 0, 1 and 4 read 0, 1 and 1, as with 18 & 19 = 18; values
                // such as 2, 4 or 19 give true.
                boolean shouldExecute = (flags3 & 19) != 18 ? true : skipFalse;
                int group2 = 1 & flags3;
                q_2 composerImpl2 = (q_2) composer2;
                if (composerImpl2.T(group2, shouldExecute)) {
                    k3.t_2 modifier2 = p1.b_2.C(p1.b_2.z(z1_2.c, innerPadding), ((ContentColorProvider) composerImpl2.k(AppTheme.localContentColors)).contentColor, 0.0F, 2);
                    k3.h_2 centerVertically2 = k3.c_2.p;
                    int seed = this.seed;
                    boolean seedChanged = composerImpl2.e(seed);
                    DocumentData termsData = this.termsChecked;
                    boolean changed2 = seedChanged | composerImpl2.i(termsData);
                    DocumentData privacyData = this.privacyChecked;
                    boolean changed3 = changed2 | composerImpl2.i(privacyData);
                    AcceptanceSelection analysisConsent = this.analysisConsent;
                    boolean changed4 = changed3 | composerImpl2.e(analysisConsent.ordinal());
                    Function1 onAnalysis = this.onAnalysisClick;
                    boolean changed5 = changed4 | composerImpl2.g(onAnalysis);
                    Function0 submitCallback = this.onSubmit;
                    boolean changed6 = changed5 | composerImpl2.g(submitCallback);
                    w_2 navController = this.snackbarState;
                    boolean changed7 = changed6 | composerImpl2.i(navController);
                    Integer code = this.errorCode;
                    boolean changed8 = changed7 | composerImpl2.g(code);
                    int mode = this.mode;
                    boolean changed9 = changed8 | composerImpl2.e(mode);
                    String trackingTagValue = this.trackingTag;
                    boolean changed10 = changed9 | composerImpl2.g(trackingTagValue);
                    int toolbar = this.toolbarLevel;
                    boolean changed11 = changed10 | composerImpl2.e(toolbar);
                    String referenceValue = this.reference;
                    boolean changed12 = changed11 | composerImpl2.g(referenceValue);
                    // These twelve checks cover every value handed to ConsentLazyListContent
                    // except termsAccepted and privacyAccepted, which go in unchecked; a value
                    // added to the list content without its own check stays at its old value in
                    // the cached object until some other check returns true.
                    Object cached = composerImpl2.Q();
                    if (changed12 || cached == emptyMarker) {
                        // Arguments follow ConsentLazyListContent's own constructor order, which
                        // differs from this class's first constructor; the list content builds a
                        // new caseIndex 0 ConsentContent each time it is invoked.
                        ConsentLazyListContent listContent = new ConsentLazyListContent(analysisConsent, submitCallback, navController, code, mode, trackingTagValue, toolbar, referenceValue, seed, termsData, this.termsAccepted, this.privacyAccepted, privacyData, onAnalysis);
                        composerImpl2.n0(listContent);
                        cached = listContent;
                    }
                    // The cached list content is passed as ModalSheet's Function1 argument, next
                    // to modifier2 and centerVertically.
                    ProfileScreens2.ModalSheet(modifier2, null, null, null, centerVertically2, null, false, null, (Function1) cached, composerImpl2, 196608, 478);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
        }
    }
}
