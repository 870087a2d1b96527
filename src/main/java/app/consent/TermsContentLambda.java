/*
 * Forwards its stored modifier, the w_2 value, the two show flags and the view model to
 * RouteDispatcherV3.showTermsContent, together with the composer it receives. Both kinds make
 * exactly the same call.
 */
package app.consent;

import app.ui5.RouteDispatcherV3;
import g70.Unit;
import k3.Modifier;
import v9.w_2;
import w2.Composer;
import w2.r_2;
import w70.Function2;

public final class TermsContentLambda implements Function2 {
    public final int kind;
    public final ConsentViewModel viewModel;
    public final w_2 termsState;
    public final Modifier terms;
    public final boolean showPrivacy;
    public final boolean showTerms;

    /**
     * flags is not stored. The Modifier lands in the field terms, while navController lands in
     * termsState.
     */
    public TermsContentLambda(Modifier modifier, w_2 navController, boolean showTerms, boolean showPrivacy, ConsentViewModel consentViewModel, int flags, int kind) {
        this.kind = kind;
        this.terms = modifier;
        this.termsState = navController;
        this.showTerms = showTerms;
        this.showPrivacy = showPrivacy;
        this.viewModel = consentViewModel;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                RouteDispatcherV3.showTermsContent(this.terms, this.termsState, this.showTerms, this.showPrivacy, this.viewModel, composer, r_2.N(1));
                return Unit.a;
            default:
                Composer composer2 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                RouteDispatcherV3.showTermsContent(this.terms, this.termsState, this.showTerms, this.showPrivacy, this.viewModel, composer2, r_2.N(1));
                return Unit.a;
        }
    }
}
