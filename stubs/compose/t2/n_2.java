// Stand-in for material3's BottomSheetDefaults (R8 name n_2, the object a): a(...) is DragHandle(modifier, width,
// height, shape, color, composer, changed), the sheet's grab bar: a leaf node (nothing is drawn).
package t2;

public final class n_2 {
  public static final n_2 a = new n_2();

  private n_2() {}

  public void a(k3.t_2 modifier, float width, float height, Object shape, long color, w2.m composer, int changed) {
    ((w2.q_2) composer).emitLeaf("dragHandle", null, modifier == null ? k3.q_2.b : modifier);
  }
}
