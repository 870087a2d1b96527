// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: kotlin-reflect's Annotations
// list (ListCollection).
package annotations;

public class ListCollection {
  public final java.util.List<Object> items = new java.util.ArrayList<>();
}
