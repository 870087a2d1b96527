// Stand-in for foundation layout's AndroidWindowInsets (R8 name e_2): one kind of window insets (see p1/m2.java), and
// whether it shows (d, a state; the stand-in shows no bars or keyboard, so false).
package p1;

public final class e_2 implements l2 {
  public final String a;
  public final w2.SnapshotMutableStateImpl<Boolean> d = new w2.SnapshotMutableStateImpl<>(false);

  e_2(String name) {
    a = name;
  }

  @Override
  public String toString() {
    return a;
  }
}
