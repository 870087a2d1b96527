// Stand-in: R8-renamed name of an R8-merged class of small blocks (q_2; kind = R8's merged-class kind; see
// stubs/renamed/README.txt), a kotlin Function1: kind 16 is a cancellation handler made with two values (an item and
// its host); its body is in no file, so it does nothing.
package a90;

public final class q_2 implements kotlin.jvm.functions.Function1 {
  private final int kind;
  private final Object first;
  private final Object second;

  public q_2(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke(Object cause) {
    return kotlin.Unit.INSTANCE;
  }
}
