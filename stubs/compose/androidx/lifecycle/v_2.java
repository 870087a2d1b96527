// Stand-in for lifecycle-common's LifecycleOwner (R8 name v_2), whose lifecycle is the R8 Lifecycle q_2. The owner
// LocalLifecycleOwner gives (h7.e_2.a, the hosting activity) is handed on as one: of(owner), one per owner.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
  @Override
  q_2 getLifecycle();

  java.util.Map<LifecycleOwner, v_2> OWNERS = new java.util.WeakHashMap<>();

  static v_2 of(LifecycleOwner owner) {
    if (owner == null || owner instanceof v_2) return (v_2) owner;
    synchronized (OWNERS) {
      return OWNERS.computeIfAbsent(owner, o -> {
        q_2 lifecycle = new q_2(o.getLifecycle());
        return () -> lifecycle;
      });
    }
  }
}
