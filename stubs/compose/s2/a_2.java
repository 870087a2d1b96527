// Stand-in for material ripple's node (R8 name s2.a_2) as app/action2/FlowStage.kt case 3 reads it: z = whether it
// has a size to draw in, A = presses queued until it has, O0(press) = starts the press's ripple, w = its state layer
// (e4.x_2), s = bounded, v = the ripple-alpha source. The stand-in draws nothing: a started ripple is only kept.
package s2;

public class a_2 {
  public boolean z;
  public final y2.b_2 A = new y2.b_2();
  public e4.x_2 w;
  public boolean s;
  public Object v;
  public final java.util.List<Object> ripples = new java.util.ArrayList<>();

  public void O0(Object press) {
    ripples.add(press);
  }
}
