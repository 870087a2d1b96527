package app.ui5;

/**
 * Route contents of app/nav/types/RouteActionLambda and the terms content of app/consent/TermsContentLambda. It composes nothing.
 */
public abstract class RouteDispatcherV3 {
    public static void Content(int flags, int changed, Object label, Object dataSource, Object host, Object composer) {
    }

    public static void showTermsContent(Object terms, Object termsState, Object showTerms, Object showPrivacy, Object viewModel, Object composer, int changed) {
    }
}
