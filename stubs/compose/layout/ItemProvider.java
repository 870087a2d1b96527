// Stand-in for foundation's lazy layout measure scope as an item provider under the readable name layout.ItemProvider:
// getMeasurables(index) gives an item's measurables; the stand-in measures nothing, so there are none.
package layout;

public interface ItemProvider {
  default java.util.List getMeasurables(int index) {
    return java.util.Collections.emptyList();
  }
}
