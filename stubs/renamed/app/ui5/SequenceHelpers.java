// Stand-in: the Kotlin standard library's iterator { } builder, R8 moved into app.ui5 (see stubs/renamed/README.txt): iterator =
// a sequence builder iterator (na0.j_2) whose first step starts the block.
package app.ui5;

import kotlin.jvm.functions.Function2;

public final class SequenceHelpers {
  private SequenceHelpers() {}

  @SuppressWarnings("unchecked")
  public static na0.j_2 iterator(Function2 block) {
    na0.j_2 iterator = new na0.j_2();
    iterator.g = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
    return iterator;
  }
}
