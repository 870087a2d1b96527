// Stand-in for foundation layout's Arrangement under the readable name layout.LayoutScope: every named arrangement the stand-in makes (layout.SpacedArrangement) is one.
// The files name BoxScopeInstance by it too (it is one): instance / INSTANCE (a BoxScopeInstance like p1.t_2.b, made here: reading
// p1.t_2.b while p1.t_2 makes it would give null, align(modifier, alignment)), and
// BoxScope.align as padding(modifier, alignment): not laid out, the chain passes on.
package layout;

public interface LayoutScope {
  p1.BoxScopeInstance instance = new p1.BoxScopeInstance(), INSTANCE = instance;

  default k3.Modifier padding(k3.t_2 modifier, Object alignment) {
    return k3.Modifier.of(modifier);
  }

  /** isLookingAhead: false (the stand-in does no lookahead pass) */
  default boolean isLookingAhead() {
    return false;
  }
}
