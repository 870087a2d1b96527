// Stand-in for foundation pager's PagerScopeImpl under the R8 name app.layout2.u_2 (R8 moved it there): the receiver of
// a page's content; a is the one instance, the same object every stand-in pager passes
// (androidx.compose.foundation.pager.PagerScope.Instance, which is one).
package app.layout2;

public interface u_2 extends u1.u_2 {
  u_2 a = (u_2) (Object) androidx.compose.foundation.pager.PagerScope.Instance;
}
