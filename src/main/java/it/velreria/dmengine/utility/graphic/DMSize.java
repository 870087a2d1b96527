package it.velreria.dmengine.utility.graphic;

import java.io.Serializable;

/**
 * A width and a height in pixels, as read from a theme.
 */
public class DMSize implements Serializable {

    private final float width;
    private final float height;

    public DMSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
