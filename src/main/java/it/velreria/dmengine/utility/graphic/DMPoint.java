package it.velreria.dmengine.utility.graphic;

import java.io.Serializable;

/**
 * A point in pixels, as read from a theme.
 */
public class DMPoint implements Serializable {

    private final float x;
    private final float y;

    public DMPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
