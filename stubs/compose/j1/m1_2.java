// Stand-in for foundation's MutatorMutex.mutateWith body (R8 lambda class j1.m1_2): runs the block with its receiver
// (the stand-in's one main thread needs no mutual exclusion or priority).
package j1;

public final class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  private final kotlin.jvm.functions.Function2 block;
  private final Object receiver;

  public m1_2(i1_2 priority, n1_2 mutex, kotlin.jvm.functions.Function2 block, Object receiver,
      kotlin.coroutines.Continuation continuation) {
    this.block = block;
    this.receiver = receiver;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return block.invoke(receiver, continuation);
  }
}
