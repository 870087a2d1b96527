// Stand-in for foundation layout Arrangement (R8 name k_2); see w2/q_2.java. Arrangements are kept as names; the
// stand-in lays nothing out.
package p1;

public final class k_2 {
  private k_2() {}

  static final class Named implements i_2, layout.SpacedArrangement {
    private final String name;
    private final float space;

    Named(String name) {
      this(name, 0f);
    }

    Named(String name, float space) {
      this.name = name;
      this.space = space;
    }

    @Override
    public float a() {
      return space;
    }

    @Override
    public String toString() {
      return name;
    }
  }

  public static final layout.SpacedArrangement a = new Named("Start");
  public static final layout.SpacedArrangement b = new Named("End");
  public static final layout.SpacedArrangement c = new Named("Top");
  public static final layout.SpacedArrangement d = new Named("Bottom");
  public static final layout.SpacedArrangement e = new Named("Center");
  public static final layout.SpacedArrangement f = new Named("SpaceEvenly");
  public static final layout.SpacedArrangement g = new Named("SpaceBetween");
  public static final layout.SpacedArrangement h = new Named("SpaceAround");

  /** spacedBy(space) */
  public static layout.SpacedArrangement h(float space) {
    return new Named("spacedBy(" + space + ")", space);
  }

  public static layout.SpacedArrangement spacedBy(float space) {
    return h(space);
  }

  /** spacedBy(space), horizontal */
  public static layout.SpacedArrangement i(float space) {
    return h(space);
  }

  /** Arrangement.Start, read through its getter */
  public static layout.SpacedArrangement a() {
    return a;
  }
}
