/*
 * Two Compose UI functions for partner registration. One is a column that shows a partner logo, a
 * title and an explanatory image; the other is a row that shows a name with add and remove buttons
 * backed by a remembered flag. Both compute a dirty mask from their arguments to decide whether to
 * rebuild or skip. When they rebuild, they open a layout node with g0, fill it and close it with
 * q(true), and both then store an object holding their arguments in the current recompose scope.
 */
package app.ui5;

import app.theme.AppTheme;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import java.util.Set;

public abstract class RegistrationComposables {
    public static x3.f_2 cachedIcon;

    public static final void RegistrationCardInfo(int partner, int changed, w2.m composer) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-501569190);
        // Bit 4 or 2 records what e returns for partner. For example, with e false and changed 0,
        // dirty is 2, so dirty & 3 equals 2 and the body is skipped.
        int dirty = changed | (composerImpl.e(partner) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            k3.h_2 alignment = k3.c_2.q;
            p1.t_2 arrangement = p1.k_2.a;
            w2.p2 spacingLocal = AppTheme.localContentColors;
            p1.i_2 verticalArrangement = p1.k_2.h(((app.theme.ContentColorProvider) composerImpl.k(spacingLocal)).f);
            p1.f0_2 fillWidth = p1.z1_2.c;
            float verticalPadding = ((app.theme.ContentColorProvider) composerImpl.k(spacingLocal)).f;
            // Full width, padded with the provider values e and f; f also spaces the column's
            // children.
            k3.t_2 modifier = p1.b_2.B(fillWidth, ((app.theme.ContentColorProvider) composerImpl.k(spacingLocal)).e, verticalPadding);
            p1.x_2 measurePolicy = p1.v_2.a(verticalArrangement, alignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(modifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // When S is set, the node is created from nodeFactory; otherwise q0 is called. The
            // q(true) at the end closes what g0 opened, so the two calls must stay paired.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compositeKey, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            Set partnerIds = app.form.CoopBranch.KNOWN_IDS;
            // The logo resource comes from BrandUtils.logoResource for this partner id and is
            // sized to the theme's logoHeight.
            w3.b_2 logo = cw.ra_2.d(BrandUtils.logoResource(partner), composerImpl);
            String logoDescription = cw.sa_2.d(R.string.data_treatment_and_consensus_logo_cd, composerImpl);
            float logoHeight = ((app.theme.ButtonColorSet) composerImpl.k(app.theme.AppTheme.localButtonColors)).logoHeight;
            j1.p_2.c(logo, logoDescription, p1.z1_2.s(k3.q_2.b, logoHeight), null, null, 0.0F, null, composerImpl, 8, 120);
            String title = cw.sa_2.d(R.string.registration_partner_screen_card_info_title, composerImpl);
            v4.t0_2 titleStyle = ((app.theme.CoopTypography) composerImpl.k(app.theme.AppTheme.localTypography)).title3.emphasized;
            t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130046);
            app.form.Branch8 partnerEntry = app.form.Branch8.INSTANCE;
            // Partner 8 picks the etruria card image; any other value, such as 3, picks the ca
            // image.
            j1.p_2.c(cw.ra_2.d(partner == 8 ? R.drawable.card_number_info_img_etruria : R.drawable.card_number_info_img_ca,
                    composerImpl), cw.sa_2.d(R.string.registration_partner_screen_card_info_image_cd, composerImpl), fillWidth, null, null, 0.0F,
                    null, composerImpl, 392, 120);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.LoanSectionContent(partner, changed);
        }
    }

    public static final void PartnerCounter(final String name, final Function0 onAddClicked, final Function0 onRemoveClicked, k3.t_2 modifier, w2.m composer, final int changed) {
        x70.l_2.f(name, "name");
        x70.l_2.f(onAddClicked, "onAddClicked");
        x70.l_2.f(onRemoveClicked, "onRemoveClicked");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(594365668);
        // Name sets 4 or 2, onAddClicked sets 32 or 16 and onRemoveClicked sets 256 or 128, taking
        // the higher value each time the check returns true.
        int dirty = changed | (composerImpl.g(name) ? 4 : 2) | (composerImpl.i(onAddClicked) ? 32 : 16) | (composerImpl.i(onRemoveClicked) ? 256 : 128);
        // 0x493 is 1171, and skipping needs dirty & 0x493 to equal exactly 1170: bits 2, 16, 128
        // and 1024 set with bit 1 clear. For example, changed 1024 with all three checks false
        // gives that.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Q reads slots in call order, so the state, the add action and the remove action must
            // keep this sequence from run to run.
            Object remembered = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The first run finds the empty sentinel and stores a new state holding false. Later
            // runs get that same state back, so the flag survives recomposition.
            if (remembered == empty) {
                remembered = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            w2.u0_2 state = (w2.u0_2) remembered;
            k3.i_2 verticalAlignment = k3.c_2.n;
            p1.t_2 arrangement = p1.k_2.a;
            w2.p2 spacingLocal = AppTheme.localContentColors;
            p1.i_2 horizontalArrangement = p1.k_2.h(((app.theme.ContentColorProvider) composerImpl.k(spacingLocal)).c);
            // The background uses the inverse background color with shape r3.y_2.b, and padding e
            // is applied after it.
            k3.t_2 rowModifier = p1.b_2.A(j1.p_2.f(modifier, ((app.theme.CoopColorScheme) composerImpl.k(app.theme.AppTheme.localColors)).background.inverse, r3.y_2.b), ((app.theme.ContentColorProvider) composerImpl.k(spacingLocal)).e);
            p1.v1_2 measurePolicy = p1.t1_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(rowModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compositeKey, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            v4.t0_2 nameStyle = ((app.theme.CoopTypography) composerImpl.k(app.theme.AppTheme.localTypography)).headline.emphasized;
            // The weight 1.0 passes this check; a weight of zero or less would reach q1.a_2.a.
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            t2.a9_2.b(name, new p1.e1_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composerImpl, dirty & 0xe,
                    24960, 110588);
            boolean booleanValue = (Boolean) state.getValue();
            // The add action is rebuilt only when bit 32 reports a new onAddClicked or the slot is
            // still empty; otherwise the stored one is reused.
            boolean addChanged = (dirty & 0x70) == 32;
            Object addAction = composerImpl.Q();
            if (addChanged || addAction == empty) {
                addAction = new app.coop.coroutines.ToggleFlagAction(onAddClicked, state, 1);
                composerImpl.n0(addAction);
            }
            Function0 addCallback = (Function0) addAction;
            // Same rule for the remove action, keyed on bit 256.
            boolean removeChanged = (dirty & 0x380) == 256;
            Object removeAction = composerImpl.Q();
            if (removeChanged || removeAction == empty) {
                removeAction = new app.coop.coroutines.ToggleFlagAction(onRemoveClicked, state, 2);
                composerImpl.n0(removeAction);
            }
            // The button gets the current flag and both actions, and each action also holds the
            // state.
            shop.ui.ProductButtonsKt.ShoppingListButton(booleanValue, addCallback, (Function0) removeAction, null, composerImpl, 0, 24);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new unnamed.SwitchingComposableLambda(name, onAddClicked, onRemoveClicked, modifier, changed);
        }
    }
}
