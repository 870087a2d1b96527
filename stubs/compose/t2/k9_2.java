// Stand-in for material3's TooltipState (R8 name k9_2; app.lambda.k9_2 is one): shown or not, kept in a state so its
// readers recompose; show (c) shows it at once and dismiss (a) hides it; nothing animates or times out.
package t2;

public class k9_2 {
  public final w2.u0_2<Boolean> visible;
  public final boolean isPersistent;

  public k9_2(boolean initialIsVisible, boolean isPersistent) {
    this.visible = new w2.SnapshotMutableStateImpl<>(initialIsVisible);
    this.isPersistent = isPersistent;
  }

  public k9_2() {
    this(false, true);
  }

  /** isVisible */
  public boolean b() {
    return visible.getValue();
  }

  /** show(mutatePriority) (suspend; the continuation taken as an Object so Kotlin state machines pass it) */
  public Object c(Object mutatePriority, Object continuation) {
    visible.setValue(true);
    return kotlin.Unit.INSTANCE;
  }

  /** dismiss() */
  public void a() {
    visible.setValue(false);
  }
}
