/*
 * Acts as a three-argument content callback: given inner padding, a composer and change flags, it
 * emits one of three social-loan layouts chosen by the variant fixed at construction. Each branch
 * takes the same path. It records whether the padding changed and lets the composer decide whether
 * to run or skip the group. It then emits a centered column node, fills it with that variant's
 * image, card, text and full-width button, and closes nested nodes with end(true). The brand id
 * picks the logo or the brand name. The navigation controller is captured in a remembered click
 * action, so recomposition reuses that action until the controller instance changes.
 */
package on;

import com.talravo.iCoopNew.R;

import app.ui5.BrandUtils;

import app.form.CoopBranch;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;

import layout.MeasurePolicy;

import j1.p_2;

import java.util.Set;

import k3.Modifier;
import k3.c_2;
import k3.h_2;
import k3.q_2;

import k4.f_2;
import k4.g_2;

import app.util.LabeledIntFormatter;

import app.loan.card.LanviRaCardKt;

import app.navigation4.RouteNavigation;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import p1.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import p1.i_2;
import p1.k_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import app.navigation.scenes.SceneNavigationAction;

import app.form.ItemType;

import t2.a9_2;
import t2.o3_2;

import app.theme.CoopColorScheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.AppTheme;
import app.ui4.RangeUtils;

import app.ui4.ComposeUtilsKt;
import app.ui4.CouponScreenKt;
import app.ui4.ImageSources;
import app.ui4.LoanCardComposables;
import app.ui4.TypeButtonKt;
import app.ui4.TextFormatKt;

import unnamed.NodeOutlines;

import v4.TextStyle;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import runtime.CompositionLocalMap;
import w2.e_2;
import w2.l_2;
import w2.p2;
import w2.r_2;

import w70.Function0;
import w70.Function3;

import x3.ImageVector;

import x70.Intrinsics;

/**
 * Holds only final fields that invoke reads on each call, so one instance always draws the same
 * branch for the same brand and controller.
 */
public final class ForYouViewModelCallback implements Function3 {
    public final int variant;
    public final Integer brandId;
    /**
     * The click actions built in invoke capture this value. Its identity, checked with
     * changedInstance, decides when those actions are rebuilt.
     */
    public final w_2 navController;

    public ForYouViewModelCallback(Integer brandId, w_2 navController, int variant) {
        this.variant = variant;
        this.brandId = brandId;
        this.navController = navController;
    }

