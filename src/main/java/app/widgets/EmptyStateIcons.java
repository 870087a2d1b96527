package app.widgets;

/**
 * The flyers empty state's icon (app/home/ui/HomeScreenContent): the menu book glyph of the flyers tab, as the offers
 * sheet's empty state shows it (app.ui4.LanviRaUtils.getMenuBookIcon).
 */
public final class EmptyStateIcons {
    private EmptyStateIcons() {}

    public static x3.f_2 flyers() {
        return app.ui4.LanviRaUtils.getMenuBookIcon();
    }
}
