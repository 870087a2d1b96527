// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** ProvidableCompositionLocal (R8 name p2): a key for values provided down the tree, with a default. */
public class p2 extends a0_2 implements runtime.ProvidableLocal {
  private final kotlin.jvm.functions.Function0<?> defaultFactory;

  public p2(kotlin.jvm.functions.Function0<?> defaultFactory) {
    this.defaultFactory = defaultFactory;
  }

  /** provides */
  public p.r_2 a(Object value) {
    return new p.r_2(this, value);
  }

  /** the default value, read outside a composition */
  public Object defaultValueOutside() {
    return defaultValue(null);
  }

  Object defaultValue(q_2 composer) {
    return defaultFactory == null ? null : defaultFactory.invoke();
  }
}
