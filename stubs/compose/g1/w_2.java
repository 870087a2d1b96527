// Stand-in for Compose animation's AnimatedContentTransitionScope (R8 name w_2), what a transitionSpec receives: a()
// the initial state, c() the target state.
package g1;

public interface w_2 {
  Object a();

  Object c();
}
