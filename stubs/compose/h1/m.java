// Stand-in for animation-core's AnimationVector2D (R8 name m): its two values a and b.
package h1;

public final class m extends animation.AnimVector {
  public float a;
  public float b;

  public m(float v1, float v2) {
    a = v1;
    b = v2;
  }

  @Override
  public int size() {
    return 2;
  }

  @Override
  public float get(int index) {
    return index == 0 ? a : index == 1 ? b : 0f;
  }

  @Override
  public void set(int index, float value) {
    if (index == 0) a = value;
    else if (index == 1) b = value;
  }

  @Override
  public m newInstance() {
    return new m(0f, 0f);
  }
}
