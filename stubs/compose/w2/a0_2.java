// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** CompositionLocal (R8 name a0_2): what composer.k(local) reads; ProvidableCompositionLocal (p2) is the only kind. */
public abstract class a0_2 {}
