// Stand-in for foundation's ContextMenuState (R8 name b2.g_2; app/tasks/ComposableContentLambda.java cases 0/1): the
// menu's status, open or closed, kept in a state; closed at first.
package b2;

public class g_2 {
  public final w2.SnapshotMutableStateImpl<Boolean> open = new w2.SnapshotMutableStateImpl<>(false);
}
