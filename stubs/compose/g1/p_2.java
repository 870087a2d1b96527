// Stand-in for Compose animation's AnimatedContentScope (R8 name p_2): the receiver of navigation destinations' and
// animated contents' blocks; the Kotlin androidx.compose.animation.AnimatedContentScope is one.
package g1;

public interface p_2 extends g0_2 {}
