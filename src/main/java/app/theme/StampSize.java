/*
 * Holds a fixed maxHeight of 60f and gives it value semantics: equals passes both heights to
 * h5.f_2.b, hashCode is Float.hashCode of the height, and toString formats it through h5.f_2.c.
 */
package app.theme;

public final class StampSize {
    public final float maxHeight;

    public StampSize() {
        this.maxHeight = 60f;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StampSize)) {
            return false;
        }
        return h5.f_2.b(this.maxHeight, ((StampSize)object).maxHeight);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.maxHeight);
    }

    @Override
    public final String toString() {
        return "StampSize(maxHeight=" + h5.f_2.c(this.maxHeight) + ")";
    }
}
