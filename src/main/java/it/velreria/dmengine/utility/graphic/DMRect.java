package it.velreria.dmengine.utility.graphic;

import java.io.Serializable;

/**
 * A frame: its top-left origin and its size.
 */
public class DMRect implements Serializable {

    private final DMPoint origin;
    private final DMSize size;

    public DMRect(DMPoint origin, DMSize size) {
        this.origin = origin;
        this.size = size;
    }

    public DMPoint getOrigin() {
        return origin;
    }

    public DMSize getSize() {
        return size;
    }
}
