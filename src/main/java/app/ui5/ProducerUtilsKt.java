package app.ui5;

import animation.model.PathBuilder;

/** The icon of the error (danger) toasts. */
public abstract class ProducerUtilsKt {
    public static x3.f_2 errorIcon;

    /** The error icon (placeholder art: a solid triangle), built on the first call and cached in errorIcon. */
    public static final x3.f_2 getErrorIcon() {
        if (errorIcon != null) {
            return errorIcon;
        }
        x3.e_2 builder = new x3.e_2("Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        PathBuilder path = new PathBuilder(2, false);
        // Placeholder art: one solid shape (a triangle).
        path.moveTo(12.0F, 2.0F).lineTo(22.0F, 21.0F).horizontalLineToRelative(-20.0F).close();
        x3.e_2.a(builder, path.nodes, fill, 1.0F, 1.0F);
        return errorIcon = builder.b();
    }
}
