package app.widgets;

/**
 * The flyers empty state's icon (app/home/ui/HomeScreenContent). It is a 24 x 24
 * ImageVector with no paths, built once.
 */
public final class EmptyStateIcons {
    private static x3.f_2 icon;

    private EmptyStateIcons() {}

    public static x3.f_2 flyers() {
        if (icon == null) icon = new x3.e_2("app.widgets.EmptyStateIcons", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return icon;
    }
}
