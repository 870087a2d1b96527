/*
 * Holds the optional animatable parts of a transform as public fields, all set once by the
 * constructor: anchor, position, scale, rotation, skew, and the opacity, trim, offset and dash
 * values. The no-argument constructor leaves every part null. The interface method a returns null
 * instead of building anything, so callers going through tc.b_2 get no content object from this
 * type.
 */
package animatable;

import animation.model.KeyframeTrack;

import lc.i_2;

public final class AnimatableTransform implements tc.b_2 {
    public final KeyframeTrack anchor;
    public final AnimatableDimensionValue dashes;
    /**
     * Starts false in the constructor, and nothing in this class changes it afterwards.
     */
    public boolean dirty;
    public final AnimatableDimensionValue endOpacity;
    public final AnimatableDimensionValue offset;
    public final AnimatableValue position;
    public final AnimatableDimensionValue rotation;
    public final AnimatableValueFactory scale;
    public final AnimatableValueFactory skew;
    public final AnimatableDimensionValue startOpacity;
    public final AnimatableDimensionValue opacity;
    public final AnimatableDimensionValue trimEnd;
    public final AnimatableDimensionValue trimStart;

    public AnimatableTransform() {
        // Delegates to the full constructor with all twelve parts null.
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final nc.c_2 a(i_2 host, lc.a_2 source, uc.a_2 layer) {
        return null;
    }

    /**
     * The parameter order is anchor, position, scale, rotation, skew, opacity, startOpacity,
     * endOpacity, trimStart, trimEnd, offset, dashes. This differs from the field declaration
     * order, so match arguments by this sequence and not by the field list.
     */
    public AnimatableTransform(KeyframeTrack keyframeTrack, AnimatableValue animatableValue, AnimatableValueFactory animatableValueFactory, AnimatableDimensionValue animatableDimensionValue, AnimatableValueFactory animatableValueFactory2, AnimatableDimensionValue animatableDimensionValue2, AnimatableDimensionValue animatableDimensionValue3, AnimatableDimensionValue animatableDimensionValue4, AnimatableDimensionValue animatableDimensionValue5, AnimatableDimensionValue animatableDimensionValue6, AnimatableDimensionValue animatableDimensionValue7, AnimatableDimensionValue animatableDimensionValue8) {
        this.dirty = false;
        this.anchor = keyframeTrack;
        this.position = animatableValue;
        this.scale = animatableValueFactory;
        this.rotation = animatableDimensionValue;
        this.skew = animatableValueFactory2;
        this.opacity = animatableDimensionValue2;
        this.startOpacity = animatableDimensionValue3;
        this.endOpacity = animatableDimensionValue4;
        this.trimStart = animatableDimensionValue5;
        this.trimEnd = animatableDimensionValue6;
        this.offset = animatableDimensionValue7;
        this.dashes = animatableDimensionValue8;
    }
}
