// Stand-in for animation-core's SeekableTransitionState seeking animation (R8 name t0_2; app/loan/LambdaDispatcher.java
// case 18): a = its duration so far (ns), b = its animation spec (null: the default), e = its progress vector, g = the
// total duration it runs to, h = the duration left to play (ns).
package animation.transition;

public class t0_2 {
  public long a;
  public Object b;
  public animation.AnimVector e = new h1.l_2(0f);
  public long g;
  public long h;
}
