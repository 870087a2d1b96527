// Stand-in for foundation layout's RowScopeInstance under the readable name layout.Arrangement1: INSTANCE is the row
// scope (foundation.RowScopeImpl, which is one).
package layout;

public interface Arrangement1 extends p1.w1_2 {
  Arrangement1 INSTANCE = foundation.RowScopeImpl.INSTANCE;
}
