// Stand-in for material pull-refresh's PullRefreshState (R8 name j_2): its animation scope a, onRefresh state c, and
// states d refreshing, e indicator position, f distance pulled, g threshold, h refreshing offset (pixels); a() is
// the adjusted distance pulled, b() refreshing. The stand-in has no pointer input, so nothing pulls;
// rememberPullRefreshState's side effect and r2.i_2 move it.
package r2;

public final class j_2 implements PullRefreshState {
  public final sa0.a0_2 a;
  public final w2.u0_2 c;
  public final w2.u0_2<Boolean> d = new w2.SnapshotMutableStateImpl<>(false);
  public final w2.z0_2 e = new w2.z0_2(0f);
  public final w2.z0_2 f = new w2.z0_2(0f);
  public final w2.z0_2 g;
  public final w2.z0_2 h;

  public j_2(sa0.a0_2 animationScope, w2.u0_2 onRefreshState, float refreshingOffset, float threshold) {
    a = animationScope;
    c = onRefreshState;
    g = new w2.z0_2(threshold);
    h = new w2.z0_2(refreshingOffset);
  }

  /** adjustedDistancePulled: the distance pulled times the drag multiplier (0.5) */
  public float a() {
    return f.k() * 0.5f;
  }

  public boolean b() {
    return d.getValue();
  }
}
