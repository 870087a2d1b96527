package app.compose.lambdas2;

/**
 * The page content of the social-loan balance pager (app/ui4/ScreenSections.renderLanviRaBalance: the current page, the
 * booklets, the navigator, the balance visibility and its toggle, the page width). Its content is in no file, so it
 * composes nothing.
 */
public final class PagerLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public PagerLambda(int currentPage, java.util.List items, Object navController, boolean isBalanceVisible,
            kotlin.jvm.functions.Function0 toggleBalanceVisibility, float pageWidth) {
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
