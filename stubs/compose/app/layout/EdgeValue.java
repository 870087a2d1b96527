// Stand-in for foundation layout's AndroidWindowInsets under the readable name app.layout.EdgeValue (R8 moved it into
// app.layout; app/pritefen/LanviRaScreens.java): one kind of window insets, like p1.e_2, and whether it shows (d, a
// state; the stand-in shows no bars or keyboard, so false).
package app.layout;

public final class EdgeValue implements p1.l2 {
  public final String a;
  public final w2.SnapshotMutableStateImpl<Boolean> d = new w2.SnapshotMutableStateImpl<>(false);

  EdgeValue(String name) {
    a = name;
  }

  @Override
  public String toString() {
    return a;
  }
}
