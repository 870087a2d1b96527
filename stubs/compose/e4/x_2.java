// Stand-in for material ripple's state layer (R8 name e4.x_2; app/action2/FlowStage.kt case 3): a = bounded, b = the
// ripple-alpha source (t2.b3_2), c = its alpha (an h1.c_2 Animatable), d = the live interactions, e = the interaction
// the alpha follows.
package e4;

public final class x_2 {
  public boolean a;
  public Object b;
  public h1.c_2 c;
  public Object d;
  public Object e;
}
