// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package g70;

/**
 * kotlin.SafePublicationLazyImpl (R8 name p_2): d is the initializer, e the value (y_2.a until computed); racing
 * threads may each run the initializer, the first value stored wins.
 */
public final class p_2 implements i_2, java.io.Serializable {
  public volatile kotlin.jvm.functions.Function0 d;
  public volatile Object e = y_2.a;

  @Override
  public Object getValue() {
    Object v = e;
    if (v != y_2.a) {
      return v;
    }
    kotlin.jvm.functions.Function0 init = d;
    if (init != null) {
      Object computed = init.invoke();
      synchronized (this) {
        if (e == y_2.a) {
          e = computed;
          d = null;
        }
      }
    }
    return e;
  }

  @Override
  public boolean isInitialized() {
    return e != y_2.a;
  }

  @Override
  public String toString() {
    return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
  }
}
