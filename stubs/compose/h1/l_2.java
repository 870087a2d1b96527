// Stand-in for animation-core's AnimationVector1D (R8 name l_2): its one value a.
package h1;

public final class l_2 extends animation.AnimVector {
  public float a;

  public l_2(float value) {
    a = value;
  }

  @Override
  public int size() {
    return 1;
  }

  @Override
  public float get(int index) {
    return index == 0 ? a : 0f;
  }

  @Override
  public void set(int index, float value) {
    if (index == 0) a = value;
  }

  @Override
  public l_2 newInstance() {
    return new l_2(0f);
  }
}
