/*
 * Serves as a layout callback for one list item. It receives the item's coordinates, and only when
 * its own index equals the selected index does it write those coordinates into one shared state
 * holder and write a padded copy of the value a0_2.f derives from them into a second holder. For
 * any other index it writes nothing, so both holders reflect the selected item alone.
 */
package app.receipts2;

import g70.b0_2;

import i4.a0_2;
import i4.x_2;

import w2.u0_2;

import w70.k_2;

import x70.l_2;

public final class HighlightBoundsLambda implements k_2 {
    public final int activeIndex;
    public final int selectedIndex;
    public final u0_2 coordinatesState;
    public final float padding;
    public final u0_2 boundsState;

    public HighlightBoundsLambda(int activeIndex, int selectedIndex, u0_2 coordinatesState, float padding, u0_2 boundsState) {
        this.activeIndex = activeIndex;
        this.selectedIndex = selectedIndex;
        this.coordinatesState = coordinatesState;
        this.padding = padding;
        this.boundsState = boundsState;
    }

    @Override
    public final Object invoke(Object coordinatesArg) {
        x_2 coordinates = (x_2) coordinatesArg;
        l_2.f(coordinates, "coordinates");
        if (this.activeIndex == this.selectedIndex) {
            this.coordinatesState.setValue(coordinates);
            q3.c_2 bounds = a0_2.f(coordinates, true);
            // Fields a and d grow by padding while b and c shrink by it: with padding 8 and a0_2.f
            // giving (0, 100, 400, 200), the stored value is (8, 92, 392, 208).
            q3.c_2 padded = new q3.c_2(bounds.a + this.padding, bounds.b - this.padding, bounds.c - this.padding, bounds.d + this.padding);
            this.boundsState.setValue(padded);
        }
        return b0_2.a;
    }
}
