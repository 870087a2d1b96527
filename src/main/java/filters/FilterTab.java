package filters;

/**
 * A tab of the filter tab row (app.dispatch2.ComposeScreenLambda.filterTabs): its title and icon. Nothing in the app names a tab,
 * so it has no constants.
 */
public enum FilterTab {
    ;

    public int titleRes;
    public Object icon;
}
