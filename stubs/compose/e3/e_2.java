// Stand-in for the Compose runtime (androidx.compose.runtime.internal ComposableLambda, R8 names); see w2/q_2.java.
package e3;

/**
 * ComposableLambdaImpl (R8 name e_2): a composable block under a key. Invoked with the composer and changed flags
 * (plus up to three leading arguments), it runs the block in its own group.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 implements w70.n_2, w70.o_2, w70.p_2, w70.q_2, ui.runtime.internal.ComposableBlock {
  public final int key;
  public final Object block;
  public final boolean tracked;

  public e_2(int key, Object block, boolean tracked) {
    this.key = key;
    this.block = block;
    this.tracked = tracked;
  }

  private Object run(w2.m composer, Object[] args) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(key);
    Object result;
    switch (args.length) {
      case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
      case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
      case 4: result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
      case 5: result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
      case 6: result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
      default: result = ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    c.endGroupOnly();
    return result;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return run((w2.m) composer, new Object[] {composer, changed});
  }

  @Override
  public Object f(Object p1, Object composer, Object changed) {
    return run((w2.m) composer, new Object[] {p1, composer, changed});
  }

  @Override
  public Object g(Object p1, Object p2, Object composer, Object changed) {
    return run((w2.m) composer, new Object[] {p1, p2, composer, changed});
  }

  @Override
  public Object p(Object p1, Object p2, Object p3, Object composer, Object changed) {
    return run((w2.m) composer, new Object[] {p1, p2, p3, composer, changed});
  }

  /** invoke(p1, p2, composer, changed), the typed form R8 named j */
  public Object j(Object p1, Object p2, w2.m composer, int changed) {
    return g(p1, p2, composer, changed);
  }

  /** invoke(p1, p2, p3, composer, changed), the typed form R8 named h */
  public Object h(Object p1, Object p2, Object p3, w2.m composer, int changed) {
    return p(p1, p2, p3, composer, changed);
  }

  /** invoke(p1, p2, p3, p4, p5, composer, changed), the form R8 named e */
  public Object e(Object p1, Object p2, Object p3, Object p4, Object p5, w2.m composer, int changed) {
    return run(composer, new Object[] {p1, p2, p3, p4, p5, composer, changed});
  }
}
