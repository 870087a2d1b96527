// Stand-in for foundation layout's Arrangement under the readable name layout.LayoutScope: every named arrangement the stand-in makes (layout.SpacedArrangement) is one.
// The files name BoxScopeInstance by it too (it is one): instance / INSTANCE (p1.t_2.b, align(modifier, alignment)), and
// BoxScope.align as padding(modifier, alignment): not laid out, the chain passes on.
package layout;

public interface LayoutScope {
  p1.BoxScopeInstance instance = p1.t_2.b, INSTANCE = p1.t_2.b;

  default k3.Modifier padding(k3.t_2 modifier, Object alignment) {
    return k3.Modifier.of(modifier);
  }

  /** isLookingAhead: false (the stand-in does no lookahead pass) */
  default boolean isLookingAhead() {
    return false;
  }
}
