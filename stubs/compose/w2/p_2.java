// Stand-in for the Compose runtime's CompositionContext under its R8 name w2.p_2 (see w2/CompositionContext.java);
// what rememberCompositionContext (w2.r_2.F) gives.
package w2;

public class p_2 extends CompositionContext {
  public p_2(Composition composition) {
    super(composition);
  }
}
