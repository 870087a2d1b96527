/*
 * Renders a medium, bezeled ProductButton that shows title and subtitle. Its click action is a
 * TermsDataLambda tied to viewModel, termsState and loaded. Kind 0 builds that action with kind 0,
 * so a click copies the view model's terms document. Every other kind builds it with kind 1, which
 * copies the privacy info instead. Each call of invoke casts its two arguments to a ComposerImpl
 * and an int flag set, and apart from that one kind, both branches run the same steps.
 */
package app.consent;

import w70.Function2;
import kotlin.jvm.functions.Function0;
import g70.Unit;
import loan.ui.DocumentData;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import w2.ComposerImpl;
import w2.MutableState;
import w2.l_2;

public final class ConsensusBannerLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 selects the terms action, and any other value selects the
     * privacy-info action.
     */
    public final int kind;
    public final String subtitle;
    public final ConsentViewModel viewModel;
    public final String title;
    public final MutableState<DocumentData> termsState;
    public final MutableState<Boolean> loaded;

    public ConsensusBannerLambda(String title, String subtitle, ConsentViewModel consentViewModel, MutableState<DocumentData> termsState, MutableState<Boolean> loaded, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.viewModel = consentViewModel;
        this.termsState = termsState;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                boolean shouldCompose = true;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                int changed = ((Number) changedValue).intValue();
                // shouldCompose turns false only when the low two bits of changed are exactly 2.
                // For example, changed 6 gives 6 & 3 = 2 and so false, while changed 7 gives 3 and
                // stays true.
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    boolean viewModelChanged = composerImpl.i(this.viewModel);
                    MutableState<DocumentData> mutableState = this.termsState;
                    MutableState<Boolean> mutableState2 = this.loaded;
                    ConsentViewModel consentViewModel = this.viewModel;
                    Object remembered = composerImpl.Q();
                    // A new TermsDataLambda is built and passed to n0 only when composerImpl.i
                    // reports viewModel as changed or Q returned l_2.a. Otherwise the object Q
                    // returned is reused as the click action.
                    if (viewModelChanged || remembered == l_2.a) {
                        remembered = new TermsDataLambda(consentViewModel, mutableState, mutableState2, 0);
                        composerImpl.n0(remembered);
                    }
                    ProductButtonsKt.ProductButton(null, ButtonSize.MEDIUM, ButtonStyle.BEZELED, this.title, this.subtitle, null, (Function0) remembered, false, 0, null, composerImpl, 432, 929);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            default:
                boolean shouldCompose2 = true;
                ComposerImpl composerImpl2 = (ComposerImpl) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                if ((changed2 & 3) == 2) {
                    shouldCompose2 = false;
                }
                if (composerImpl2.T(changed2 & 1, shouldCompose2)) {
                    boolean viewModelChanged2 = composerImpl2.i(this.viewModel);
                    MutableState<DocumentData> mutableState3 = this.termsState;
                    MutableState<Boolean> mutableState4 = this.loaded;
                    ConsentViewModel consentViewModel2 = this.viewModel;
                    Object remembered2 = composerImpl2.Q();
                    if (viewModelChanged2 || remembered2 == l_2.a) {
                        // Same steps as kind 0, except the action built here has kind 1, so it
                        // reads privacyInfoData.
                        remembered2 = new TermsDataLambda(consentViewModel2, mutableState3, mutableState4, 1);
                        composerImpl2.n0(remembered2);
                    }
                    ProductButtonsKt.ProductButton(null, ButtonSize.MEDIUM, ButtonStyle.BEZELED, this.title, this.subtitle, null, (Function0) remembered2, false, 0, null, composerImpl2, 432, 929);
                } else {
                    composerImpl2.W();
                }
                return Unit.a;
        }
    }
}
