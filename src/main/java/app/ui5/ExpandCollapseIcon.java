package app.ui5;

/**
 * The expand/collapse icon of app/ixnonia/IxnoNiaScreenKt. It is a 24 x 24
 * ImageVector with no paths, built once.
 */
public final class ExpandCollapseIcon {
    private static x3.f_2 icon;

    private ExpandCollapseIcon() {}

    public static x3.f_2 get() {
        if (icon == null) icon = new x3.e_2("app.ui5.ExpandCollapseIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return icon;
    }
}
