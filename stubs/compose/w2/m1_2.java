// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** StaticProvidableCompositionLocal (R8 name m1_2): a provided key with a default, like p2. */
public class m1_2 extends p2 {
  public m1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
    super(defaultFactory);
  }
}
