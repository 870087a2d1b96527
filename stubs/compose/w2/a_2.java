// Stand-in for the Compose runtime's slot-table Anchor (R8 name w2.a_2): a = the group it marks. The stand-in keeps no
// slot table (w2/Group.java), so none is made; app/action3/ActionLambda.kt case 27 reads it through w2.f2_2.c.
package w2;

public final class a_2 {
  public int a;

  public a_2(int location) {
    a = location;
  }
}
