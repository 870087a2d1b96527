// Stand-in for a foundation layout scope instance (R8 name p1.n0_2; its instance a is the receiver SwitchContentLambda 1
// invokes its content with): a column scope (p1.ColumnScope).
package p1;

public final class n0_2 implements ColumnScope {
  public static final n0_2 a = new n0_2();

  private n0_2() {}
}
