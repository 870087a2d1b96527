package app.compose.lambdas2;

import app.account.BookletInfo;

import java.util.List;

/**
 * The page content of the social-loan balance pager (app/ui4/ScreenSections.renderLanviRaBalance): the page's booklet
 * card (app/ui4/BookletCardsKt.bookletCard) with its balance and the visibility toggle; the pages beside the current one
 * are drawn faded. The page that offers a new booklet has no card.
 */
public final class PagerLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int currentPage;
    private final List items;
    private final Object navController;
    private final boolean isBalanceVisible;
    private final kotlin.jvm.functions.Function0 toggleBalanceVisibility;

    public PagerLambda(int currentPage, java.util.List items, Object navController, boolean isBalanceVisible,
            kotlin.jvm.functions.Function0 toggleBalanceVisibility, float pageWidth) {
        this.currentPage = currentPage;
        this.items = items;
        this.navController = navController;
        this.isBalanceVisible = isBalanceVisible;
        this.toggleBalanceVisibility = toggleBalanceVisibility;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        BookletInfo booklet = (BookletInfo) items.get(index);
        if (booklet != BookletInfo.OPEN_NEW_BOOKLET) {
            app.ui4.BookletCardsKt.bookletCard((v9.w_2) navController, booklet, index == currentPage, isBalanceVisible,
                    toggleBalanceVisibility, k3.q_2.b, (runtime.ComposeContext) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
