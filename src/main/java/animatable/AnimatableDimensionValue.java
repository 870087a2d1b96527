/*
 * Passes its constructor arguments to BasePlayer, and createAnimatable turns the inherited field
 * e, cast to a List, into an f_2 with second argument 1.
 */
package animatable;

import animation.transition.BasePlayer;

import java.util.List;

import oc.f_2;

public final class AnimatableDimensionValue extends BasePlayer {
    public AnimatableDimensionValue(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final f_2 createAnimatable() {
        return new f_2((List) this.e, 1);
    }
}
