package app.tabs;

/**
 * The catalogue tabs of app/catalogue/ui/CatalogueComposables (kind 4). Its content is in no file, so it composes
 * nothing.
 */
public final class CatalogueTabsContent implements kotlin.jvm.functions.Function2 {
    public final Object catalogues;
    public final Object selectedIndex;
    public final Object onCatalogueSelected;
    public final int kind;

    public CatalogueTabsContent(Object catalogues, Object selectedIndex, Object onCatalogueSelected, int kind) {
        this.catalogues = catalogues;
        this.selectedIndex = selectedIndex;
        this.onCatalogueSelected = onCatalogueSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
