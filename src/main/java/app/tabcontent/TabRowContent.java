package app.tabcontent;

import app.compose.lambdas.SelectionContent;
import app.privacy.CategoryType;
import app.scroll.BookletStateScroll;
import app.ui4.ComposeUtilsKt;

import com.talravo.iCoopNew.R;

import java.util.List;

/**
 * The tabs of app/privacy/MainScreenContent's section header (the notification settings' categories): one button per
 * category, the selected one marked; a tap moves the pager to its page (the screen's page effect then selects it).
 */
public final class TabRowContent implements kotlin.jvm.functions.Function2 {
    public final Object items;
    public final Object variant;
    public final Object onAction;
    public final Object searchState;
    public final Object pagerState;

    public TabRowContent(Object items, Object variant, Object onAction, Object searchState, Object pagerState) {
        this.items = items;
        this.variant = variant;
        this.onAction = onAction;
        this.searchState = searchState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        List tabs = (List) this.items;
        for (int index = 0; index < tabs.size(); index++) {
            int page = index;
            kotlin.jvm.functions.Function0 onClick = () -> {
                sa0.c0_2.y((sa0.a0_2) this.searchState, null, new BookletStateScroll((u1.b0_2) this.pagerState, page, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            };
            int label = tabs.get(index) == CategoryType.LOAN ? R.string.notification_list_tab_social_loan : R.string.notification_list_tab_shopping;
            SelectionContent.ActionButton(null, ((Integer) this.variant).intValue() == index, onClick, ComposeUtilsKt.stringResource(label, composerImpl), 0L, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
