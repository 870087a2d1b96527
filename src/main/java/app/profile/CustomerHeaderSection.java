/*
 * Draws the customer header of the profile: a column with the theme's light background and
 * spacing. It holds a title formatted with the given name, a row with a small borderless manage
 * button, and a second row with a notifications button shown only for a logged-in user. Both
 * buttons navigate through NavigateToRouteAction with navController, and each callback is cached
 * until navController changes. When the body is skipped nothing is drawn, and in both cases a
 * ContractScreenAction with the arguments is stored on the scope returned by u().
 */
package app.profile;

import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import app.ui4.sa_2;

import app.ui5.LanviRaComponents;

import e80.h0_2;

import j1.p_2;

import k3.c_2;
import k3.t_2;

import k4.d_2;
import k4.e_2;
import k4.f_2;
import k4.g_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import p1.e1_2;
import p1.i_2;
import p1.k_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import r3.i0_2;
import r3.y_2;

import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;

import t2.a9_2;

import app.dashboard.ContractScreenAction;

import unnamed.AssetPaths;

import v4.t0_2;

import v9.w_2;

import app.privacy.NavigateToRouteAction;

import app.map.SharedComposableLambda;

import w2.i1_2;
import w2.m;
import w2.n1_2;
import w2.p2;
import w2.q_2;
import w2.r_2;

