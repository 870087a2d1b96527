// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package g70;

/** kotlin.UnsafeLazyImpl (R8 name c0_2): d is the initializer, e the value (y_2.a until computed); no locking. */
public final class c0_2 implements i_2, java.io.Serializable {
  public kotlin.jvm.functions.Function0 d;
  public Object e = y_2.a;

  @Override
  public Object getValue() {
    if (e == y_2.a) {
      e = d.invoke();
      d = null;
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
