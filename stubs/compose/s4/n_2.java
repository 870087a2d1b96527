// Stand-in for ui semantics' SemanticsActions (R8 name s4.n_2): b is CustomActions, the key the custom accessibility
// actions (s4.a_2) are set under (app/address/search/SwitchLambda 11, built).
package s4;

public final class n_2 {
  public static final z_2 b = new z_2("CustomActions");

  private n_2() {}
}
