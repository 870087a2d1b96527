package app.core;

import animation.model.PathBuilder;

/** Icons of the app's empty states (shopping list: app.shopping2.ShoppingListContent). */
public final class AppIcons {
    private static x3.f_2 emptyListIcon;

    private AppIcons() {}

    /** A list glyph (three rows, each a dot and a bar), built on the first call and cached. */
    public static x3.f_2 emptyListIcon() {
        if (emptyListIcon != null) {
            return emptyListIcon;
        }
        x3.e_2 builder = new x3.e_2("EmptyList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        PathBuilder path = new PathBuilder(2, false);
        for (float y = 5.0F; y <= 17.0F; y += 6.0F) {
            path.moveTo(3.0F, y).horizontalLineToRelative(2.0F).verticalLineToRelative(2.0F).horizontalLineToRelative(-2.0F).close();
            path.moveTo(7.0F, y).horizontalLineToRelative(14.0F).verticalLineToRelative(2.0F).horizontalLineToRelative(-14.0F).close();
        }
        x3.e_2.a(builder, path.nodes, fill, 1.0F, 1.0F);
        return emptyListIcon = builder.b();
    }
}
