// Stand-in for foundation's clickable node (R8 name j1.i_2; app/flyers/FlyerActionLambda.java case 6, its focus
// change): t = its interaction source, G = the key presses in progress, I = the pointer press in progress, Y0() /
// Z0() = what it does when focus comes / goes. The stand-in's clickables are "button" nodes (w2/q_2.java) that keep
// no focus, so nothing makes one; Y0 and Z0 change nothing.
package j1;

public class i_2 extends k3.s_2 {
  public n1.j_2 t;
  public final androidx.collection.f0_2 G = new androidx.collection.f0_2();
  public n1.l_2 I;

  public void Y0() {}

  public void Z0() {}
}
