// Stand-in for animation-core's AnimationVector1D (R8 name l_2): its one value a.
package h1;

public final class l_2 {
  public float a;

  public l_2(float value) {
    a = value;
  }
}
