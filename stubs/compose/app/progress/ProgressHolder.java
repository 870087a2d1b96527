// Stand-in for a Compose progress holder under the readable name app.progress.ProgressHolder (app/header/
// ShortcutActionLambda.java case 3 reads progress): progress, a float state, 0 until set.
package app.progress;

public class ProgressHolder {
  public final w2.SnapshotMutableStateImpl<Float> progress = new w2.SnapshotMutableStateImpl<>(0f);
}
