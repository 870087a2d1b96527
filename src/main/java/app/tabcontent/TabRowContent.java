package app.tabcontent;

/**
 * The tabs of app/privacy/MainScreenContent's section header. Its content is in no file, so it composes nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
