// Stand-in for foundation's MapDraggableAnchors under the readable name u2.SheetContentMap: the anchor offset of each
// sheet value (contents).
package u2;

public class SheetContentMap {
  public final java.util.Map<?, Float> contents;

  public SheetContentMap(java.util.Map<?, Float> contents) {
    this.contents = contents;
  }
}
