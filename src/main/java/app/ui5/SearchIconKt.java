package app.ui5;

/** The "Filled.Search" icon, built on first use by the search button content (app.screens.ScreenContentLambda2) and kept here. */
public final class SearchIconKt {
    public static x3.f_2 cachedSearchIcon;
}
