package app.sections;

/**
 * The home card button's icon (app/home/ui/HomeScreenContent). The icon's paths are in no file, so
 * it is a 24 x 24 ImageVector with none, built once.
 */
public final class HomeCardIcons {
    private static x3.f_2 icon;

    private HomeCardIcons() {}

    public static x3.f_2 button() {
        if (icon == null) icon = new x3.e_2("app.sections.HomeCardIcons", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return icon;
    }
}
