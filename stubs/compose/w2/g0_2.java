// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** DisposableEffectScope (R8 name g0_2): the receiver a DisposableEffect block is cast to; DisposableEffectScope is one,
 *  and it is one runtime.LayoutResult (a readable name of it). */
public class g0_2 implements runtime.LayoutResult {}
