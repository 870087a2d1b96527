/*
 * Holds a TagKey and an Integer index taken from a ContentCaptureCallbackHolder, and compares
 * instances by those two fields.
 */
package app.ui4;

import java.util.Arrays;

import app.core.ContentCaptureCallbackHolder;

public final class TaggedValue {
    public final TagKey value;
    public final Integer index;

    public TaggedValue(ContentCaptureCallbackHolder contentCaptureCallbackHolder) {
        // Both fields are cast from Object, so a holder whose value is not a TagKey, or whose
        // index is not an Integer, throws ClassCastException here. Null values pass the casts.
        Object value = contentCaptureCallbackHolder.value;
        this.value = (TagKey) value;
        Object index = contentCaptureCallbackHolder.index;
        this.index = (Integer) index;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TaggedValue)) {
            return false;
        }
        TaggedValue taggedValue = (TaggedValue) obj;
        // Compares value and index with jv.b0_2.l; the two trailing null-to-null comparisons add
        // no further field.
        return jv.b0_2.l(this.value, taggedValue.value) && jv.b0_2.l(this.index, taggedValue.index) && jv.b0_2.l(null, null) && jv.b0_2.l(null, null);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes value, index and two null slots with Arrays.hashCode, matching the four positions
        // that equals compares.
        return Arrays.hashCode(new Object[]{this.value, this.index, null, null});
    }
}
