// Stand-in for ui semantics' SemanticsProperties (R8 name w_2): the property keys the files set; g is the one holding
// a list's collection info (s4.e_2), named by its R8 name since the callers do not name it.
package s4;

public final class w_2 {
  private w_2() {}

  public static final z_2 g = new z_2("w_2.g");
  /** Error */
  static final z_2 ERROR = new z_2("Error");
}
