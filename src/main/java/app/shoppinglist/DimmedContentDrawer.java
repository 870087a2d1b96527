/*
 * Draw callback for a drawWithContent modifier. It casts its argument to the draw scope and calls
 * scope.a(), then, only while dimmed is true, passes color and the size read from scope.d to
 * t3.d_2.g. Both card composables build one with type 0 or 1 and keep it between passes.
 */
package app.shoppinglist;

import g70.Unit;

import k4.j0_2;

import w70.Function1;

import x70.Intrinsics;

public final class DimmedContentDrawer implements Function1 {
    public final int type;
    public final boolean dimmed;
    public final long color;

    public DimmedContentDrawer(boolean dimmed, int type, long color) {
        this.type = type;
        this.dimmed = dimmed;
        this.color = color;
    }

    // Draws the content, then covers it with the colour while dimmed.
    @Override
    public final Object invoke(Object o) {
        // Both branches run the same steps, so any type value, including values other than 0 and
        // 1, gives the same drawing.
        switch (this.type) {
            case 0:
                {
                    j0_2 scope = (j0_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                    scope.a();
                    if (dimmed) {
                        long size = scope.d.d();
                        t3.d_2.g(scope, color, size, 0.0F, 122);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0_2 scope = (j0_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                    scope.a();
                    if (dimmed) {
                        long size = scope.d.d();
                        t3.d_2.g(scope, color, size, 0.0F, 122);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
