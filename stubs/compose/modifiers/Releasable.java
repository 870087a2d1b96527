// Stand-in for a node that can be released (a reusable node / RememberObserver-like) under the readable name
// modifiers.Releasable: release(reason).
package modifiers;

public interface Releasable {
  void release(int reason);
}
