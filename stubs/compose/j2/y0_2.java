// Stand-in for foundation interaction collectors R8 merged into j2.y0_2 (kind, first, second), as flow collectors:
// kind 11 (app/cashback/CoroutineStepper.kt, the link interaction state y1.p0_2) keeps the live focus / hover / press
// interactions in the set (first) and writes their mask to the node (second) as app/action2/FlowStage.kt kind 11
// does: 1 focused, 2 hovered, 4 pressed. The other kind its callers name (2, app/tasks2/SuspendTask.kt) has no body in
// any file: it fails loudly.
package j2;

public final class y0_2 implements va0.j_2<Object> {
  public final int kind;
  public final Object first;
  public final Object second;

  public y0_2(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object d(Object value, kotlin.coroutines.Continuation continuation) {
    if (kind != 11) throw new IllegalStateException("j2.y0_2 kind " + kind + " is not written");
    androidx.collection.m0_2 active = (androidx.collection.m0_2) first;
    if (value instanceof n1.f_2 || value instanceof n1.d_2 || value instanceof n1.l_2) {
      active.a(value);
    } else if (value instanceof n1.g_2) {
      active.j(((n1.g_2) value).a);
    } else if (value instanceof n1.e_2) {
      active.j(((n1.e_2) value).a);
    } else if (value instanceof n1.m) {
      active.j(((n1.m) value).a);
    } else if (value instanceof n1.k_2) {
      active.j(((n1.k_2) value).a);
    }
    int mask = 0;
    for (int i = 0; i < active.b; i++) {
      Object interaction = active.a[i];
      if (interaction instanceof n1.f_2) mask |= 2;
      else if (interaction instanceof n1.d_2) mask |= 1;
      else if (interaction instanceof n1.l_2) mask |= 4;
    }
    ((y1.p0_2) second).b.m(mask);
    return kotlin.Unit.INSTANCE;
  }
}
