/*
 * Renders one of three UI blocks through a composer, chosen by the `kind` that each constructor
 * fixes. Kind 0 lays out a labelled input box around a caller-supplied text field, with a trailing
 * button. Kind 1 lays out a consent screen with optional terms and privacy cards and an accept
 * button. Kind 2 lays out a store-details item with actions, timetable and list sections. Every
 * constructor packs its arguments into the same six shared fields, and f casts them back by
 * position, so each constructor and its branch in f must agree on which slot holds what. In each
 * branch, f first uses the change mask to decide whether to emit or skip, then opens nested layout
 * nodes and remembered click handlers, closing them in reverse order.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;
import app.consent.ConsensusBannerLambda;
import app.consent.ConsensusInitLambda;
import app.consent.ConsentViewModel;
import ui.actions.DelegatingAction;
import app.form.Text;
import app.landing.StoreDetailsCooperative;
import app.landing.StoreDetailsData;
import app.util.LabeledIntFormatter;
import app.layout2.LambdaDispatcher;
import app.navigation.actions.LambdaSwitch;
import app.privacy.NavigateToRouteAction;
import app.deeplink2.NavArgumentLambda;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.ButtonColorSet;
import app.theme.CoopTypography;
import app.ui4.AlertDialogs;
import app.ui4.ComposeUtilsKt;
import app.ui4.ImageSources;
import app.ui4.StoreStatusUtils;
import app.ui4.TimetableSection;
import app.util.ComposerIntrinsics;

import com.talravo.coop.model.dto.response.ServiceDTO;
import com.talravo.iCoopNew.R;

import coop.alert.colors.AlertType;

import i4.r0_2;

import java.util.ArrayList;
import java.util.List;

import p1.e1_2;
import p1.n1_2;
import p1.o0_2;
import p1.t1_2;
import p1.v1_2;
import p1.z1_2;

import t2.a9_2;
import t2.e6_2;
import app.lambda.s2_2;

import ui.actions.DelegatingAction;

import unnamed.AssetPaths;

import v4.t0_2;

import w2.i1_2;
import w2.o2;
import w2.p2;
import w2.u0_2;

/**
 * All fields are final, so an instance renders the same block on every call to f. f may be called
 * many times on one instance, and each pass rebuilds the layout from the stored slots.
 */
