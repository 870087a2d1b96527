// Stand-in for foundation pager's PagerScope (R8 name u_2): the receiver of a page's content
// (androidx.compose.foundation.pager.PagerScope is one).
package u1;

public interface u_2 {}
