// Stand-in for foundation's LazySaveableStateHolder (R8 name t1.x0_2): the saveable state holder lazy layouts give
// their item content, over the parent registry, the restored values and the wrapped SaveableStateHolder (h3.b_2,
// whose SaveableStateProvider it hands on to).
package t1;

public class x0_2 implements h3.b_2 {
  public final h3.e_2 parentRegistry;
  public final Object restoredValues;
  public final h3.b_2 wrappedHolder;
  /** previouslyComposedKeys: f.i(key) forgets one (l1/ForYouViewModelCallback.kt kind 24) */
  public final Keys f = new Keys();

  public static final class Keys {
    public final java.util.Set<Object> keys = new java.util.HashSet<>();

    public boolean i(Object key) {
      return keys.remove(key);
    }
  }

  public x0_2(h3.e_2 parentRegistry, Object restoredValues, h3.b_2 wrappedHolder) {
    this.parentRegistry = parentRegistry;
    this.restoredValues = restoredValues;
    this.wrappedHolder = wrappedHolder;
  }

  @Override
  public void d(Object key, e3.e_2 content, w2.m composer, int changed) {
    wrappedHolder.d(key, content, composer, changed);
  }
}
