// Stand-in for a property reference R8 merged under r1.j_2 (kind 0: the `value` property of a State, as a Kotlin
// PropertyReference0Impl over the state; kotlin.jvm.internal hands on the reference's name and signature).
package r1;

public final class j_2 extends kotlin.jvm.internal.PropertyReference0Impl implements e80.s_2 {
  public j_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
    super(receiver, owner, name, signature, flags);
  }

  @Override
  public Object get() {
    return ((w2.o2) getBoundReceiver()).getValue();
  }
}
