// Stand-in for foundation's MapDraggableAnchors under the name app.sheet.SheetContentMap (R8 moved it into the app's
// package): the same as u2.SheetContentMap.
package app.sheet;

public class SheetContentMap extends u2.SheetContentMap {
  public SheetContentMap(java.util.Map<Object, Float> contents) {
    super(contents);
  }
}
