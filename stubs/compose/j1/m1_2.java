// Stand-in for foundation's MutatorMutex.mutateWith body (R8 lambda class j1.m1_2): runs the block with its receiver
// (the stand-in's one main thread needs no mutual exclusion or priority); the block is a Function2 (a Kotlin
// suspend lambda is one), taken as Object so Kotlin callers can pass their own continuation classes.
package j1;

public final class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  private final Object block;
  private final Object receiver;

  public m1_2(i1_2 priority, n1_2 mutex, Object block, Object receiver,
      Object continuation) {
    this.block = block;
    this.receiver = receiver;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
  }
}