public final class StoreScreenLambda implements w70.o_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. Because of that, f's default branch serves
     * kind 2 alone.
     */
    public final int kind;

    /**
     * The four Object slots are reused by every kind, and their meaning depends on kind. For
     * example, first holds the label text for kind 0, the view model for kind 1 and the Context
     * for kind 2. The casts in f must match the order each constructor uses.
     */
    public final Object first;
    public final Object second;
    /**
     * For kind 0 the two flags are isMultipleError and isMultiple. For kind 1 they are the terms
     * and privacy enable flags. For kind 2 they are isOOB and canEdit.
     */
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1. `logo` holds a nullable resource id; both consent banners get the screen's selected
     * document and its show flag, which their "Leggi" sets.
     */
    public StoreScreenLambda(ConsentViewModel viewModel, boolean isTermsEnabled, boolean isPrivacyEnabled, u0_2 logo, u0_2 selectedDocument, u0_2 showDocument) {
        this.kind = 1;
        this.first = viewModel;
        this.flagOne = isTermsEnabled;
        this.flagTwo = isPrivacyEnabled;
        // The logo goes in second, and the two document states go in third and fourth. f's kind 1
        // branch reads them back from those same slots.
        this.second = logo;
        this.third = selectedDocument;
        this.fourth = showDocument;
    }

    /**
     * Kind 2, the store-details item. navController feeds both change-store handlers. callback is
     * wrapped into the set-as-favourite button's click handler.
     */
    public StoreScreenLambda(Context context, StoreDetailsData storeDetails, boolean isOOB, boolean canEdit, v9.w_2 navController, Function0 callback) {
        this.kind = 2;
        this.first = context;
        this.second = storeDetails;
        this.flagOne = isOOB;
        this.flagTwo = canEdit;
        this.third = navController;
        this.fourth = callback;
    }

    /**
     * Kind 0, the input decoration. isError and onTextFieldFocused are handed to the focus
     * handler, and isError also picks the border colour. onMultiClick is wrapped into the trailing
     * button's handler, whichever content that button shows.
     */
    public StoreScreenLambda(String text, boolean isMultipleError, u0_2 isError, u0_2 onTextFieldFocused, boolean isMultiple, Function0 onMultiClick) {
        this.kind = 0;
        this.first = text;
        this.flagOne = isMultipleError;
        this.second = isError;
        this.third = onTextFieldFocused;
        this.flagTwo = isMultiple;
        this.fourth = onMultiClick;
    }

    /**
     * The host calls this with a receiver, a composer and an Integer change mask. The receiver is
     * a text-field content function for kind 0, inner padding for kind 1 and a list item scope for
     * kind 2. Every branch returns the same Unit value, whether it renders or skips.
     */
    @Override
    public final Object f(Object receiver, Object composerValue, Object changedValue) {
        kotlin.Unit unit = g70.b0_2.a;
        // This sentinel is what a slot read returns when nothing has been stored yet. Each
        // remembered object below is created and stored with n0 only when the read equals it, or
        // when a key check reports a change.
        w2.e_2 empty = w2.l_2.a;
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                boolean isMultipleError = this.flagOne;
                u0_2 isError = (u0_2) this.second;
                u0_2 onTextFieldFocused = (u0_2) this.third;
                boolean isMultiple = this.flagTwo;
                Function0 onMultiClick = (Function0) this.fourth;

                Function2 innerTextField = (Function2) receiver;
                w2.m composerArg = (w2.m) composerValue;
                int changed = (Integer) changedValue;

                x70.l_2.f(innerTextField, "innerTextField");
                // When the bits under mask 6 are clear, the receiver's state is filled in here: 4
                // if the composer's i check on innerTextField is true, otherwise 2. For example,
                // changed = 0 becomes 2 or 4.
                if ((changed & 6) == 0) {
                    changed |= ((w2.q_2) composerArg).i(innerTextField) ? 4 : 2;
                }
                // Rendering may be skipped only when the masked bits are exactly 18. For example,
                // changed = 18 gives 18 & 0x13 = 18, so shouldRender is false. Changed = 20 gives
                // 16, so rendering is forced. The final decision is T's.
                boolean shouldRender = (changed & 0x13) != 18;
                w2.q_2 composer = (w2.q_2) composerArg;
                if (composer.T(changed & 1, shouldRender)) {
                    // The outer column stacks the label above the bordered row, using the theme's
                    // extraSmall value as the gap between children.
                    p1.t_2 startArrangement = p1.k_2.a;
                    p2 localSpacing = AppTheme.localContentColors;
                    p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) composer.k(localSpacing)).extraSmall), k3.c_2.p, composer, 0);
                    // The key hash is captured before the node opens, because it is written onto
                    // that node right after creation.
                    int columnKeyHash = Long.hashCode(composer.T);
                    i1_2 columnLocals = composer.m();
                    k3.q_2 modifier = k3.q_2.b;
                    k3.t_2 columnModifier = k3.a_2.c(modifier, composer);
                    k4.h_2.d1.getClass();
                    k4.f_2 constructor = k4.g_2.b;
                    // This opens a layout node. When the composer is inserting (S is true), the
                    // node is created through constructor; otherwise the existing one is reused.
                    // The policy, locals, key hash and modifier are then applied in this order.
                    // Every later node in this method repeats the sequence.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    k4.e_2 setMeasurePolicy = k4.g_2.g;
                    w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
                    k4.e_2 setCompositionLocals = k4.g_2.f;
                    w2.r_2.I(columnLocals, composer, setCompositionLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    k4.e_2 setCompositeKeyHash = k4.g_2.j;
                    w2.r_2.y(composer, columnKeyHashValue, setCompositeKeyHash);
                    k4.d_2 applyCompositeKeyHash = k4.g_2.k;
                    w2.r_2.E(composer, applyCompositeKeyHash);
                    k4.e_2 setModifier = k4.g_2.d;
                    w2.r_2.I(columnModifier, composer, setModifier);

                    // The label uses the emphasized caption style. Its semantics lambda has no
                    // keys, so it is built on the first pass only and then read back from the
                    // slot.
                    t0_2 textStyle = ((CoopTypography) composer.k(AppTheme.localTypography)).caption.emphasized;
                    Object labelSemantics = composer.Q();
                    if (labelSemantics == empty) {
                        labelSemantics = new LambdaSwitch(14);
                        composer.n0(labelSemantics);
                    }
                    a9_2.b(text, s4.q_2.a(modifier, (Function1) labelSemantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                            0, 0, 131068);

                    p1.t_2 rowArrangement = p1.k_2.b;
                    k3.i_2 centerVertically = k3.c_2.n;
                    p2 localShapes = AppTheme.localRadius;
                    // Clipping and border share the theme radius m, so the 1-wide border follows
                    // the clipped corners.
                    k3.t_2 clipped = o3.g_2.b(modifier, x1.e_2.a(((CoopRadius) composer.k(localShapes)).m));
                    long borderColor;
                    // The border colour follows the isError state: primary when it is true, subtle
                    // when it is false. Each path opens its own group with c0 and closes it with
                    // q(false), and any edit must keep that pairing on both paths.
                    if ((Boolean) isError.getValue()) {
                        composer.c0(670186666);
                        borderColor = ((CoopColorScheme) composer.k(AppTheme.localColors)).border.primary;
                        composer.q(false);
                    } else {
                        composer.c0(670189120);
                        borderColor = ((CoopColorScheme) composer.k(AppTheme.localColors)).border.subtle;
                        composer.q(false);
                    }
                    k3.t_2 bordered = j1.p_2.h(clipped, 1, borderColor, x1.e_2.a(((CoopRadius) composer.k(localShapes)).m));

                    // The focus handler is keyed only on isMultipleError. It is rebuilt on the
                    // first pass or when that flag flips. onTextFieldFocused and isError are
                    // captured at creation and not compared afterwards.
                    boolean focusKeyChanged = composer.h(isMultipleError);
                    Object focusHandler = composer.Q();
                    if (focusKeyChanged || focusHandler == empty) {
                        focusHandler = new FocusChangeHandler(isMultipleError, onTextFieldFocused, isError, 0);
                        composer.n0(focusHandler);
                    }
                    // The row's modifier chain is clip, then border, then the focus handler, in
                    // that order.
                    k3.t_2 focusable = p3.d_2.s(bordered, (Function1) focusHandler);

                    // This row holds the weighted text box and the trailing button, centred
                    // vertically.
                    v1_2 rowPolicy = t1_2.a(rowArrangement, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.m();
                    k3.t_2 rowModifier = k3.a_2.c(focusable, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(rowPolicy, composer, setMeasurePolicy);
                    w2.r_2.I(rowLocals, composer, setCompositionLocals);
                    AssetPaths.updateCompositionKey(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    w2.r_2.I(rowModifier, composer, setModifier);

                    // Start padding of the theme's small value keeps the field content off the
                    // border. The box then takes weight 1.0 through e1_2, appended after the
                    // padding.
                    k3.t_2 padded = p1.b_2.E(modifier, ((ContentColorProvider) composer.k(localSpacing)).small, 0.0F, 0.0F, 0.0F, 14);
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    k3.t_2 weighted = padded.e(new e1_2(weight, true));

                    r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    i1_2 boxLocals = composer.m();
                    k3.t_2 boxModifier = k3.a_2.c(weighted, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(boxPolicy, composer, setMeasurePolicy);
                    w2.r_2.I(boxLocals, composer, setCompositionLocals);
                    AssetPaths.updateCompositionKey(boxKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    w2.r_2.I(boxModifier, composer, setModifier);

                    // Only the bits under mask 0xe are forwarded, which is where the receiver
                    // state computed above lives. For example, changed = 20 passes 4.
                    innerTextField.invoke(composer, changed & 0xe);
                    // This closes the box node. Nodes must be closed in reverse order of opening.
                    composer.q(true);

                    // Both paths build a trailing button with the same shape. They differ only in
                    // the action code that wraps onMultiClick (13 or 14) and in the content
                    // lambda. In each path the handler is rebuilt only when onMultiClick changes.
                    if (isMultiple) {
                        composer.c0(-1838374737);
                        boolean callbackChanged = composer.g(onMultiClick);
                        Object onClick = composer.Q();
                        if (callbackChanged || onClick == empty) {
                            onClick = new DelegatingAction(13, onMultiClick);
                            composer.n0(onClick);
                        }
                        e6_2.h((Function0) onClick, null, false, null, null, InputFieldsKt.LAMBDA_1, composer, 1572864, 62);
                        composer.q(false);
                    } else {
                        composer.c0(-1837936366);
                        boolean callbackChanged = composer.g(onMultiClick);
                        Object onClick = composer.Q();
                        if (callbackChanged || onClick == empty) {
                            onClick = new DelegatingAction(14, onMultiClick);
                            composer.n0(onClick);
                        }
                        e6_2.h((Function0) onClick, null, false, null, null, InputFieldsKt.LAMBDA_2, composer, 1572864, 62);
                        composer.q(false);
                    }

                    // These two closes end the row and then the outer column, in reverse of their
                    // opening order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // On the skip path only W is called, and nothing is emitted.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                ConsentViewModel viewModel = (ConsentViewModel) this.first;
                boolean isTermsEnabled = this.flagOne;
                boolean isPrivacyEnabled = this.flagTwo;
                o2 logo = (u0_2) this.second;
                w2.MutableState selectedDocument = (w2.MutableState) this.third;
                w2.MutableState showDocument = (w2.MutableState) this.fourth;

                n1_2 innerPadding = (n1_2) receiver;
                w2.m composerArg = (w2.m) composerValue;
                int changed = (Integer) changedValue;

                // The mask handling matches kind 0, except that the receiver state comes from the
                // composer's g check on innerPadding.
                x70.l_2.f(innerPadding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= ((w2.q_2) composerArg).g(innerPadding) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                w2.q_2 composer = (w2.q_2) composerArg;
                if (composer.T(changed & 1, shouldRender)) {
                    // The screen column's modifier is built from the inner padding plus the
                    // theme's medium value. Because of this, content is laid out within the space
                    // the receiver reserves.
                    k3.t_2 screenModifier = p1.b_2.C(p1.b_2.z(z1_2.c, innerPadding), RangeUtils.contentColors(composer).medium, 0.0F, 2);
                    k3.h_2 startAlignment = k3.c_2.p;
                    p1.x_2 screenPolicy = p1.v_2.a(p1.k_2.c, startAlignment, composer, 48);
                    int screenKeyHash = Long.hashCode(composer.T);
                    i1_2 screenLocals = composer.m();
                    k3.t_2 screenMaterialized = k3.a_2.c(screenModifier, composer);
                    k4.h_2.d1.getClass();
                    k4.f_2 constructor = k4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    k4.e_2 setMeasurePolicy = k4.g_2.g;
                    w2.r_2.I(screenPolicy, composer, setMeasurePolicy);
                    k4.e_2 setCompositionLocals = k4.g_2.f;
                    w2.r_2.I(screenLocals, composer, setCompositionLocals);
                    Integer screenKeyHashValue = screenKeyHash;
                    k4.e_2 setCompositeKeyHash = k4.g_2.j;
                    w2.r_2.y(composer, screenKeyHashValue, setCompositeKeyHash);
                    k4.d_2 applyCompositeKeyHash = k4.g_2.k;
                    w2.r_2.E(composer, applyCompositeKeyHash);
                    k4.e_2 setModifier = k4.g_2.d;
                    w2.r_2.I(screenMaterialized, composer, setModifier);

                    // A spacer sized by the theme's large value sits above the header block.
                    float topSpace = RangeUtils.contentColors(composer).large;
                    k3.q_2 modifier = k3.q_2.b;
                    p1.b_2.h(z1_2.f(modifier, topSpace), composer);

                    // The header column uses medium gaps between the logo and the text column.
                    p1.x_2 headerPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).medium), startAlignment, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.T);
                    i1_2 headerLocals = composer.m();
                    k3.t_2 headerModifier = k3.a_2.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(headerPolicy, composer, setMeasurePolicy);
                    w2.r_2.I(headerLocals, composer, setCompositionLocals);
                    AssetPaths.updateCompositionKey(headerKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    w2.r_2.I(headerModifier, composer, setModifier);

                    // logo holds a nullable Integer resource id. When it is null, only an empty
                    // group is opened and closed. Otherwise the image is drawn with its content
                    // description and a size taken from the theme.
                    Number consensusIcon = (Integer) logo.getValue();
                    if (consensusIcon == null) {
                        composer.c0(801367474);
                        composer.q(false);
                    } else {
                        composer.c0(801367475);
                        j1.p_2.c(ImageSources.painterResource(consensusIcon.intValue(), composer),
                                ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_logo_cd, composer),
                                z1_2.f(p1.b_2.E(modifier, 0.0F, RangeUtils.contentColors(composer).large, 0.0F,
                                        RangeUtils.contentColors(composer).extraSmall, 5), RangeUtils.buttonColors(composer).large),
                                null, null, 0.0F, null, composer, 8, 120);
                        composer.q(false);
                    }

                    // The inner text column keeps title and subtitle close together, using
                    // extraSmall gaps.
                    p1.x_2 textPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).extraSmall), startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    i1_2 textLocals = composer.m();
                    k3.t_2 textModifier = k3.a_2.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(textPolicy, composer, setMeasurePolicy);
                    w2.r_2.I(textLocals, composer, setCompositionLocals);
                    AssetPaths.updateCompositionKey(textKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    w2.r_2.I(textModifier, composer, setModifier);

                    String title = ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_title, composer);
                    t0_2 titleStyle = RangeUtils.typography(composer).title2.emphasized;
                    // The title semantics lambda has no keys, so it is created once and reused
                    // from the slot. The subtitle below has no modifier at all.
                    Object titleSemantics = composer.Q();
                    if (titleSemantics == empty) {
                        titleSemantics = new NavArgumentLambda(14);
                        composer.n0(titleSemantics);
                    }
                    a9_2.b(title, s4.q_2.b(modifier, false, (Function1) titleSemantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131068);
                    a9_2.b(ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_subtitle, composer), null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).body.regular, composer, 0, 0, 131070);
                    // This closes the text column. The header column stays open until after both
                    // consent cards.
                    composer.q(true);

                    // The terms card is emitted only when isTermsEnabled is true; otherwise an
                    // empty group keeps the c0/q(false) pairing.
                    if (isTermsEnabled) {
                        composer.c0(802477678);
                        String termsTitle = ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_terms_and_conditions_title, composer);
                        String buttonTitle = ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_card_button_title, composer);
                        // The button description joins the card title and the button title with ":
                        // ". For example, "Terms" and "Read" give "Terms: Read".
                        String buttonDescription = ComposerIntrinsics.join(termsTitle, ": ", buttonTitle);
                        // Terms banner. It gets index 0 in ConsensusBannerLambda, while the
                        // privacy banner gets 1. Both receive the selected document and its flag.
                        app.ui4.ConsentItemKt.ConsentItem(termsTitle,
                                ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_terms_and_conditions_message, composer),
                                null,
                                e3.k_2.c(-1965565876, new ConsensusBannerLambda(buttonTitle, buttonDescription, viewModel, selectedDocument, showDocument, 0), composer),
                                composer, 3072, 4);
                        composer.q(false);
                    } else {
                        composer.c0(803492494);
                        composer.q(false);
                    }

                    // The privacy card mirrors the terms card with its own strings and banner
                    // index 1. It appears only when isPrivacyEnabled is true.
                    if (isPrivacyEnabled) {
                        composer.c0(803562027);
                        String privacyTitle = ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_privacy_information_title, composer);
                        String buttonTitle = ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_card_button_title, composer);
                        String buttonDescription = ComposerIntrinsics.join(privacyTitle, ": ", buttonTitle);
                        app.ui4.ConsentItemKt.ConsentItem(privacyTitle,
                                ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_privacy_information_message, composer),
                                null,
                                e3.k_2.c(-605549131, new ConsensusBannerLambda(buttonTitle, buttonDescription, viewModel, selectedDocument, showDocument, 1), composer),
                                composer, 3072, 4);
                        composer.q(false);
                    } else {
                        composer.c0(804579726);
                        composer.q(false);
                    }

                    // This closes the header column, so the spacer and the button below belong
                    // directly to the screen column.
                    composer.q(true);
                    if (!(1.0F > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1.0 sits between the consent cards and the accept
                    // button.
                    LabeledIntFormatter.weightSpacer(1.0F, true, composer);

                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ButtonStyle buttonStyle = ButtonStyle.FILLED;
                    String acceptTitle = ComposeUtilsKt.stringResource(R.string.generalinfo_acceptAndContinue, composer);
                    k3.t_2 buttonModifier = z1_2.d(modifier, 1.0F);
                    // The three key checks are combined with the non-short-circuit |, so all three
                    // run on every pass. The accept handler is rebuilt when the view model or
                    // either flag changes, or on the first pass.
                    boolean acceptKeysChanged = composer.i(viewModel) | composer.h(isTermsEnabled) | composer.h(isPrivacyEnabled);
                    Object onAccept = composer.Q();
                    if (acceptKeysChanged || onAccept == empty) {
                        onAccept = new ConsensusInitLambda(viewModel, isTermsEnabled, isPrivacyEnabled, 1);
                        composer.n0(onAccept);
                    }
                    // The accept button is large and filled, and its width comes from z1_2.d with
                    // 1.0.
                    ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, acceptTitle, null, null, (Function0) onAccept, false, 0,
                            null, composer, 438, 944);
                    // The trailing call gets the theme's extraLarge value, placing that spacing
                    // after the accept button.
                    s2_2.p(modifier, RangeUtils.contentColors(composer).extraLarge, composer, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // This branch is reached only for kind 2.
            default: {
                Context context = (Context) this.first;
                StoreDetailsData storeDetails = (StoreDetailsData) this.second;
                boolean isOOB = this.flagOne;
                boolean canEdit = this.flagTwo;
                v9.w_2 navController = (v9.w_2) this.third;
                Function0 onUserMadeFavoriteStore = (Function0) this.fourth;

                r1.c_2 item = (r1.c_2) receiver;
                w2.m composerArg = (w2.m) composerValue;
                int changed = (Integer) changedValue;

                k3.h_2 alignHorizontal = k3.c_2.q;
                x70.l_2.f(item, "$this$item");
                // Here the mask is not widened for the receiver. Skipping is possible only when
                // changed & 0x11 equals 16. For example, changed = 16 gives 16 and may skip, while
                // 17 gives 17 and renders.
                boolean shouldRender = (changed & 0x11) != 16;
                w2.q_2 composer = (w2.q_2) composerArg;
                if (composer.T(changed & 1, shouldRender)) {
                    p1.g_2 rowArrangement = p1.k_2.g;
                    k3.q_2 modifier = k3.q_2.b;
                    // The top row puts the weighted info column first and the directions button
                    // after it, with vertical padding from the theme's medium value.
                    k3.t_2 rowModifier = p1.b_2.C(z1_2.d(modifier, 1.0F), 0.0F, RangeUtils.contentColors(composer).medium, 1);
                    v1_2 rowPolicy = t1_2.a(rowArrangement, k3.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.m();
                    k3.t_2 rowMaterialized = k3.a_2.c(rowModifier, composer);
                    k4.h_2.d1.getClass();
                    k4.f_2 constructor = k4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    k4.e_2 setMeasurePolicy = k4.g_2.g;
                    w2.r_2.I(rowPolicy, composer, setMeasurePolicy);
                    k4.e_2 setCompositionLocals = k4.g_2.f;
                    w2.r_2.I(rowLocals, composer, setCompositionLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    k4.e_2 setCompositeKeyHash = k4.g_2.j;
                    w2.r_2.y(composer, rowKeyHashValue, setCompositeKeyHash);
                    k4.d_2 applyCompositeKeyHash = k4.g_2.k;
                    w2.r_2.E(composer, applyCompositeKeyHash);
                    k4.e_2 setModifier = k4.g_2.d;
                    w2.r_2.I(rowMaterialized, composer, setModifier);

                    if (!(1.0F > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The info column is built from the weight element alone, with top arrangement
                    // and start alignment.
                    e1_2 weightModifier = new e1_2(1.0F, true);
                    p1.f_2 topArrangement = p1.k_2.c;
                    k3.h_2 startAlignment = k3.c_2.p;
                    p1.x_2 infoPolicy = p1.v_2.a(topArrangement, startAlignment, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.T);
                    i1_2 infoLocals = composer.m();
                    k3.t_2 infoMaterialized = k3.a_2.c(weightModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(infoPolicy, composer, setMeasurePolicy);
                    w2.r_2.I(infoLocals, composer, setCompositionLocals);
                    AssetPaths.updateCompositionKey(infoKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    w2.r_2.I(infoMaterialized, composer, setModifier);

                    // These fields are read once up front. mobileLimitationsList holds
                    // extraordinaryClosures and serviceLimitations holds extraordinaryOpenings.
                    // Both are shown later, in the sections column after the timetable.
                    Number logoIconRes = storeDetails.logo;
                    List mobileLimitationsList = storeDetails.extraordinaryClosures;
                    List serviceLimitations = storeDetails.extraordinaryOpenings;
                    String supermarketName = storeDetails.name;
                    StoreDetailsCooperative cooperative = storeDetails.cooperative;
                    // The logo is optional. When present, it is described by the cooperative's
                    // name and sized by the theme's medium button value.
                    if (logoIconRes == null) {
                        composer.c0(-1406917590);
                        composer.q(false);
                    } else {
                        composer.c0(-1406917589);
                        j1.p_2.c(ImageSources.painterResource(logoIconRes.intValue(), composer), cooperative.name,
                                z1_2.f(modifier, RangeUtils.buttonColors(composer).medium), null, null, 0.0F, null, composer, 8, 120);
                        composer.q(false);
                    }

                    // The store name is optional and gets the emphasized headline style with
                    // padding. The address and city below are always rendered, while
                    // addressDetails appears only when it is non-null.
                    if (supermarketName == null) {
                        composer.c0(-1406501663);
                        composer.q(false);
                    } else {
                        composer.c0(-1406501662);
                        t0_2 nameStyle = RangeUtils.typography(composer).headline.emphasized;
                        a9_2.b(supermarketName, p1.b_2.C(modifier, 0.0F, RangeUtils.contentColors(composer).large, 1), 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
                        composer.q(false);
                    }

                    a9_2.b(storeDetails.address, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String addressDetails = storeDetails.addressDetails;
                    if (addressDetails == null) {
                        composer.c0(-1406050179);
                        composer.q(false);
                    } else {
                        composer.c0(-1406050178);
                        a9_2.b(addressDetails, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                    a9_2.b(storeDetails.city, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The opening status is placed under the city, with padding and width taken
                    // from the modifiers built here.
                    StoreStatusUtils.StoreOpeningStatus(storeDetails.currentStatus,
                            z1_2.d(p1.b_2.C(modifier, 0.0F, RangeUtils.contentColors(composer).extraSmall, 1), 1.0F), composer, 0, 0);
                    // This closes the info column, so the spacer and the directions button that
                    // follow sit in the top row.
                    composer.q(true);

                    p1.b_2.h(z1_2.o(modifier, RangeUtils.buttonColors(composer).medium), composer);
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ButtonStyle bezeledStyle = ButtonStyle.BEZELED;
                    ResourceIconData resourceIconData = new ResourceIconData(dw.s9_2.b());
                    String directionsText = ComposeUtilsKt.stringResource(R.string.storedetails_directions_cd, composer);
                    // The directions handler is keyed on both context and storeDetails, again with
                    // |, so both checks run on every pass.
                    boolean directionsKeysChanged = composer.i(context) | composer.i(storeDetails);
                    Object onDirections = composer.Q();
                    if (directionsKeysChanged || onDirections == empty) {
                        onDirections = new LambdaDispatcher(28, context, storeDetails);
                        composer.n0(onDirections);
                    }
                    ProductButtonsKt.ProductIconButton(null, buttonSize, bezeledStyle, resourceIconData, directionsText, (Function0) onDirections,
                            false, composer, 432, 65);
                    // This closes the top row. The spacer and sections column after it belong to
                    // the list item itself.
                    composer.q(true);

                    p1.b_2.h(z1_2.o(modifier, RangeUtils.buttonColors(composer).medium), composer);
                    // The sections column separates the action area, the timetable and each list
                    // section with the theme's extraLarge gap.
                    p1.x_2 sectionsPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).extraLarge), startAlignment, composer, 0);
                    int sectionsKeyHash = Long.hashCode(composer.T);
                    i1_2 sectionsLocals = composer.m();
                    k3.t_2 sectionsMaterialized = k3.a_2.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(sectionsPolicy, composer, setMeasurePolicy);
                    w2.r_2.I(sectionsLocals, composer, setCompositionLocals);
                    AssetPaths.updateCompositionKey(sectionsKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    w2.r_2.I(sectionsMaterialized, composer, setModifier);

                    // The action area is chosen as follows. An enabled store with isOOB false
                    // shows nothing. isOOB true with canEdit false shows set-as-favourite. isOOB
                    // and canEdit both true shows change-store. A disabled store shows an info
                    // alert only when the cooperative name is non-null. Every nested path closes
                    // its own c0 group.
                    if (storeDetails.enabled) {
                        composer.c0(-2036945291);
                        if (!isOOB) {
                            composer.c0(-2035177857);
                            composer.q(false);
                        } else {
                            composer.c0(-2036890359);
                            if (!canEdit) {
                                composer.c0(-2035971612);
                                String setAsFavouriteText = ComposeUtilsKt.stringResource(R.string.storedetails_setAsFavourite, composer);
                                // The description joins the store name and the button text with a
                                // space. For example, "Centro" and "Set as favourite" give "Centro
                                // Set as favourite".
                                String setAsFavouriteDescription = ComposerIntrinsics.join(supermarketName, " ", setAsFavouriteText);
                                ButtonStyle filledStyle = ButtonStyle.FILLED;
                                o0_2 centered = new o0_2(alignHorizontal);
                                // The favourite handler wraps onUserMadeFavoriteStore with action
                                // code 18. It is rebuilt only when that callback changes.
                                boolean callbackChanged = composer.g(onUserMadeFavoriteStore);
                                Object onFavourite = composer.Q();
                                if (callbackChanged || onFavourite == empty) {
                                    onFavourite = new DelegatingAction(18, onUserMadeFavoriteStore);
                                    composer.n0(onFavourite);
                                }
                                ProductButtonsKt.ProductButton(centered, buttonSize, filledStyle, setAsFavouriteText, setAsFavouriteDescription, null,
                                        (Function0) onFavourite, false, 0, null, composer, 432, 928);
                                composer.q(false);
                            } else {
                                composer.c0(-2036829723);
                                String changeStoreText = ComposeUtilsKt.stringResource(R.string.storedetails_changeStore, composer);
                                o0_2 centered = new o0_2(alignHorizontal);
                                // The change-store handler uses code 21 and is keyed on
                                // navController alone. The disabled alert below builds its own
                                // handler with code 22.
                                boolean navigationChanged = composer.i(navController);
                                Object onChangeStore = composer.Q();
                                if (navigationChanged || onChangeStore == empty) {
                                    onChangeStore = new NavigateToRouteAction(21, navController);
                                    composer.n0(onChangeStore);
                                }
                                ProductButtonsKt.ProductButton(centered, buttonSize, bezeledStyle, changeStoreText, null, null,
                                        (Function0) onChangeStore, false, 0, null, composer, 432, 944);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.c0(-2035052183);
                        // The cooperative name serves both as the condition for the alert and as
                        // the single format argument of the disabled message.
                        String disabledReason = cooperative.name;
                        if (disabledReason == null) {
                            composer.c0(-2035052184);
                            composer.q(false);
                        } else {
                            composer.c0(-2035052183);
                            String disabledTitle = ComposeUtilsKt.stringResource(R.string.storedetails_disabled_title, composer);
                            // The message string is formatted with disabledReason and wrapped in
                            // Text before being passed to the alert.
                            Text text = new Text(ComposeUtilsKt.stringResourceWithArgs(R.string.storedetails_disabled_message,
                                    new Object[]{disabledReason}, composer));
                            AlertType disabledAlertType = AlertType.INFO;
                            String disabledChangeStoreText = ComposeUtilsKt.stringResource(R.string.storedetails_disabled_changeStore, composer);
                            boolean navigationChanged = composer.i(navController);
                            Object onChangeStore = composer.Q();
                            if (navigationChanged || onChangeStore == empty) {
                                onChangeStore = new NavigateToRouteAction(22, navController);
                                composer.n0(onChangeStore);
                            }
                            AlertDialogs.showAlert(disabledTitle, text, disabledAlertType, disabledChangeStoreText, (Function0) onChangeStore, null,
                                    null, composer, 384, 224);
                            composer.q(false);
                        }
                        composer.q(false);
                    }

                    // The timetable section is always emitted, using the openings list.
                    TimetableSection.show(ComposeUtilsKt.stringResource(R.string.storedetails_timetables, composer), storeDetails.openings, null,
                            composer, 0);
                    // Extraordinary openings and closures are shown only when their list is
                    // non-null and non-empty. The services, sections and payment lists below check
                    // only for null, so an empty one still produces a titled list alert.
                    if (serviceLimitations == null || serviceLimitations.isEmpty()) {
                        composer.c0(-2033501377);
                        composer.q(false);
                    } else {
                        composer.c0(-2033793521);
                        AlertDialogs.showListAlert(ComposeUtilsKt.stringResource(R.string.storedetails_extraordinaryOpenings, composer),
                                serviceLimitations, null, composer, 0);
                        composer.q(false);
                    }

                    if (mobileLimitationsList == null || mobileLimitationsList.isEmpty()) {
                        composer.c0(-2033114497);
                        composer.q(false);
                    } else {
                        composer.c0(-2033406641);
                        AlertDialogs.showListAlert(ComposeUtilsKt.stringResource(R.string.storedetails_extraordinaryClosures, composer),
                                mobileLimitationsList, null, composer, 0);
                        composer.q(false);
                    }

                    Iterable servicesList = storeDetails.services;
                    if (servicesList == null) {
                        composer.c0(-2033054234);
                        composer.q(false);
                    } else {
                        composer.c0(-2033054233);
                        String servicesTitle = ComposeUtilsKt.stringResource(R.string.storedetails_services, composer);
                        // The names list is presized from h70.r_2.p(servicesList, 10). Each
                        // element is cast to ServiceDTO, so a different element type throws
                        // ClassCastException. Names are added in iteration order.
                        ArrayList serviceNames = new ArrayList<>(h70.r_2.p(servicesList, 10));
                        for (ServiceDTO serviceItem : (Iterable<ServiceDTO>) servicesList) {
                            serviceNames.add(serviceItem.getName());
                        }
                        AlertDialogs.showListAlert(servicesTitle, serviceNames, null, composer, 0);
                        composer.q(false);
                    }

                    List sectionsList = storeDetails.sections;
                    if (sectionsList == null) {
                        composer.c0(-2032725386);
                        composer.q(false);
                    } else {
                        composer.c0(-2032725385);
                        AlertDialogs.showListAlert(ComposeUtilsKt.stringResource(R.string.storedetails_sections, composer), sectionsList, null,
                                composer, 0);
                        composer.q(false);
                    }

                    List paymentMethodsList = storeDetails.paymentMethods;
                    if (paymentMethodsList == null) {
                        composer.c0(-2032405838);
                        composer.q(false);
                    } else {
                        composer.c0(-2032405837);
                        AlertDialogs.showListAlert(ComposeUtilsKt.stringResource(R.string.storedetails_paymentMethods, composer), paymentMethodsList,
                                null, composer, 0);
                        composer.q(false);
                    }

                    // This closes the sections column. A final spacer, sized by the theme's large
                    // button value, ends the list item.
                    composer.q(true);
                    p1.b_2.h(z1_2.o(modifier, ((ButtonColorSet) composer.k(AppTheme.localButtonColors)).large), composer);
                } else {
                    // On the skip path only W is called, and the method still returns Unit.
                    composer.W();
                }
                return unit;
            }
        }
    }

}