public abstract class CustomerHeaderSection {
    public static final void CustomerHeader(int i, String str, t_2 modifier, w_2 navController, m composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1239123337);
        // Bit 384 is always set; navController adds 4 or 2 and str adds 32 or 16. With i 0,
        // reports of "unchanged" give 402, and 402 & 147 = 146 skips the body; reports of
        // "changed" give 420, and 420 & 147 = 0 runs it.
        int i2 = i | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(str) ? 32 : 16) | 384;
        t_2 resolvedModifier;
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            p1.t_2 alignmentStart = k_2.a;
            p2 localSpacing = AppTheme.localContentColors;
            // Spacing, padding and colour come from theme locals, so the header follows whatever
            // AppTheme provides.
            i_2 columnArrangement = k_2.h(((ContentColorProvider) composerImpl.k(localSpacing)).spacingMedium);
            long backgroundColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light;
            i0_2 rectangleShape = y_2.b;
            k3.q_2 modifierCompanion = k3.q_2.b;
            t_2 modifierF = p_2.f(modifierCompanion, backgroundColor, rectangleShape);
            float paddingVertical = ((ContentColorProvider) composerImpl.k(localSpacing)).paddingVertical;
            // The background is applied first, then horizontal and vertical padding, then the 1.0F
            // factor; the padding therefore sits inside the coloured area.
            t_2 modifierD = z1_2.d(p1.b_2.B(modifierF, ((ContentColorProvider) composerImpl.k(localSpacing)).paddingHorizontal, paddingVertical), 1.0F);
            x_2 measurePolicy = v_2.a(columnArrangement, c_2.p, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.T);
            i1_2 compositionLocalMap = composerImpl.m();
            t_2 modifierC = k3.a_2.c(modifierD, composerImpl);
            f_2 composeNodeFactory = g_2.b;
            // Each layout node here follows the same sequence: g0, then l with the factory when S
            // is true or q0 otherwise, then measure policy, locals, key hash and modifier through
            // setters shared by all three nodes. Any change to one sequence has to be mirrored in
            // the others.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            e_2 composeNodeSetter = g_2.g;
            r_2.I(measurePolicy, composerImpl, composeNodeSetter);
            e_2 composeNodeSetter2 = g_2.f;
            r_2.I(compositionLocalMap, composerImpl, composeNodeSetter2);
            Integer hashKey = iHashCode;
            e_2 composeNodeSetter3 = g_2.j;
            r_2.y(composerImpl, hashKey, composeNodeSetter3);
            d_2 composeNodeAlias = g_2.k;
            r_2.E(composerImpl, composeNodeAlias);
            e_2 composeNodeSetter4 = g_2.d;
            r_2.I(modifierC, composerImpl, composeNodeSetter4);
            // The title resource is formatted with str as its only argument.
            String title = sa_2.e(R.string.user_profile_customerHeader_title, new Object[]{str}, composerImpl);
            t0_2 titleStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title2.regular;
            // From here on resolvedModifier is the companion value, so the caller's modifier is
            // not applied and the restart action receives the companion.
            resolvedModifier = modifierCompanion;
            a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131070);
            p1.t_2 rowArrangement = k_2.b;
            t_2 rowModifier = z1_2.d(resolvedModifier, 1.0F);
            k3.i_2 verticalAlignment = c_2.m;
            v1_2 rowMeasurePolicy = t1_2.a(rowArrangement, verticalAlignment, composerImpl, 6);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            i1_2 compositionLocalMap2 = composerImpl.m();
            t_2 modifierC2 = k3.a_2.c(rowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(rowMeasurePolicy, composerImpl, composeNodeSetter);
            r_2.I(compositionLocalMap2, composerImpl, composeNodeSetter2);
            AssetPaths.applyCompositeKeyHash(iHashCode2, composerImpl, composeNodeSetter3, composerImpl, composeNodeAlias);
            r_2.I(modifierC2, composerImpl, composeNodeSetter4);
            ButtonSize buttonSize = ButtonSize.SMALL;
            ButtonStyle buttonStyle = ButtonStyle.BORDERLESS;
            String strD = sa_2.d(R.string.user_profile_customerHeader_manage, composerImpl);
            // The manage callback is rebuilt only when navController reports a change or no
            // callback is held yet.
            boolean zI = composerImpl.i(navController);
            Object objQ = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            if (zI || objQ == emptyMarker) {
                objQ = new NavigateToRouteAction(5, navController);
                composerImpl.n0(objQ);
            }
            ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, strD, null, null, (w70.a_2) objQ, false, 0,
                    e3.k_2.c(1444300038, new SharedComposableLambda(17), composerImpl), composerImpl, 805306800, 433);
            // q(true) ends the title row before the notifications row opens.
            composerImpl.q(true);
            // This row uses spacingSmall, while the outer column uses spacingMedium.
            v1_2 actionsMeasurePolicy = t1_2.a(k_2.h(((ContentColorProvider) composerImpl.k(localSpacing)).spacingSmall), verticalAlignment, composerImpl, 0);
            int iHashCode3 = Long.hashCode(composerImpl.T);
            i1_2 compositionLocalMap3 = composerImpl.m();
            t_2 modifierC3 = k3.a_2.c(resolvedModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(actionsMeasurePolicy, composerImpl, composeNodeSetter);
            r_2.I(compositionLocalMap3, composerImpl, composeNodeSetter2);
            AssetPaths.applyCompositeKeyHash(iHashCode3, composerImpl, composeNodeSetter3, composerImpl, composeNodeAlias);
            r_2.I(modifierC3, composerImpl, composeNodeSetter4);
            // isLogged() is read directly rather than from a state, so login changes show here
            // only when this body runs again.
            if (UserStateData.Companion.isLogged()) {
                composerImpl.c0(1537256910);
                String strD2 = sa_2.d(R.string.user_profile_headerButton_notifications, composerImpl);
                x3.f_2 notificationsIcon = h0_2.h();
                boolean zI2 = composerImpl.i(navController);
                Object objQ2 = composerImpl.Q();
                if (zI2 || objQ2 == emptyMarker) {
                    objQ2 = new NavigateToRouteAction(6, navController);
                    composerImpl.n0(objQ2);
                }
                w70.a_2 callback = (w70.a_2) objQ2;
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                // The button gets e1_2 with 1.0F and true, after the positivity check on that same
                // factor.
                LanviRaComponents.SubmitButton(strD2, notificationsIcon, callback, new e1_2(1.0F, true), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1537668218);
                composerImpl.q(false);
            }
            // These two calls close the notifications row and the outer column, in that order.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
        }
        n1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // The restart action captures the original i, not i2, together with str, navController
            // and the resolved modifier.
            recomposeScopeU.d = new ContractScreenAction(navController, str, resolvedModifier, i);
        }
    }
}
