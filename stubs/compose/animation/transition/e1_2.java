// Stand-in for animation-core's AnimationSpec under the R8 name animation.transition.e1_2 (the specs a sheet state
// keeps for showing, hiding and settling); nothing animates.
package animation.transition;

public interface e1_2 {}
