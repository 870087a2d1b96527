/*
 * Combines two dimension values, one per axis, into one AnimatableValue. createAnimatable builds
 * an animatable from each half and pairs them in an m, and the pair counts as static only when
 * both halves are static.
 */
package animatable;

import java.util.List;

import oc.m;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue {
    public final AnimatableDimensionValue xDimension;
    public final AnimatableDimensionValue yDimension;

    public AnimatableSplitDimensionPathValue(AnimatableDimensionValue animatableDimensionValue, AnimatableDimensionValue animatableDimensionValue2) {
        this.xDimension = animatableDimensionValue;
        this.yDimension = animatableDimensionValue2;
    }

    @Override
    public final oc.e_2 createAnimatable() {
        return new m(this.xDimension.createAnimatable(), this.yDimension.createAnimatable());
    }

    @Override
    public final List getKeyframes() {
        // The keyframes live in the two separate dimension values, so this combined value has no
        // single list to return.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
}
