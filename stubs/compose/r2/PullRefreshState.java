// Stand-in for material pull-refresh's PullRefreshState under the readable name r2.PullRefreshState (files importing it
// from other packages point here): r2.j_2 is one.
package r2;

public interface PullRefreshState {}
