// Stand-in for material3's SnackbarHostState (R8 name m7_2); androidx.compose.material3.SnackbarHostState is its one
// subclass (the one made). c is showSnackbar$default: the message (with its action label) shows for its duration.
package t2;

import androidx.compose.material3.SnackbarDuration;

public abstract class m7_2 {
  /** the shown snackbar, in a state so the host recomposes */
  public final w2.SnapshotMutableStateImpl<j7_2> current = new w2.SnapshotMutableStateImpl<>(null);

  /** currentSnackbarData: the shown snackbar, or null */
  public j7_2 a() {
    return current.getValue();
  }

  /** showSnackbar$default(state, message, actionLabel, duration, continuation, defaults) */
  public static Object c(m7_2 state, String message, String actionLabel, Object duration, kotlin.coroutines.Continuation continuation, int defaults) {
    if ((defaults & 2) != 0) actionLabel = null;
    SnackbarDuration d = (defaults & 8) == 0 && duration instanceof SnackbarDuration ? (SnackbarDuration) duration
        : actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite;
    return ((androidx.compose.material3.SnackbarHostState) state).showSnackbar(message, actionLabel, false, d, continuation);
  }

  /** showSnackbar$default(state, message, actionLabel, continuation, defaults) */
  public static Object c(m7_2 state, String message, String actionLabel, kotlin.coroutines.Continuation continuation, int defaults) {
    return c(state, message, actionLabel, null, continuation, defaults | 8);
  }
}
