/*
 * Implements one two-argument composable function whose invoke(composer, changed) draws one of
 * five bodies picked by variant. The bodies are a labeled switch, a navigation scaffold, a
 * price-mechanics view, a padded layout ending in a large forward button, and an optional receipts
 * info icon button. Every constructor except the first fixes the variant, and invoke casts first
 * and second back to the types its branch expects. The three larger bodies ask the composer
 * whether to run and skip through W() otherwise. Two of them cache their click handler in the
 * composer between passes.
 */
package screens2;

import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.promo.AlleanzaPriceMechanics;
import com.talravo.iCoopNew.R;

import app.files.DelegatingAction;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import app.ui4.AlleanzaPriceView;
import app.ui4.TextToggleUtils;

import app.ui3.CollectionContentLambda;

import app.ui4.sa_2;

import app.ui5.aa_2;

import e3.k_2;

import g70.b0_2;

import k3.t_2;

import k4.h_2;

import p1.b_2;
import p1.t1_2;
import p1.v1_2;
import p1.z1_2;

import app.receipts3.ReceiptsViewModel;
import app.receipts3.ResetFlagAction;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

import app.ixnonia.ContentSwitchLambda;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import v9.w_2;

import w2.i1_2;
import w2.l_2;
import w2.m;
import w2.p2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;
import w70.n_2;

public final class ComposeScreenLambda implements n_2 {
    // selects which composable body invoke() runs
    public final int variant;
    /**
     * Holds the text, navigation controller, price mechanics, content callback or view model,
     * depending on variant.
     */
    public final Object first;
    /**
     * Holds the switch callback, mutable state, modifier or button callback, depending on variant.
     */
    public final Object second;
    /**
     * Holds the checked state in variant 0. Variants 1 and 3 negate it before use, and the default
     * variant uses it to decide whether the info button is drawn.
     */
    public final boolean flag;

    /**
     * Only this constructor takes the variant from the caller, so it alone yields variant 1 or the
     * default body. Both of those read second as a u0_2.
     */
    public ComposeScreenLambda(boolean z, Object obj, u0_2 mutableState, int i) {
        this.variant = i;
        this.flag = z;
        this.first = obj;
        this.second = mutableState;
    }

    public ComposeScreenLambda(String text, boolean checked, Function0 callback, int i) {
        this.variant = 0;
        this.first = text;
        this.flag = checked;
        this.second = callback;
    }

    public ComposeScreenLambda(AlleanzaPriceMechanics alleanzaPriceMechanics, t_2 modifier, boolean z, int i) {
        this.variant = 2;
        this.first = alleanzaPriceMechanics;
        this.second = modifier;
        this.flag = z;
    }

