package app.ui4;

import animation.model.PathBuilder;

/** Icons of the status cards and the store screens. */
public abstract class StatusCardComposables {
    public static x3.f_2 storeIcon;

    /** The store icon (placeholder art: a solid square), built on the first call and cached in storeIcon. */
    public static final x3.f_2 getStoreIcon() {
        if (storeIcon != null) {
            return storeIcon;
        }
        x3.e_2 builder = new x3.e_2("Store", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        PathBuilder path = new PathBuilder(2, false);
        // Placeholder art: one solid shape (a square).
        path.moveTo(4.0F, 4.0F).horizontalLineToRelative(16.0F).verticalLineToRelative(16.0F).horizontalLineToRelative(-16.0F);
        path.closePath();
        x3.e_2.a(builder, path.nodes, fill, 1.0F, 1.0F);
        return storeIcon = builder.b();
    }
}
