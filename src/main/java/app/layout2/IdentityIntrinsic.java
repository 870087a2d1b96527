/*
 * Returns the passed int unchanged as the size; IDENTITY is one shared instance.
 */
package app.layout2;

import lazylayout.IntrinsicMeasureScope;

public final class IdentityIntrinsic implements IntrinsicSizer {

    public static final IdentityIntrinsic IDENTITY = new IdentityIntrinsic();

    @Override
    public int intrinsicSize(IntrinsicMeasureScope scope, int constraint) {
        return constraint;
    }
}
