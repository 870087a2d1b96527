// Stand-in for foundation text selection's selection collector under the readable name app.action2.SelectionSupport:
// collectSelection would put the selection of [start, end) of one laid-out text into the map; the stand-in lays no
// text out, so it collects nothing.
package app.action2;

public class SelectionSupport {
  public static void collectSelection(androidx.collection.f0_2 map, Selection selection, TextLayout layout, int start,
      int end) {}
}
