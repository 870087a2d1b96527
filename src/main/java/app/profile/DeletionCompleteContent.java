/*
 * Builds two bodies chosen by index in f. Index 0 reads a PrivoFenUiState from uiState and, only
 * when that state carries an error, shows it through LanviRaScreensKt.ShowError with actions and a
 * remembered CollectorFactory callback. Any other index lays out three nested nodes: an outer
 * column padded by the given inner padding, a column holding an optional logo and the
 * user_profile_settings_deletion_complete title and body strings, and a column with one full-width
 * button whose action is a remembered SceneNavigationAction over actions. Each node opened with g0
 * is paired with a q(true), and each c0 group is paired with a q(false) before its branch ends.
 */
package app.profile;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.common.CollectorFactory;

import app.ui4.LanviRaScreensKt;
import app.theme.AppTheme;

import app.ui4.ra_2;
import app.ui4.sa_2;

import app.api.CoopError;

import g70.b0_2;

import j1.p_2;

import k3.h_2;
import k3.j_2;
import k3.t_2;

import app.navigation.scenes.SceneNavigationAction;

import p1.i_2;
import p1.k_2;
import p1.n1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;


import t2.a9_2;
import t2.e6_2;

import v4.t0_2;

import v9.w_2;

import w2.i1_2;
import w2.m;
import w2.o2;
import w2.q_2;
import w2.r_2;

import w70.o_2;

public final class DeletionCompleteContent implements o_2 {
    public final int index;
    /**
     * Read with getValue in both paths but cast differently. Index 0 needs a PrivoFenUiState here,
     * and other indexes need an Integer or null; any other type makes the cast throw
     * ClassCastException.
     */
    public final o2 uiState;
    public final w_2 actions;

