// Stand-in for foundation layout's RowScopeInstance under the readable name foundation.RowScopeImpl (p1.x1_2 is the
// R8 one): weight (see p1/w1_2.java) and align(modifier, vertical alignment), which keeps the alignment on the
// modifier chain (a VerticalAlignElement); nothing is laid out.
package foundation;

public final class RowScopeImpl implements p1.w1_2, layout.Arrangement1 {
  public static final RowScopeImpl INSTANCE = new RowScopeImpl();

  private RowScopeImpl() {}

  @Override
  public k3.Modifier a(k3.t_2 modifier, float weight) {
    return p1.w1_2.b(this, modifier, weight);
  }

  public k3.Modifier weight(k3.t_2 modifier, float weight) {
    return a(modifier, weight);
  }

  /** align(modifier, alignment): the chain then the alignment element */
  public k3.Modifier align(k3.t_2 modifier, Object alignment) {
    return k3.Modifier.of(modifier).e(new VerticalAlignElement(alignment));
  }

  /** VerticalAlignElement: the vertical alignment of one row item */
  public static final class VerticalAlignElement implements k3.Modifier {
    public final Object vertical;

    public VerticalAlignElement(Object vertical) {
      this.vertical = vertical;
    }
  }
}
