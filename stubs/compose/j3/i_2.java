// Stand-in for a location in the Compose slot table (R8 name j3.i_2): a the group, b the slot in it (null: the group's
// node).
package j3;

public class i_2 {
  public final int a;
  public final Integer b;

  public i_2(int group, Integer slot) {
    a = group;
    b = slot;
  }
}
