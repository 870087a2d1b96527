// Stand-in for a released effect under the readable name nodes.NodeEffect: release() (RememberObserver.onForgotten).
package nodes;

public interface NodeEffect {
  void release();
}
