// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package g70;

/** kotlin.SynchronizedLazyImpl (R8 name q_2): the initializer runs once, under the lock of this object. */
public final class q_2 implements i_2, java.io.Serializable {
  private kotlin.jvm.functions.Function0 initializer;
  private volatile Object value = y_2.a;

  public q_2(kotlin.jvm.functions.Function0 initializer) {
    this.initializer = initializer;
  }

  @Override
  public Object getValue() {
    Object v = value;
    if (v != y_2.a) {
      return v;
    }
    synchronized (this) {
      if (value == y_2.a) {
        value = initializer.invoke();
        initializer = null;
      }
      return value;
    }
  }

  @Override
  public boolean isInitialized() {
    return value != y_2.a;
  }

  @Override
  public String toString() {
    return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
  }
}
