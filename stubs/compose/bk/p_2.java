// Stand-in for merged onDispose results (R8 name bk.p_2, MultiLambda 12/20: kinds 14 and 16 with two captured values):
// a DisposableEffectResult whose dispose changes nothing in the stand-in.
package bk;

public final class p_2 implements w2.DisposableEffectResult {
  public final int kind;
  public final Object first;
  public final Object second;

  public p_2(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public void dispose() {}
}
