// Stand-in for foundation layout's PaddingValuesImpl under the readable name layout.FixedInsets: p1.p1_2 (start, top,
// end, bottom in dp).
package layout;

public final class FixedInsets extends p1.p1_2 {
  public FixedInsets(float start, float top, float end, float bottom) {
    super(start, top, end, bottom);
  }
}
