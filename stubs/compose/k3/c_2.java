// Stand-in for Compose UI Alignment.Companion (R8 name c_2); see w2/q_2.java. Alignments are kept as names; the
// stand-in lays nothing out.
package k3;

public final class c_2 {
  private c_2() {}

  public static final class Named implements h_2, i_2, j_2, d_2, e_2, AlignmentPoint, ModifierHolder, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment,
      ui.HorizontalAlign, ui.VerticalAlign, ui.BoxAlign, ui.BiasAlignment, ui.AlignmentSpec, layout.BoxAlignment, BoxPosition, AlignmentCompanion {
    private final String name;

    Named(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return name;
    }
  }

  public static final Named d = new Named("TopStart");
  public static final Named e = new Named("TopCenter");
  public static final Named f = new Named("TopEnd");
  public static final Named g = new Named("CenterStart");
  public static final Named h = new Named("Center");
  public static final Named i = new Named("CenterEnd");
  public static final Named j = new Named("BottomStart");
  public static final Named k = new Named("BottomCenter");
  public static final Named l = new Named("BottomEnd");
  public static final Named m = new Named("CenterVertically");
  public static final Named n = new Named("Top");
  public static final Named o = new Named("Bottom");
  public static final Named p = new Named("Start");
  public static final Named q = new Named("CenterHorizontally");
  public static final Named r = new Named("End");
}
