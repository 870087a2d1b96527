// Stand-in for foundation's lazy grid measured line provider under the readable name lazygrid.LayoutMeasure:
// getItem(index); the stand-in measures nothing, so no item (null).
package lazygrid;

public class LayoutMeasure {
  public Object getItem(int index) {
    return null;
  }
}
