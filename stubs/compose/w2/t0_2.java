// Stand-in for a Compose runtime marker type R8 named w2.t0_2 (passed to a composer's change recording and not kept).
package w2;

public class t0_2 {}
