// Stand-in for ui semantics' Role (R8 name k_2, boxed): the same as semantics.SemanticsRole.
package s4;

public final class k_2 extends semantics.SemanticsRole {
  public k_2(int value) {
    super(value);
  }
}