    public DeletionCompleteContent(o2 state, w_2 navController, int index) {
        this.index = index;
        this.uiState = state;
        this.actions = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                r1.c_2 item = (r1.c_2) obj;
                m composer = (m) obj2;
                int changed = (Integer) obj3;
                q_2 composerImpl = (q_2) composer;
                // This path masks with 0x11. Changed 16 gives false for the second argument, while
                // changed 0, 1 or 17 give true.
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    CoopError error = ((PrivoFenUiState) this.uiState.getValue()).error;
                    // A null error emits only an empty c0/q(false) group, whose key is one below
                    // the key of the error branch.
                    if (error == null) {
                        composerImpl.c0(-321144272);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-321144271);
                        Object remembered = composerImpl.Q();
                        // CollectorFactory(7) is built only when Q() returns the w2.l_2.a marker,
                        // and it is then passed to n0. No key is checked, so nothing else causes
                        // it to be rebuilt.
                        if (remembered == w2.l_2.a) {
                            remembered = new CollectorFactory(7);
                            composerImpl.n0(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        LanviRaScreensKt.ShowError(this.actions, error, onAction, null, true, null, composerImpl, 24960, 40);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
            default: {
                n1_2 innerPadding = (n1_2) obj;
                m composer = (m) obj2;
                int changed = (Integer) obj3;
                // If neither bit 2 nor bit 4 is set, one of them is added from g(innerPadding):
                // true adds 4 and false adds 2. For example, changed 0 with g false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((q_2) composer).g(innerPadding) ? 4 : 2;
                }
                q_2 composerImpl = (q_2) composer;
                // With mask 0x13, only 18 gives false. Changed 18 already has bit 2, so it skips
                // the g check, and 18 & 0x13 is 18, so the else branch calls W(). Changed 2 or 4
                // gives true.
                if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
                    k3.q_2 modifierCompanion = k3.q_2.b;
                    // Modifier order is innerPadding first, then padding of contentColors large
                    // through p1.b_2.A, then z1_2.b through e.
                    t_2 outerModifier = p1.b_2.A(p1.b_2.z(modifierCompanion, innerPadding), RangeUtils.contentColors(composerImpl).large).e(z1_2.b);
                    p1.g_2 topArrangement = k_2.g;
                    h_2 centerHorizontally = k3.c_2.q;
                    x_2 outerPolicy = v_2.a(topArrangement, centerHorizontally, composerImpl, 54);
                    int outerHash = Long.hashCode(composerImpl.T);
                    i1_2 outerLocalMap = composerImpl.m();
                    t_2 outerMaterialized = k3.a_2.c(outerModifier, composerImpl);
                    k4.f_2 nodeConstructor = k4.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    // These four setters are reused for the content and button columns. Each node
                    // receives its policy, local map, hash and modifier in this same order.
                    k4.e_2 setMeasurePolicy = k4.g_2.g;
                    r_2.I(outerPolicy, composerImpl, setMeasurePolicy);
                    k4.e_2 setLocalMap = k4.g_2.f;
                    r_2.I(outerLocalMap, composerImpl, setLocalMap);
                    Integer compositeHash = outerHash;
                    k4.e_2 setCompositeHash = k4.g_2.j;
                    r_2.y(composerImpl, compositeHash, setCompositeHash);
                    k4.d_2 nodeUpdate = k4.g_2.k;
                    r_2.E(composerImpl, nodeUpdate);
                    k4.e_2 setModifier = k4.g_2.d;
                    r_2.I(outerMaterialized, composerImpl, setModifier);

                    // Logo, title and body column
                    t_2 contentModifier = z1_2.d(modifierCompanion, 1.0F);
                    x_2 contentPolicy = v_2.a(k_2.h(RangeUtils.contentColors(composerImpl).large), centerHorizontally, composerImpl, 48);
                    int contentHash = Long.hashCode(composerImpl.T);
                    i1_2 contentLocalMap = composerImpl.m();
                    t_2 contentMaterialized = k3.a_2.c(contentModifier, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(contentPolicy, composerImpl, setMeasurePolicy);
                    r_2.I(contentLocalMap, composerImpl, setLocalMap);
                    // unnamed.e_2.s takes the hash, the hash setter and nodeUpdate together. It
                    // stands in for the separate r_2.y and r_2.E calls used for the outer node.
                    unnamed.e_2.s(contentHash, composerImpl, setCompositeHash, composerImpl, nodeUpdate);
                    r_2.I(contentMaterialized, composerImpl, setModifier);
                    // Leading spacer of contentColors extraLarge, emitted before the logo. A
                    // matching spacer follows the button.
                    p1.b_2.h(z1_2.f(modifierCompanion, RangeUtils.contentColors(composerImpl).extraLarge), composerImpl);
                    // The Integer is used as a drawable id for ra_2.d. Null skips the image but
                    // keeps the title and body.
                    Number logoRes = (Integer) this.uiState.getValue();
                    if (logoRes == null) {
                        composerImpl.c0(1104403370);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1104403371);
                        w3.b_2 painter = ra_2.d(logoRes.intValue(), composerImpl);
                        String logoDescription = sa_2.d(R.string.data_treatment_and_consensus_logo_cd, composerImpl);
                        j_2 centerAlignment = k3.c_2.h;
                        // The logo gets padding from contentColors small and the height
                        // buttonColors componentHeight, and is aligned by k3.c_2.h.
                        p_2.c(painter, logoDescription, z1_2.f(p1.b_2.C(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).small, 1), RangeUtils.buttonColors(composerImpl).componentHeight), centerAlignment, null, 0.0F,
                                null, composerImpl, 3080, 112);
                        composerImpl.q(false);
                    }
                    String titleTextValue = sa_2.d(R.string.user_profile_settings_deletion_complete_title, composerImpl);
                    t0_2 titleText = RangeUtils.typography(composerImpl).title2.emphasized;
                    // Title and body share medium padding and the same g5.k_2(3) value. They
                    // differ only in string and typography: title2 emphasized for the title, body
                    // regular for the body.
                    a9_2.b(titleTextValue, p1.b_2.C(modifierCompanion, RangeUtils.contentColors(composerImpl).medium, 0.0F, 2), 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0,
                            false, 0, 0, titleText, composerImpl, 0, 0, 130044);
                    String bodyTextValue = sa_2.d(R.string.user_profile_settings_deletion_complete_body, composerImpl);
                    t0_2 bodyText = RangeUtils.typography(composerImpl).body.regular;
                    a9_2.b(bodyTextValue, p1.b_2.C(modifierCompanion, RangeUtils.contentColors(composerImpl).medium, 0.0F, 2), 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0,
                            false, 0, 0, bodyText, composerImpl, 0, 0, 130044);
                    // Pairs with the content column's g0. It must come before the button column's
                    // g0 so the two columns stay at the same depth.
                    composerImpl.q(true);

                    // Button column
                    i_2 buttonArrangement = k_2.h(RangeUtils.contentColors(composerImpl).medium);
                    t_2 buttonColumnModifier = z1_2.d(modifierCompanion, 1.0F);
                    x_2 buttonPolicy = v_2.a(buttonArrangement, centerHorizontally, composerImpl, 48);
                    int buttonHash = Long.hashCode(composerImpl.T);
                    i1_2 buttonLocalMap = composerImpl.m();
                    t_2 buttonMaterialized = k3.a_2.c(buttonColumnModifier, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(buttonPolicy, composerImpl, setMeasurePolicy);
                    r_2.I(buttonLocalMap, composerImpl, setLocalMap);
                    unnamed.e_2.s(buttonHash, composerImpl, setCompositeHash, composerImpl, nodeUpdate);
                    r_2.I(buttonMaterialized, composerImpl, setModifier);
                    w_2 navController = this.actions;
                    // The action is rebuilt when i(navController) is true or nothing has been
                    // stored yet, so a new actions value gets a new SceneNavigationAction.
                    boolean navChanged = composerImpl.i(navController);
                    Object navAction = composerImpl.Q();
                    if (navChanged || navAction == w2.l_2.a) {
                        navAction = new SceneNavigationAction(20, navController);
                        composerImpl.n0(navAction);
                    }
                    // The button fills the width at buttonColors componentHeight, receives false
                    // as its third argument, and takes its content from
                    // NewPasswordScreen.screenLambdaCache.
                    e6_2.a((Function0) navAction, z1_2.f(z1_2.d(modifierCompanion, 1.0F), RangeUtils.buttonColors(composerImpl).componentHeight), false, null, null, null, null,
                            app.settings2.NewPasswordScreen.screenLambdaCache, composerImpl, 805306368, 508);
                    p1.b_2.h(z1_2.f(modifierCompanion, RangeUtils.contentColors(composerImpl).extraLarge), composerImpl);
                    // These two q(true) calls pair first with the button column's g0 and then with
                    // the outer column's g0.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
        }
    }
}
