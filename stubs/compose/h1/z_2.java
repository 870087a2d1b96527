// Stand-in for animation-core's FiniteAnimationSpec (R8 name z_2): an AnimationSpec (j_2) that ends; TweenSpec (y1_2)
// and SpringSpec (e1_2) are ones.
package h1;

public interface z_2 extends j_2, animation.ScaleSpec {}
