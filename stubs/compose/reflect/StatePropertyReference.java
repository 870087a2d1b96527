// Stand-in for the property reference Kotlin makes for `state::value` under the readable name
// reflect.StatePropertyReference (app/ui4/TagFilterKt.java: (arity, flags, owner, receiver state, name, signature), read
// as a reflect.StateProperty): a KProperty0 whose get() (and invoke()) is the receiver state's value.
package reflect;

public class StatePropertyReference extends kotlin.jvm.internal.PropertyReference0 implements StateProperty {
  public StatePropertyReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
    super(receiver, owner, name, signature, flags);
  }

  @Override
  public Object get() {
    return ((w2.State<?>) getBoundReceiver()).getValue();
  }
}
