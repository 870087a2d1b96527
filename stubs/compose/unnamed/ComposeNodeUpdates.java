// Stand-in for the key-hash update R8 outlined from Compose UI's Layout (Updater.set of the composite key hash, then
// the apply block) under the name unnamed.ComposeNodeUpdates; see unnamed/NodeUpdater.java.
package unnamed;

import runtime.ComposeRuntime;

public final class ComposeNodeUpdates {
  private ComposeNodeUpdates() {}

  /** Sets the key hash on the current node, then runs the apply block on it. */
  public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
    ComposeRuntime.updateKey(composer, Integer.valueOf(keyHash), setter);
    ComposeRuntime.apply(composer2, apply);
  }
}
