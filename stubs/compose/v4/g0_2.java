// Stand-in for a merged navigation lambda (R8 name v4.g0_2, MultiLambda 7: kind 25 = the next node of a graph's start
// destination chain, as generateSequence takes it): the stand-in's graphs keep no nested start, so the chain ends.
package v4;

public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;

  public g0_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object node) {
    return null;
  }
}
