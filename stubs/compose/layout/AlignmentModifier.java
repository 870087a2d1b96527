// Stand-in for foundation layout's HorizontalAlignElement under the readable name layout.AlignmentModifier: p1.o0_2.
package layout;

public final class AlignmentModifier extends p1.o0_2 {
  public AlignmentModifier(Object horizontal) {
    super(horizontal);
  }
}
