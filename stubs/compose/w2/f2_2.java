// Stand-in for the Compose runtime's SlotWriter / SlotReader (R8 name w2.f2_2); the stand-in keeps no slot table
// (w2/Group.java), so a table reads as empty: no groups (b empty, c and e 0), l(group) isNode false, n(group) node and
// h(group, slot) slot none, c() close. As app/action3/ActionLambda.kt case 27 reads it: t = the current group,
// a(amount) moves it by amount, c(anchor) = the group an anchor marks.
package w2;

public class f2_2 {
  public int t;
  public int[] b = new int[0];
  public int c;
  public int e;

  public void a(int amount) {
    t += amount;
  }

  public int c(a_2 anchor) {
    return anchor.a;
  }

  public boolean l(int group) {
    return false;
  }

  public Object n(int group) {
    return null;
  }

  public Object h(int group, int slot) {
    return null;
  }

  public void c() {}
}
