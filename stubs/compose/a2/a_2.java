// Stand-in for a foundation context-menu holder (R8 name a2.a_2; app/flyers/FlyerActionLambda.java case 3): b = the
// callbacks handed to it, in order.
package a2;

public class a_2 {
  public final y2.b_2 b = new y2.b_2();
}