    // Variant 0: biometric access not set, 1: biometric access enabled, other: inactive OTP
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        int selectedVariant = variant;
        q_2 modifierCompanion = q_2.b;
        Unit unit = Unit.INSTANCE;
        // Compared by reference with rememberedValue() further down. A match, like a changed
        // controller, makes the branch build and store a new click action.
        e_2 emptyMarker = l_2.a;
        w_2 controller = navController;
        Integer brand = brandId;
        switch (selectedVariant) {
            case 0:
                {
                    boolean alwaysFalse = false;
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) flagsArg;
                    // Throws if the padding is null, before any composer state is read or written.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Bits 1 and 2 (mask 6) are clear when the caller sent no verdict on
                    // innerPadding. The composer is then asked, and 4 is ORed in when changed() is
                    // true, 2 when it is false. Example: flags of 0 with unchanged padding become
                    // 2.
                    if ((dirty & 6) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16, and only the exact result 18 (16 plus 2,
                    // with bit 1 clear) gives false. Example: dirty 18 gives false, while dirty 20
                    // gives 20 & 19 = 16, which is not 18, so true.
                    boolean parametersChanged = (dirty & 0x13) != 18 ? true : alwaysFalse;
                    int changedBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The layout is emitted only when T returns true for these two inputs.
                    // Otherwise the whole group is passed over with skipToGroupEnd.
                    if (composerImpl.T(changedBit, parametersChanged)) {
                        h_2 centerHorizontally = c_2.q;
                        Modifier paddedModifier = p1.b_2.z(z1_2.c, innerPadding);
                        p2 localSpacing = AppTheme.localContentColors;
                        // Wraps the padded fill modifier first with the theme's screenPadding,
                        // then with p_2.t using state from p_2.s. Each wrapper applies to the
                        // result of the one before it.
                        Modifier scrollModifier = p_2.t(p1.b_2.C(paddedModifier, ((ContentColorProvider) composerImpl.consume(localSpacing)).screenPadding, 0.0F, 2), p_2.s(composerImpl), true);
                        x_2 columnPolicy = v_2.a(k_2.c, centerHorizontally, composerImpl, 48);
                        // The key hash, the current composition locals and the materialized
                        // modifier are read before the node is started, then written onto it right
                        // after.
                        int keyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = k3.a_2.c(scrollModifier, composerImpl);
                        k4.h_2.d1.getClass();
                        f_2 nodeFactory = g_2.b;
                        // Emit the column layout node
                        composerImpl.startReusableNode();
                        // A node is created from nodeFactory only while the composer is inserting.
                        // Otherwise the existing node is reused and refreshed by the setter calls
                        // below.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Writes the measure policy, locals, key hash and modifier onto the node
                        // just opened. Case 1 repeats these same steps for each nested node.
                        r_2.I(columnPolicy, composerImpl, g_2.g);
                        r_2.I(localMap, composerImpl, g_2.f);
                        r_2.y(composerImpl, keyHash, g_2.j);
                        r_2.E(composerImpl, g_2.k);
                        r_2.I(materialized, composerImpl, g_2.d);
                        Set knownIds = CoopBranch.KNOWN_IDS;
                        // Logo painted from the brand's resource, sized by the button theme's
                        // logoSize and padded by the content theme's itemPadding.
                        p_2.c(ImageSources.painterResource(BrandUtils.logoResource(brand), composerImpl), ComposeUtilsKt.stringResource(R.string.logo_cd, composerImpl),
                                z1_2.f(p1.b_2.C(modifierCompanion, 0.0F, ((ContentColorProvider) composerImpl.consume(localSpacing)).itemPadding, 1), ((ButtonColorSet) composerImpl.consume(AppTheme.localButtonColors)).logoSize), null, null,
                                0.0F, null, composerImpl, 8, 120);
                        p1.b_2.h(z1_2.o(modifierCompanion, ((ContentColorProvider) composerImpl.consume(localSpacing)).sectionGap), composerImpl);
                        // Card telling the user biometric access is not set. Its description,
                        // title and text come from string resources, with the social-loan item
                        // type.
                        LanviRaCardKt.renderTitledAction(null, new ResourceIconData(LoanCardComposables.buildVerifiedUserIcon()), ComposeUtilsKt.stringResource(R.string.social_loan_biometric_access_not_set_cd, composerImpl),
                                ComposeUtilsKt.stringResource(R.string.social_loan_biometric_access_not_set_title, composerImpl),
                                ComposeUtilsKt.stringResource(R.string.social_loan_biometric_access_not_set_description, composerImpl), null, null, null,
                                null, ItemType.SOCIAL_LOAN, composerImpl, 0, 6, 993);
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 takes the column's leftover height, so the button below
                        // follows any free space.
                        LabeledIntFormatter.weightSpacer(1.0F, true, composerImpl);
                        ButtonSize buttonSize = ButtonSize.LARGE;
                        ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN;
                        String buttonLabel = ComposeUtilsKt.stringResource(R.string.social_loan_go_to_booklet, composerImpl);
                        Modifier buttonModifier = z1_2.d(modifierCompanion, 1.0F);
                        // The click action lives in the composer's slot. It is rebuilt only when
                        // the controller instance changed or nothing matching was stored, so the
                        // button gets the same action object across recompositions.
                        boolean controllerChanged = composerImpl.changedInstance(controller);
                        Object onClick = composerImpl.rememberedValue();
                        if (controllerChanged || onClick == emptyMarker) {
                            // Case 1 builds the same action type with 22 instead of 15, over the
                            // same controller.
                            onClick = new RouteNavigation(15, controller);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, buttonLabel, null, null, (Function0) onClick, false, 0, null, composerImpl, 438, 944);
                        // Closing gap of twice sectionGap; a sectionGap of 16 would give 32.
                        p1.b_2.h(z1_2.o(modifierCompanion, ((ContentColorProvider) composerImpl.consume(localSpacing)).sectionGap * 2), composerImpl);
                        // Matches the startReusableNode that opened the column.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((dirty & 6) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    // Same skip test as case 0: only dirty & 19 equal to 18 can skip the group.
                    boolean parametersChanged = (dirty & 0x13) != 18;
                    int changedBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(changedBit, parametersChanged)) {
                        h_2 centerHorizontally = c_2.q;
                        // Reads theme values through RangeUtils helpers instead of consuming
                        // AppTheme locals directly, but builds the same padded, scrolling modifier
                        // as case 0.
                        Modifier scrollModifier = p_2.t(p1.b_2.C(p1.b_2.z(z1_2.c, innerPadding), RangeUtils.contentColors(composerImpl).screenPadding, 0.0F, 2), p_2.s(composerImpl), true);
                        x_2 columnPolicy = v_2.a(k_2.c, centerHorizontally, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = k3.a_2.c(scrollModifier, composerImpl);
                        k4.h_2.d1.getClass();
                        f_2 nodeFactory = g_2.b;
                        // Emit the outer column layout node
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The node setters are kept in locals because the three nested nodes below
                        // reuse them.
                        k4.e_2 setMeasurePolicy = g_2.g;
                        r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
                        k4.e_2 setLocalMap = g_2.f;
                        r_2.I(localMap, composerImpl, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        k4.e_2 setKeyHash = g_2.j;
                        r_2.y(composerImpl, boxedKeyHash, setKeyHash);
                        k4.d_2 setInlined = g_2.k;
                        r_2.E(composerImpl, setInlined);
                        k4.e_2 setModifier = g_2.d;
                        r_2.I(materialized, composerImpl, setModifier);
                        Set knownIds = CoopBranch.KNOWN_IDS;
                        p_2.c(ImageSources.painterResource(BrandUtils.logoResource(brand), composerImpl), ComposeUtilsKt.stringResource(R.string.logo_cd, composerImpl),
                                z1_2.f(p1.b_2.C(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).itemPadding, 1), RangeUtils.buttonColors(composerImpl).logoSize), null, null, 0.0F, null, composerImpl,
                                8, 120);
                        // Gap under the logo is twice screenPadding here, where case 0 uses
                        // sectionGap.
                        p1.b_2.h(z1_2.o(modifierCompanion, RangeUtils.contentColors(composerImpl).screenPadding * 2), composerImpl);
                        // The inner column spaces its children by itemPadding and is itself padded
                        // by itemPadding.
                        i_2 contentArrangement = k_2.h(RangeUtils.contentColors(composerImpl).itemPadding);
                        Modifier contentModifier = p1.b_2.C(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).itemPadding, 1);
                        x_2 contentPolicy = v_2.a(contentArrangement, centerHorizontally, composerImpl, 48);
                        int contentKeyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = k3.a_2.c(contentModifier, composerImpl);
                        // Emit the inner content column
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.I(contentPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(contentLocalMap, composerImpl, setLocalMap);
                        // NodeOutlines.setCompositeKeyHash takes the key-hash and inlined setters
                        // together, in place of the separate r_2.y and r_2.E calls made for the
                        // outer column.
                        NodeOutlines.setCompositeKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl, setInlined);
                        r_2.I(contentMaterialized, composerImpl, setModifier);
                        // Icon box modifier combines the color scheme's successLight background,
                        // using shape x1.e_2.a, with screenPadding around the icon.
                        Modifier iconBoxModifier = p1.b_2.A(p_2.f(modifierCompanion, RangeUtils.colorScheme(composerImpl).background.successLight, x1.e_2.a), RangeUtils.contentColors(composerImpl).screenPadding);
                        MeasurePolicy boxPolicy = p1.q_2.d(c_2.d, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = k3.a_2.c(iconBoxModifier, composerImpl);
                        // Emit the box holding the success icon
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(boxLocalMap, composerImpl, setLocalMap);
                        NodeOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, setInlined);
                        r_2.I(boxMaterialized, composerImpl, setModifier);
                        ImageVector checkIcon = TypeButtonKt.getCheckCircleIcon();
                        long iconTint = RangeUtils.colorScheme(composerImpl).icons.inverse;
                        // Check icon tinted with the inverse icon color, sized by iconSize and
                        // labelled with the success string.
                        o3_2.b(checkIcon, ComposeUtilsKt.stringResource(R.string.success, composerImpl), z1_2.o(modifierCompanion, RangeUtils.buttonColors(composerImpl).iconSize), iconTint, composerImpl, 0, 0);
                        // Closes the box before the text column opens, so the text column becomes
                        // the box's sibling inside the content column rather than its child.
                        composerImpl.end(true);
                        // The text column spaces the title and description by the content theme's
                        // small value.
                        x_2 textPolicy = v_2.a(k_2.h(RangeUtils.contentColors(composerImpl).small), centerHorizontally, composerImpl, 48);
                        int textKeyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = k3.a_2.c(modifierCompanion, composerImpl);
                        // Emit the text column
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.I(textPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(textLocalMap, composerImpl, setLocalMap);
                        NodeOutlines.setCompositeKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, setInlined);
                        r_2.I(textMaterialized, composerImpl, setModifier);
                        String doneText = ComposeUtilsKt.stringResource(R.string.done, composerImpl);
                        TextStyle titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
                        // Both texts pass TextAlign(3), so the title and the description share one
                        // alignment.
                        a9_2.b(doneText, null, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0,
                                130046);
                        String descriptionText = ComposeUtilsKt.stringResource(R.string.social_loan_biometric_access_success_description, composerImpl);
                        TextStyle bodyStyle = RangeUtils.typography(composerImpl).body.regular;
                        // The description sets the secondary text color where the title passes 0L
                        // in that slot.
                        a9_2.b(descriptionText, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                                0, 0, 130042);
                        // These two calls close the text column and then the content column,
                        // innermost first.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LabeledIntFormatter.weightSpacer(1.0F, true, composerImpl);
                        ButtonSize buttonSize = ButtonSize.LARGE;
                        ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN;
                        String buttonLabel = ComposeUtilsKt.stringResource(R.string.social_loan_go_to_booklet, composerImpl);
                        Modifier buttonModifier = z1_2.d(modifierCompanion, 1.0F);
                        boolean controllerChanged = composerImpl.changedInstance(controller);
                        Object onClick = composerImpl.rememberedValue();
                        // Same remembered-action rule as case 0: rebuilt only on a changed
                        // controller or a matching empty slot.
                        if (controllerChanged || onClick == emptyMarker) {
                            onClick = new RouteNavigation(22, controller);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, buttonLabel, null, null, (Function0) onClick, false, 0, null, composerImpl, 438, 944);
                        // Ends with a call passing sectionGap and true, where case 0 adds a spacer
                        // of twice sectionGap and then calls end(true).
                        NodeOutlines.spacerAndEnd(modifierCompanion, RangeUtils.contentColors(composerImpl).sectionGap, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((dirty & 6) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    boolean parametersChanged = (dirty & 0x13) != 18;
                    int changedBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(changedBit, parametersChanged)) {
                        h_2 centerHorizontally = c_2.q;
                        q_2 modifier = q_2.b;
                        Modifier paddedModifier = p1.b_2.z(modifier, innerPadding);
                        p2 localSpacing = AppTheme.localContentColors;
                        // No scroll wrapper here, unlike the other two branches: the column gets
                        // only the inner padding and screenPadding.
                        Modifier columnModifier = p1.b_2.C(paddedModifier, ((ContentColorProvider) composerImpl.consume(localSpacing)).screenPadding, 0.0F, 2);
                        x_2 columnPolicy = v_2.a(k_2.c, centerHorizontally, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = k3.a_2.c(columnModifier, composerImpl);
                        k4.h_2.d1.getClass();
                        f_2 nodeFactory = g_2.b;
                        // Emit the column layout node
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.I(columnPolicy, composerImpl, g_2.g);
                        r_2.I(localMap, composerImpl, g_2.f);
                        r_2.y(composerImpl, keyHash, g_2.j);
                        r_2.E(composerImpl, g_2.k);
                        r_2.I(materialized, composerImpl, g_2.d);
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Two weight-1 spacers, one before the card and one after it, split the
                        // free height evenly, so the card sits between equal gaps.
                        p1.b_2.h(new LayoutWeightElement(1.0F, true), composerImpl);
                        ResourceIconData warningIcon = new ResourceIconData(CouponScreenKt.securityUpdateWarningIcon());
                        String contentDescription = ComposeUtilsKt.stringResource(R.string.social_loan_unsafe_device_cd, composerImpl);
                        String title = ComposeUtilsKt.stringResource(R.string.social_loan_inactive_otp_title, composerImpl);
                        Set knownIds = CoopBranch.KNOWN_IDS;
                        Object[] formatArgs = new Object[1];
                        // The brand name fills the description's single format argument and also
                        // goes to buildClickableSection, along with the primary text color.
                        String brandName = BrandUtils.brandName(brand);
                        formatArgs[0] = brandName;
                        // Warning card for the inactive one-time password, built with a
                        // security-warning icon and the unsafe-device content description.
                        LanviRaCardKt.renderPaymentCard(warningIcon, contentDescription, title,
                                new app.form.AnnotatedText(TextFormatKt.buildClickableSection$default(ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_inactive_otp_description, formatArgs, composerImpl),
                                "https://portal.example/otp-one-time-password.html", brandName,
                                ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.primary, null, null, 48)), null, null, null, null, null, null, composerImpl, 0,
                                0, 2032);
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        p1.b_2.h(new LayoutWeightElement(1.0F, true), composerImpl);
                        ButtonSize buttonSize = ButtonSize.MEDIUM;
                        ButtonStyle buttonStyle = ButtonStyle.BORDERLESS;
                        String buttonLabel = ComposeUtilsKt.stringResource(R.string.not_now_go_home, composerImpl);
                        // Of the four padding values only the last, sectionGap, is non-zero.
                        Modifier buttonModifier = p1.b_2.E(modifier, 0.0F, 0.0F, 0.0F, ((ContentColorProvider) composerImpl.consume(localSpacing)).sectionGap, 7);
                        boolean controllerChanged = composerImpl.changedInstance(controller);
                        Object onClick = composerImpl.rememberedValue();
                        if (controllerChanged || onClick == emptyMarker) {
                            // Builds a SceneNavigationAction with 0 instead of a RouteNavigation.
                            // It follows the same rebuild rule as the other branches.
                            onClick = new SceneNavigationAction(0, controller);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, buttonLabel, null, null, (Function0) onClick, false, 0, null, composerImpl, 432, 944);
                        // Closes the only node this branch opens.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
