// Stand-in for foundation layout's WindowInsets under the readable name p1.AxisState (app/coop/coroutines/
// LanviRaComposableLambda.java kind 9: the scaffold's content insets): a p1.l2.
package p1;

public interface AxisState extends l2 {}