    /**
     * contentCallback goes into first and buttonCallback into second, the reverse of parameter
     * order.
     */
    public ComposeScreenLambda(boolean z, Function0 buttonCallback, Function0 contentCallback) {
        this.variant = 3;
        this.flag = z;
        this.second = buttonCallback;
        this.first = contentCallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        m composer;
        int intValue;
        int intValue2;
        int intValue3;
        t_2 modifier4;
        switch (this.variant) {
            case 0:
                String text = (String) this.first;
                Function0 callback = (Function0) this.second;
                m composer2 = (m) composerObject;
                ((Integer) changedObject).getClass();
                boolean checked = this.flag;
                int flags = r_2.N(1);
                TextToggleUtils.LabeledSwitch(text, checked, callback, composer2, flags);
                return b0_2.a;
            case 1:
                w_2 navController = (w_2) this.first;
                u0_2 mutableState = (u0_2) this.second;
                composer = (m) composerObject;
                intValue = ((Integer) changedObject).intValue();
                boolean z2 = this.flag;
                q_2 composerImpl = (q_2) composer;
                // T gets bit 0 of changed and whether its low two bits differ from 2. For example,
                // changed = 2 gives T(0, false) and changed = 3 gives T(1, true). When T returns
                // false, W() runs instead of the body.
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // The title comes from a string resource and the fifth argument is the negated
                    // flag. The content is the k_2.c lambda keyed -211557821 around
                    // CollectionContentLambda over the shared mutable state.
                    ScreenComposables.NavigationScaffold(navController, new TextValue(sa_2.d(R.string.conventions_list_top_bar_title, composerImpl)), null, TopBarStyle.FILLED, !z2, null, null, k_2.c(-211557821, new CollectionContentLambda(mutableState, 0), composerImpl), composerImpl, 12585984, 100);
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            case 2:
                AlleanzaPriceMechanics alleanzaPriceMechanics = (AlleanzaPriceMechanics) this.first;
                t_2 modifier5 = (t_2) this.second;
                m composer3 = (m) composerObject;
                ((Integer) changedObject).getClass();
                boolean z3 = this.flag;
                int flags2 = r_2.N(1);
                AlleanzaPriceView.renderCxMechanics(alleanzaPriceMechanics, modifier5, z3, composer3, flags2);
                return b0_2.a;
            case 3:
                Function0 callback2 = (Function0) this.first;
                Function0 callback3 = (Function0) this.second;
                m composer4 = (m) composerObject;
                intValue3 = ((Integer) changedObject).intValue();
                boolean z4 = this.flag;
                q_2 composerImpl2 = (q_2) composer4;
                if (composerImpl2.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    p1.g_2 arrangement = p1.k_2.e;
                    t_2 modifierCompanion = k3.q_2.b;
                    t_2 baseModifier = b_2.v(z1_2.d(modifierCompanion, 1.0f));
                    p2 providableLocal = AppTheme.localContentColors;
                    // The layout modifier is built as full width, then b_2.v, then top and bottom
                    // padding from the theme's ContentColorProvider, then its horizontal padding.
                    // The provider is read from AppTheme.localContentColors through
                    // composerImpl2.k each time.
                    t_2 paddedModifier = b_2.C(b_2.E(baseModifier, 0.0f, ((ContentColorProvider) composerImpl2.k(providableLocal)).topPadding, 0.0f, ((ContentColorProvider) composerImpl2.k(providableLocal)).bottomPadding, 5), ((ContentColorProvider) composerImpl2.k(providableLocal)).horizontalPadding, 0.0f, 2);
                    v1_2 measurePolicy = t1_2.a(arrangement, k3.c_2.m, composerImpl2, 6);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    i1_2 localMap = composerImpl2.m();
                    t_2 materialized = k3.a_2.c(paddedModifier, composerImpl2);
                    h_2.d1.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    composerImpl2.g0();
                    // composerImpl2.S picks between l(nodeFactory) and q0(). After that, the r_2
                    // calls attach measurePolicy, localMap, hashCode and the materialized modifier
                    // under the k4.g_2 keys, and q(true) closes the block after the button.
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.q0();
                    }
                    r_2.I(measurePolicy, composerImpl2, k4.g_2.g);
                    r_2.I(localMap, composerImpl2, k4.g_2.f);
                    r_2.y(composerImpl2, hashCode, k4.g_2.j);
                    r_2.E(composerImpl2, k4.g_2.k);
                    r_2.I(materialized, composerImpl2, k4.g_2.d);
                    // The content callback is wrapped in ContentSwitchLambda(9, ...) and passed to
                    // g1.f0_2.d with the negated flag first.
                    g1.f0_2.d(!z4, null, null, null, null, k_2.c(-626259673, new ContentSwitchLambda(9, callback2), composerImpl2), composerImpl2, 1572870, 30);
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ButtonStyle buttonStyle = ButtonStyle.FILLED;
                    String stringResource = sa_2.d(R.string.onboarding_forward, composerImpl2);
                    // A true flag leaves the button with the bare modifier; otherwise it gets full
                    // width and the theme's horizontal padding. Each branch opens its own keyed
                    // group, and the single q(false) closes whichever one ran.
                    if (z4) {
                        composerImpl2.c0(398261611);
                        modifier4 = modifierCompanion;
                    } else {
                        composerImpl2.c0(398326742);
                        modifier4 = b_2.C(z1_2.d(modifierCompanion, 1.0f), ((ContentColorProvider) composerImpl2.k(providableLocal)).horizontalPadding, 0.0f, 2);
                    }
                    composerImpl2.q(false);
                    boolean changed = composerImpl2.g(callback3);
                    Object remembered = composerImpl2.Q();
                    // A new DelegatingAction is built and stored with n0 only when g reports
                    // callback3 changed or Q returns l_2.a. Otherwise the action stored on an
                    // earlier pass is reused.
                    if (changed || remembered == l_2.a) {
                        remembered = new DelegatingAction(20, callback3);
                        composerImpl2.n0(remembered);
                    }
                    Function0 callback4 = (Function0) remembered;
                    ProductButtonsKt.ProductButton(modifier4, buttonSize, buttonStyle, stringResource, null, null, callback4, false, 0, null, composerImpl2, 432, 944);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.W();
                }
                return b0_2.a;
            default:
                // Reached for any variant outside 0 to 3, which only the first constructor can
                // produce.
                ReceiptsViewModel receiptsViewModel = (ReceiptsViewModel) this.first;
                u0_2 mutableState2 = (u0_2) this.second;
                m composer5 = (m) composerObject;
                intValue2 = ((Integer) changedObject).intValue();
                boolean showInfoButton = this.flag;
                q_2 composerImpl3 = (q_2) composer5;
                // If showInfoButton is false, an empty keyed group is still opened and closed, so both
                // branches keep the same open/close pairing.
                if (!composerImpl3.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composerImpl3.W();
                    return b0_2.a;
                } else if (showInfoButton) {
                    composerImpl3.c0(-892145443);
                    ButtonSize buttonSize2 = ButtonSize.LARGE;
                    ButtonStyle buttonStyle2 = ButtonStyle.FILLED;
                    ResourceIconData resourceIconData = new ResourceIconData(aa_2.d());
                    String stringResource2 = sa_2.d(R.string.user_profile_receipts_info_cd, composerImpl3);
                    boolean changed2 = composerImpl3.i(receiptsViewModel);
                    Object remembered2 = composerImpl3.Q();
                    // Same reuse rule as the forward button, keyed on receiptsViewModel through i.
                    // A new ResetFlagAction over the view model and state is built only when that
                    // check passes.
                    if (changed2 || remembered2 == l_2.a) {
                        Object resetFlagAction = new ResetFlagAction(receiptsViewModel, mutableState2, 1);
                        composerImpl3.n0(resetFlagAction);
                        remembered2 = resetFlagAction;
                    }
                    ProductButtonsKt.ProductIconButton(null, buttonSize2, buttonStyle2, resourceIconData, stringResource2, (Function0) remembered2, false, composerImpl3, 432, 65);
                    composerImpl3.q(false);
                    return b0_2.a;
                } else {
                    composerImpl3.c0(-891537130);
                    composerImpl3.q(false);
                    return b0_2.a;
                }
        }
    }
}
