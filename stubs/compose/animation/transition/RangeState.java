// Stand-in for a range animation's state under the readable name animation.transition.RangeState (app/action/
// SwitchAction.java case 7): the range (start, end) last asked for, the update queued for it, the scope it runs in,
// status.isUpdating (a state), started and finished.
package animation.transition;

public class RangeState {
  public static final class Status {
    public final w2.SnapshotMutableStateImpl<Boolean> isUpdating = new w2.SnapshotMutableStateImpl<>(false);
  }

  public Number start;
  public Number end;
  public Object pendingUpdate;
  public kotlinx.coroutines.CoroutineScope coroutineScope;
  public final Status status = new Status();
  public boolean started;
  public boolean finished;
}
