// Stand-in for animation-core's Easing (R8 name y_2): the fraction of an animation at a fraction of its time; c is
// LinearEasing.
package h1;

public interface y_2 {
  float a(float fraction);

  y_2 c = fraction -> fraction;
}
