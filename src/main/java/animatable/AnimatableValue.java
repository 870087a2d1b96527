/*
 * Contract for values that build an animatable, expose their keyframes and report whether they are
 * static.
 */
package animatable;

import java.util.List;

public interface AnimatableValue {
    oc.e_2 createAnimatable();

    List getKeyframes();

    boolean isStatic();
}
