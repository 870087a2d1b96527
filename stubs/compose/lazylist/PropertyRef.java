// Stand-in for a property reference under the readable name lazylist.PropertyRef (kind 0: the `value` property of a
// State, a Kotlin PropertyReference0Impl over it).
package lazylist;

public final class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl implements reflect.PropertyGetter {
  public PropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
    super(receiver, owner, name, signature, flags);
  }

  @Override
  public Object get() {
    return ((w2.State) getBoundReceiver()).getValue();
  }
}
