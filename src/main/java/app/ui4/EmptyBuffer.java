/*
 * Creates an AbstractMapView with argument 0 plus a new x_2, and throws IllegalArgumentException
 * unless that x_2 reports isEmpty.
 */
package app.ui4;

import java.io.Serializable;

public final class EmptyBuffer extends AbstractMapView implements Serializable {
    public final transient x_2 buffer;

    public EmptyBuffer() {
        super(0);
        x_2 backing = new x_2();
        if (!backing.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.buffer = backing;
    }
}
