// Stand-in for animation-core's AnimationVector under the readable name animation.AnimVector: a fixed number of float
// components (h1.l_2, AnimationVector1D, is one).
package animation;

public abstract class AnimVector {
  public abstract int size();

  public abstract float get(int index);

  /** get under its R8 name */
  public float a(int index) {
    return get(index);
  }

  public abstract void set(int index, float value);

  /** a vector of the same size with every component 0 */
  public abstract AnimVector newInstance();
}
