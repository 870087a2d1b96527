// Stand-in for ui semantics' SemanticsProperties (R8 name w_2): the property keys the files set; g is the one holding
// a list's collection info (s4.e_2), named by its R8 name since the callers do not name it; f holds CollectionInfo (s4.d_2),
// c ProgressBarRangeInfo (s4.j_2).
package s4;

public final class w_2 {
  private w_2() {}

  public static final z_2 g = new z_2("w_2.g");
  /** a Unit-valued semantics key (set with Unit) */
  public static final z_2 A = new z_2("w_2.A");
  /** SelectableGroup (Unit-valued) */
  public static final z_2 e = new z_2("SelectableGroup");
  public static final z_2 f = new z_2("CollectionInfo");
  public static final z_2 c = new z_2("ProgressBarRangeInfo");
  /** Selected (the same name as the Kotlin receiver's selected) */
  public static final z_2 I = new z_2("selected");
  /** Text (a list of AnnotatedStrings) */
  public static final z_2 B = new z_2("Text");
  /** TraversalIndex */
  public static final z_2 t = new z_2("TraversalIndex");
  /** a String property the callers do not name */
  public static final z_2 L = new z_2("w_2.L");
  static final z_2 CONTENT_DESCRIPTION = new z_2("contentDescription");
  static final z_2 ROLE = new z_2("Role");
  static final z_2 HEADING = new z_2("Heading");
  static final z_2 LIVE_REGION = new z_2("LiveRegion");
  static final z_2 Y2F = new z_2("y_2.f");
  /** Error */
  static final z_2 ERROR = new z_2("Error");
}
