// Stand-in for ui text's FontFamily (R8 name i_2): e SansSerif, f Serif, g Monospace, h Cursive (generic families,
// z4.t_2); a family of fonts (z4.l_2) and a loaded typeface (z4.u_2) are FontFamilies too.
package z4;

public abstract class i_2 {
  public static final t_2 e = new t_2("sans-serif");
  public static final t_2 f = new t_2("serif");
  public static final t_2 g = new t_2("monospace");
  public static final t_2 h = new t_2("cursive");
}
