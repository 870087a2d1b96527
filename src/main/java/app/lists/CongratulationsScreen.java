/*
 * Draws one of three confirmation screens as the body of a Compose lambda that takes innerPadding,
 * a Composer and changed flags. The variant fixed at construction picks the branch. Each branch
 * lays out a spacer, the logo that BrandUtils resolves for iconId, and a tinted box holding a
 * check-circle icon. The branches then differ in their texts and in the single action at the
 * bottom, which each remembers per navController. CongratulationsNav builds variant 0. Nodes are
 * opened with startReusableNode and closed with end(true), so the nesting inside each branch has
 * to stay balanced when children are added or moved.
 */
package app.lists;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.ui4.TypeButtonKt;
import app.ui4.ImageSources;
import app.ui4.StringResources;
import app.theme.AppTheme;
import app.ui4.RangeUtils;

import app.ui5.BrandUtils;

import g70.Unit;

import i4.r0_2;

import j1.p_2;

import java.util.Set;

import k3.c_2;
import k3.h_2;
import k3.Modifier;
import k3.q_2;

import k4.d_2;
import k4.f_2;
import k4.g_2;

import n80.y_2;

import p1.b_2;
import p1.e1_2;
import p1.i_2;
import p1.k_2;
import androidx.compose.foundation.layout.PaddingValues;
import p1.p1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import t2.a9_2;
import t2.e6_2;
import t2.o3_2;

import app.form.CoopBranch;

import v4.t0_2;

import v9.w_2;

import w2.e_2;
import w2.ComposerImpl;
import w2.Composer;
import w2.i1_2;
import w2.l_2;
import w2.r_2;

import w70.o_2;

import x70.Intrinsics;

import app.header.NavigateAction;
import app.navigation4.RouteNavigation;
import app.navigation.scenes.SceneNavigationAction;

import shop.ui.ProductButtonsKt;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;

import unnamed.AssetPaths;

/**
 * The four fields are final and f reads them on every call, so new values for iconId,
 * navController or associationName need a new instance. CongratulationsNav builds one on each pass
 * that is not skipped.
 */
public final class CongratulationsScreen implements o_2 {
    /**
     * Selects the branch of f: 0 and 1 have their own cases, and any other value, negative ones
     * included, falls to the default case.
     */
    public final int variant;
    public final int iconId;
    /**
     * Used only to build the remembered click action; passing a different instance makes the
     * running branch rebuild that action on its next pass.
     */
    public final w_2 navController;
    /**
     * Shown as its own emphasized line in variant 0 and the default case, but passed as a format
     * argument to the subtitle string in variant 1.
     */
    public final String associationName;

    /**
     * The argument order differs from the field order: variant comes last, as in
     * CongratulationsNav's call that passes 0.
     */
    public CongratulationsScreen(int iconId, w_2 navController, String associationName, int variant) {
        this.variant = variant;
        this.iconId = iconId;
        this.navController = navController;
        this.associationName = associationName;
    }

