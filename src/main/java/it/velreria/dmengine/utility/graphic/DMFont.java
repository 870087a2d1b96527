package it.velreria.dmengine.utility.graphic;

import java.io.Serializable;

/**
 * A font family and its size in points, as read from a theme.
 */
public class DMFont implements Serializable {

    private final String familyName;
    private final float pointSize;

    public DMFont(String familyName, float pointSize) {
        this.familyName = familyName;
        this.pointSize = pointSize;
    }

    public String getFamilyName() {
        return familyName;
    }

    public float getPointSize() {
        return pointSize;
    }
}
