package app.ui4;

/** Icons built on first use and kept here: factCheckIcon, built and stored by app.shoppinglist3.ShoppingListScreenKt. */
public final class CachedIcons {
    public static x3.f_2 factCheckIcon;
}