    /**
     * Casts the three untyped arguments itself, so callers must pass a PaddingValues, a Composer
     * that is a ComposerImpl, and an Integer. A wrong type throws ClassCastException, and a null
     * changed fails on unboxing with NullPointerException. The method always returns Unit.
     */
    @Override
    public final Object f(Object innerPaddingArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        // Compared by identity with rememberedValue below, to tell a slot that holds nothing yet
        // from one that already holds an action.
        e_2 emptyMarker = l_2.a;
        w_2 navController = this.navController;
        int iconId = this.iconId;
        // Root of each Modifier chain built below.
        q_2 companion = q_2.b;
        // Each case casts and checks the arguments on its own. The three bodies match line for
        // line up to the logo image and differ after it.
        switch (variant) {
            // Registration completed: confirmation e-mail sent
            case 0:
                {
                    PaddingValues innerPadding = (PaddingValues) innerPaddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // A caller that already encoded innerPadding's state in bits 1 and 2 keeps it.
                    // Otherwise the composer compares innerPadding with the last value and adds 4
                    // when it differs, or 2 when it is equal.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    // False only when bits 0, 1 and 4 read exactly 0, 1, 1. For changed = 2 | 16 =
                    // 18 it is false. A different innerPadding (4 | 16 = 20) or a set bit 0 (19)
                    // makes it true.
                    boolean notSkipping = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When this returns false, the whole layout below is bypassed and
                    // skipToGroupEnd leaves the content emitted on the previous pass in place.
                    if (composerImpl.T(changed & 1, notSkipping)) {
                        h_2 alignment = c_2.q;
                        // innerPadding is applied first, and b_2.C then adds contentColors'
                        // spacingSmall on top of it.
                        Modifier modifier = b_2.C(b_2.padding(companion, innerPadding), RangeUtils.contentColors(composerImpl).spacingSmall, 0.0F, 2);
                        x_2 measurePolicy = v_2.columnMeasurePolicy(k_2.c, alignment, composerImpl, 48);
                        // The hash is read before the node starts and reaches the new node through
                        // setCompositeKeyHash below. Each nested node reads its own copy the same
                        // way.
                        int hashCode = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.currentCompositionLocalMap();
                        Modifier modifier1 = k3.a_2.c(modifier, composerImpl);
                        k4.h_2.d1.getClass();
                        f_2 factory = g_2.b;
                        // A new layout node is created from factory only while the composer is
                        // inserting. On later passes the existing node is reused, and the calls
                        // that follow refresh its measure policy, composition locals, key hash and
                        // modifier.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        k4.e_2 setMeasurePolicy = g_2.g;
                        // The order is measure policy, local map, key hash with reconcile, then
                        // modifier, and it repeats for every node below. Keep this order when
                        // adding a node, so that each node receives all four.
                        r_2.I(measurePolicy, composerImpl, setMeasurePolicy);
                        k4.e_2 setLocalMap = g_2.f;
                        r_2.I(localMap, composerImpl, setLocalMap);
                        Integer hashCodeBoxed = hashCode;
                        k4.e_2 setCompositeKeyHash = g_2.j;
                        r_2.y(composerImpl, hashCodeBoxed, setCompositeKeyHash);
                        d_2 reconcile = g_2.k;
                        r_2.E(composerImpl, reconcile);
                        k4.e_2 setModifier = g_2.d;
                        r_2.I(modifier1, composerImpl, setModifier);
                        // Leading spacer built from buttonColors' paddingSmall; it comes before
                        // the logo in the column.
                        b_2.Spacer(z1_2.o(companion, RangeUtils.buttonColors(composerImpl).paddingSmall), composerImpl);
                        Set knownIds = CoopBranch.KNOWN_IDS;
                        // The trailing 120 is 8 + 16 + 32 + 64, so bits 3 to 6 are set. This
                        // leaves the four arguments after the modifier (null, null, 0.0F, null) at
                        // their defaults, while the painter, the description and the modifier are
                        // used as given.
                        p_2.Image(ImageSources.painterResource(BrandUtils.logoResource(iconId), composerImpl), StringResources.stringResource(R.string.login_forgotPassword_congratulations_logo_cd, composerImpl), z1_2.f(b_2.C(companion, 0.0F, RangeUtils.contentColors(composerImpl).spacingMedium, 1), RangeUtils.buttonColors(composerImpl).paddingMedium), null, null, 0.0F, null, composerImpl, 8, 120);
                        // Children of the next column are spaced by spacingMedium, and the column
                        // itself gets spacingMedium through b_2.C.
                        i_2 arrangement = k_2.spacedBy(RangeUtils.contentColors(composerImpl).spacingMedium);
                        Modifier modifier3 = b_2.C(companion, 0.0F, RangeUtils.contentColors(composerImpl).spacingMedium, 1);
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The 1.0F given to e1_2 is the value the weight guard above tests. In
                        // variant 1 the content column is built without this term.
                        Modifier modifier4 = modifier3.then(new e1_2(1.0F, true));
                        x_2 measurePolicy1 = v_2.columnMeasurePolicy(arrangement, alignment, composerImpl, 48);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        i1_2 localMap1 = composerImpl.currentCompositionLocalMap();
                        Modifier modifier5 = k3.a_2.c(modifier4, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.I(measurePolicy1, composerImpl, setMeasurePolicy);
                        r_2.I(localMap1, composerImpl, setLocalMap);
                        // AssetPaths.setCompositionKey takes the same hash, setter and reconcile
                        // step that the outer node passes to r_2.y and r_2.E one by one.
                        AssetPaths.setCompositionKey(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, reconcile);
                        r_2.I(modifier5, composerImpl, setModifier);
                        // Tints the icon box with the colour scheme's light background, then
                        // passes the result to b_2.A together with spacingSmall.
                        Modifier modifier6 = b_2.A(p_2.background(companion, RangeUtils.colorScheme(composerImpl).background.light, x1.e_2.a), RangeUtils.contentColors(composerImpl).spacingSmall);
                        // The box holds only the check-circle icon. Its policy comes from
                        // maybeCachedBoxMeasurePolicy with c_2.d and false.
                        r0_2 boxPolicy = p1.q_2.maybeCachedBoxMeasurePolicy(c_2.d, false);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        i1_2 localMap2 = composerImpl.currentCompositionLocalMap();
                        Modifier modifier7 = k3.a_2.c(modifier6, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(localMap2, composerImpl, setLocalMap);
                        AssetPaths.setCompositionKey(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, reconcile);
                        r_2.I(modifier7, composerImpl, setModifier);
                        x3.f_2 icon = (x3.f_2) TypeButtonKt.getCheckCircleIcon();
                        long successColor = RangeUtils.colorScheme(composerImpl).background.successLight;
                        // The tint is successLight from the background palette. The trailing 0, 0
                        // request no defaults.
                        o3_2.Icon(icon, StringResources.stringResource(R.string.login_forgotPassword_congratulations_successIcon_cd, composerImpl), z1_2.o(companion, RangeUtils.buttonColors(composerImpl).paddingLarge), successColor, composerImpl, 0, 0);
                        // Closes the icon box. The text column below is its sibling inside the
                        // weighted content column.
                        composerImpl.end(true);
                        // The four texts below are spaced by contentColors' tiny value.
                        i_2 arrangement2 = k_2.spacedBy(RangeUtils.contentColors(composerImpl).tiny);
                        x_2 measurePolicy2 = v_2.columnMeasurePolicy(arrangement2, alignment, composerImpl, 48);
                        int hashCode3 = Long.hashCode(composerImpl.T);
                        i1_2 localMap3 = composerImpl.currentCompositionLocalMap();
                        Modifier modifier8 = k3.a_2.c(companion, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.I(measurePolicy2, composerImpl, setMeasurePolicy);
                        r_2.I(localMap3, composerImpl, setLocalMap);
                        AssetPaths.setCompositionKey(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, reconcile);
                        r_2.I(modifier8, composerImpl, setModifier);
                        // The last int of each a9_2.b call marks the parameters left at their
                        // defaults. 131070 sets bits 1 to 16. On the last text, 130046 is the same
                        // value with bit 10 (1024) cleared, because g5.k_2(3) is supplied there.
                        a9_2.b(StringResources.stringResource(R.string.registration_congratulations_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).headline.emphasized, composerImpl, 0, 0, 131070);
                        a9_2.b(StringResources.stringResource(R.string.registration_congratulations_email_part_one_text, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).body.regular, composerImpl, 0, 0, 131070);
                        t0_2 textStyle = RangeUtils.typography(composerImpl).body.emphasized;
                        // associationName is drawn verbatim in the emphasized body style, between
                        // the two e-mail text parts.
                        a9_2.b(associationName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131070);
                        String text2 = StringResources.stringResource(R.string.registration_congratulations_email_part_two_text, composerImpl);
                        t0_2 style = RangeUtils.typography(composerImpl).body.regular;
                        a9_2.b(text2, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 130046);
                        // The first end closes the text column and the second closes the weighted
                        // content column, so the action below sits outside both.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        float zero = 0;
                        // Zero padding on all four sides. It goes to e6_2.a together with the
                        // modifier from z1_2.d(companion, 1.0F).
                        p1_2 paddingValues = new p1_2(zero, zero, zero, zero);
                        Modifier modifier9 = z1_2.d(companion, 1.0F);
                        // The click action is remembered. It is rebuilt only when navController is
                        // a different instance or the slot still holds emptyMarker, so later
                        // passes with the same navController hand e6_2.a the same NavigateAction
                        // object.
                        boolean navChanged = composerImpl.changedInstance(navController);
                        Object action = composerImpl.rememberedValue();
                        if (navChanged || action == emptyMarker) {
                            action = new NavigateAction(5, navController);
                            composerImpl.updateRememberedValue(action);
                        }
                        // The content argument is the shared CongratulationsNav.contentLambda, not
                        // a lambda built per call.
                        e6_2.a((Function0) action, modifier9, false, null, null, null, paddingValues, CongratulationsNav.contentLambda, composerImpl, 817889328, 380);
                        // Ends the branch with AssetPaths.insetDivider at spacingLarge.
                        AssetPaths.insetDivider(companion, RangeUtils.contentColors(composerImpl).spacingLarge, composerImpl, true);
                    } else {
                        // Skip path: nothing new is emitted, and the previous output of this group
                        // stays in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Partner association confirmed
            case 1:
                {
                    PaddingValues innerPadding = (PaddingValues) innerPaddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    boolean notSkipping = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The entry checks and the head layout match variant 0 until the content
                    // column, which here has no e1_2 weight term.
                    if (composerImpl.T(changed & 1, notSkipping)) {
                        h_2 alignment = c_2.q;
                        Modifier modifier = b_2.C(b_2.padding(companion, innerPadding), RangeUtils.contentColors(composerImpl).spacingSmall, 0.0F, 2);
                        x_2 measurePolicy = v_2.columnMeasurePolicy(k_2.c, alignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.currentCompositionLocalMap();
                        Modifier modifier1 = k3.a_2.c(modifier, composerImpl);
                        k4.h_2.d1.getClass();
                        f_2 factory = g_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        k4.e_2 setMeasurePolicy = g_2.g;
                        r_2.I(measurePolicy, composerImpl, setMeasurePolicy);
                        k4.e_2 setLocalMap = g_2.f;
                        r_2.I(localMap, composerImpl, setLocalMap);
                        Integer hashCodeBoxed = hashCode;
                        k4.e_2 setCompositeKeyHash = g_2.j;
                        r_2.y(composerImpl, hashCodeBoxed, setCompositeKeyHash);
                        d_2 reconcile = g_2.k;
                        r_2.E(composerImpl, reconcile);
                        k4.e_2 setModifier = g_2.d;
                        r_2.I(modifier1, composerImpl, setModifier);
                        b_2.Spacer(z1_2.o(companion, RangeUtils.buttonColors(composerImpl).paddingSmall), composerImpl);
                        Set knownIds = CoopBranch.KNOWN_IDS;
                        p_2.Image(ImageSources.painterResource(BrandUtils.logoResource(iconId), composerImpl), StringResources.stringResource(R.string.login_forgotPassword_congratulations_logo_cd, composerImpl), z1_2.f(b_2.C(companion, 0.0F, RangeUtils.contentColors(composerImpl).spacingMedium, 1), RangeUtils.buttonColors(composerImpl).paddingMedium), null, null, 0.0F, null, composerImpl, 8, 120);
                        i_2 arrangement = k_2.spacedBy(RangeUtils.contentColors(composerImpl).spacingMedium);
                        // Same spacing as variant 0's content column, but without the weight, so
                        // the column's modifier is just this padding.
                        Modifier modifier3 = b_2.C(companion, 0.0F, RangeUtils.contentColors(composerImpl).spacingMedium, 1);
                        x_2 measurePolicy1 = v_2.columnMeasurePolicy(arrangement, alignment, composerImpl, 48);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        i1_2 localMap1 = composerImpl.currentCompositionLocalMap();
                        Modifier modifier4 = k3.a_2.c(modifier3, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.I(measurePolicy1, composerImpl, setMeasurePolicy);
                        r_2.I(localMap1, composerImpl, setLocalMap);
                        AssetPaths.setCompositionKey(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, reconcile);
                        r_2.I(modifier4, composerImpl, setModifier);
                        Modifier modifier5 = b_2.A(p_2.background(companion, RangeUtils.colorScheme(composerImpl).background.light, x1.e_2.a), RangeUtils.contentColors(composerImpl).spacingSmall);
                        r0_2 boxPolicy = p1.q_2.maybeCachedBoxMeasurePolicy(c_2.d, false);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        i1_2 localMap2 = composerImpl.currentCompositionLocalMap();
                        Modifier modifier6 = k3.a_2.c(modifier5, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(localMap2, composerImpl, setLocalMap);
                        AssetPaths.setCompositionKey(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, reconcile);
                        r_2.I(modifier6, composerImpl, setModifier);
                        x3.f_2 icon = (x3.f_2) TypeButtonKt.getCheckCircleIcon();
                        long successColor = RangeUtils.colorScheme(composerImpl).background.successLight;
                        o3_2.Icon(icon, StringResources.stringResource(R.string.login_forgotPassword_congratulations_successIcon_cd, composerImpl), z1_2.o(companion, RangeUtils.buttonColors(composerImpl).paddingLarge), successColor, composerImpl, 0, 0);
                        composerImpl.end(true);
                        i_2 arrangement2 = k_2.spacedBy(RangeUtils.contentColors(composerImpl).tiny);
                        x_2 measurePolicy2 = v_2.columnMeasurePolicy(arrangement2, alignment, composerImpl, 48);
                        int hashCode3 = Long.hashCode(composerImpl.T);
                        i1_2 localMap3 = composerImpl.currentCompositionLocalMap();
                        Modifier modifier7 = k3.a_2.c(companion, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.I(measurePolicy2, composerImpl, setMeasurePolicy);
                        r_2.I(localMap3, composerImpl, setLocalMap);
                        AssetPaths.setCompositionKey(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, reconcile);
                        r_2.I(modifier7, composerImpl, setModifier);
                        // The title uses the generic congratulations string in headline emphasized
                        // style.
                        a9_2.b(StringResources.stringResource(R.string.congratulations, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).headline.emphasized, composerImpl, 0, 0, 131070);
                        // associationName is passed as a format argument of the subtitle resource
                        // rather than drawn as its own text. Style is null here, so the mask is
                        // 262142: that is 131070 plus bit 17 (131072).
                        a9_2.b(StringResources.stringResource(R.string.user_profile_become_partner_confirm_association_subtitle, new Object[]{associationName}, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        // 261118 is 262142 with bit 10 cleared for g5.k_2(3), the same change seen
                        // on variant 0's last text.
                        a9_2.b(StringResources.stringResource(R.string.user_profile_become_partner_confirm_association_description, composerImpl), null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                        composerImpl.end(true);
                        // Closes the text column and then the content column.
                        composerImpl.end(true);
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // y_2.n receives the 1.0F and true that the guard above checks. In this
                        // variant the weight follows the content column instead of being applied
                        // to it.
                        y_2.n(1.0F, true, composerImpl);
                        ButtonSize size = ButtonSize.LARGE;
                        ButtonStyle style = ButtonStyle.FILLED;
                        String label = StringResources.stringResource(R.string.user_profile_become_partner_confirm_association_start_now, composerImpl);
                        Modifier modifier8 = z1_2.d(companion, 1.0F);
                        boolean navChanged = composerImpl.changedInstance(navController);
                        Object action = composerImpl.rememberedValue();
                        if (navChanged || action == emptyMarker) {
                            // Remembered in the same way as in variant 0, but built as a
                            // RouteNavigation and used as a ProductButton's click action.
                            action = new RouteNavigation(10, navController);
                            composerImpl.updateRememberedValue(action);
                        }
                        // 438 is 6 + 48 + 384, which places the value 3 in each of the first three
                        // 3-bit slots and flags modifier8, size and style as static. 944 sets bits
                        // 4, 5, 7, 8 and 9, so the two nulls, false, 0 and the final null take
                        // their defaults while the remembered action is used as given.
                        ProductButtonsKt.ProductButton(modifier8, size, style, label, null, null, (Function0) action, false, 0, null, composerImpl, 438, 944);
                        // The same closing divider as variant 0.
                        AssetPaths.insetDivider(companion, RangeUtils.contentColors(composerImpl).spacingLarge, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Password reset requested
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) innerPaddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    boolean notSkipping = (changed & 0x13) != 18;
                    // Holds bit 0 alone; it is passed to T alongside notSkipping, just as the
                    // other branches pass changed & 1 inline.
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(flag, notSkipping)) {
                        h_2 alignment = c_2.q;
                        Modifier modifier = b_2.C(b_2.padding(companion, innerPadding), RangeUtils.contentColors(composerImpl).spacingSmall, 0.0F, 2);
                        x_2 measurePolicy = v_2.columnMeasurePolicy(k_2.c, alignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.currentCompositionLocalMap();
                        Modifier modifier1 = k3.a_2.c(modifier, composerImpl);
                        k4.h_2.d1.getClass();
                        f_2 factory = g_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        k4.e_2 setMeasurePolicy = g_2.g;
                        r_2.I(measurePolicy, composerImpl, setMeasurePolicy);
                        k4.e_2 setLocalMap = g_2.f;
                        r_2.I(localMap, composerImpl, setLocalMap);
                        Integer hashCodeBoxed = hashCode;
                        k4.e_2 setCompositeKeyHash = g_2.j;
                        r_2.y(composerImpl, hashCodeBoxed, setCompositeKeyHash);
                        d_2 reconcile = g_2.k;
                        r_2.E(composerImpl, reconcile);
                        k4.e_2 setModifier = g_2.d;
                        r_2.I(modifier1, composerImpl, setModifier);
                        b_2.Spacer(z1_2.o(companion, RangeUtils.buttonColors(composerImpl).paddingSmall), composerImpl);
                        Set knownIds = CoopBranch.KNOWN_IDS;
                        p_2.Image(ImageSources.painterResource(BrandUtils.logoResource(iconId), composerImpl), StringResources.stringResource(R.string.login_forgotPassword_congratulations_logo_cd, composerImpl), z1_2.f(b_2.C(companion, 0.0F, RangeUtils.contentColors(composerImpl).spacingMedium, 1), RangeUtils.buttonColors(composerImpl).paddingMedium), null, null, 0.0F, null, composerImpl, 8, 120);
                        // Only this branch wraps the rest in an extra column, built from k_2.g and
                        // c_2.p with flags 6 rather than a spacedBy arrangement with 48. Its
                        // children are the weighted content column, the button and the trailing
                        // spacer.
                        x_2 measurePolicy1 = v_2.columnMeasurePolicy(k_2.g, c_2.p, composerImpl, 6);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        i1_2 localMap1 = composerImpl.currentCompositionLocalMap();
                        Modifier modifier3 = k3.a_2.c(companion, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.I(measurePolicy1, composerImpl, setMeasurePolicy);
                        r_2.I(localMap1, composerImpl, setLocalMap);
                        AssetPaths.setCompositionKey(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, reconcile);
                        r_2.I(modifier3, composerImpl, setModifier);
                        i_2 arrangement = k_2.spacedBy(RangeUtils.contentColors(composerImpl).spacingMedium);
                        Modifier modifier4 = b_2.C(companion, 0.0F, RangeUtils.contentColors(composerImpl).spacingMedium, 1);
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // As in variant 0, the content column carries e1_2(1.0F, true), but here
                        // it is a child of the extra column.
                        Modifier modifier5 = modifier4.then(new e1_2(1.0F, true));
                        x_2 measurePolicy2 = v_2.columnMeasurePolicy(arrangement, alignment, composerImpl, 48);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        i1_2 localMap2 = composerImpl.currentCompositionLocalMap();
                        Modifier modifier6 = k3.a_2.c(modifier5, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.I(measurePolicy2, composerImpl, setMeasurePolicy);
                        r_2.I(localMap2, composerImpl, setLocalMap);
                        AssetPaths.setCompositionKey(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, reconcile);
                        r_2.I(modifier6, composerImpl, setModifier);
                        Modifier modifier7 = b_2.A(p_2.background(companion, RangeUtils.colorScheme(composerImpl).background.light, x1.e_2.a), RangeUtils.contentColors(composerImpl).spacingSmall);
                        r0_2 boxPolicy = p1.q_2.maybeCachedBoxMeasurePolicy(c_2.d, false);
                        int hashCode3 = Long.hashCode(composerImpl.T);
                        i1_2 localMap3 = composerImpl.currentCompositionLocalMap();
                        Modifier modifier8 = k3.a_2.c(modifier7, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(localMap3, composerImpl, setLocalMap);
                        AssetPaths.setCompositionKey(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, reconcile);
                        r_2.I(modifier8, composerImpl, setModifier);
                        x3.f_2 icon = (x3.f_2) TypeButtonKt.getCheckCircleIcon();
                        long successColor = RangeUtils.colorScheme(composerImpl).background.successLight;
                        o3_2.Icon(icon, StringResources.stringResource(R.string.login_forgotPassword_congratulations_successIcon_cd, composerImpl), z1_2.o(companion, RangeUtils.buttonColors(composerImpl).paddingLarge), successColor, composerImpl, 0, 0);
                        composerImpl.end(true);
                        x_2 measurePolicy3 = v_2.columnMeasurePolicy(k_2.spacedBy(RangeUtils.contentColors(composerImpl).tiny), alignment, composerImpl, 48);
                        int hashCode4 = Long.hashCode(composerImpl.T);
                        i1_2 localMap4 = composerImpl.currentCompositionLocalMap();
                        Modifier modifier9 = k3.a_2.c(companion, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.I(measurePolicy3, composerImpl, setMeasurePolicy);
                        r_2.I(localMap4, composerImpl, setLocalMap);
                        AssetPaths.setCompositionKey(hashCode4, composerImpl, setCompositeKeyHash, composerImpl, reconcile);
                        r_2.I(modifier9, composerImpl, setModifier);
                        // The texts follow variant 0's pattern: title, first section,
                        // associationName emphasized, and second section with g5.k_2(3). The two
                        // sections pass a null style, so their masks are 262142 and 261118.
                        a9_2.b(StringResources.stringResource(R.string.login_forgotPassword_congratulations_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).headline.emphasized, composerImpl, 0, 0, 131070);
                        a9_2.b(StringResources.stringResource(R.string.login_forgotPassword_congratulations_description_firstSection, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        t0_2 textStyle = RangeUtils.typography(composerImpl).body.emphasized;
                        a9_2.b(associationName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131070);
                        a9_2.b(StringResources.stringResource(R.string.login_forgotPassword_congratulations_description_secondSection, composerImpl), null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                        composerImpl.end(true);
                        // Closes the text column and then the weighted content column. The button
                        // that follows is a child of the extra column.
                        composerImpl.end(true);
                        ButtonSize size = ButtonSize.LARGE;
                        ButtonStyle style = ButtonStyle.FILLED;
                        String label = StringResources.stringResource(R.string.login_button_title, composerImpl);
                        Modifier modifier10 = z1_2.d(companion, 1.0F);
                        boolean navChanged = composerImpl.changedInstance(navController);
                        Object action = composerImpl.rememberedValue();
                        if (navChanged || action == emptyMarker) {
                            // Remembered per navController like in the other branches, here as a
                            // SceneNavigationAction behind the login_button_title button.
                            action = new SceneNavigationAction(5, navController);
                            composerImpl.updateRememberedValue(action);
                        }
                        ProductButtonsKt.ProductButton(modifier10, size, style, label, null, null, (Function0) action, false, 0, null, composerImpl, 438, 944);
                        // A spacingLarge spacer takes the place of the divider that variants 0 and
                        // 1 use.
                        b_2.Spacer(z1_2.o(companion, RangeUtils.contentColors(composerImpl).spacingLarge), composerImpl);
                        // These two ends close the extra column and then the outermost column, in
                        // that order. This branch opens five nodes and ends all five, so any node
                        // added here needs its own end at the matching depth.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
