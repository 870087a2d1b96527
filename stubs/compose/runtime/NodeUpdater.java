// Stand-in for the Compose runtime's Updater under the readable name runtime.NodeUpdater (app/coupon/task/
// CoopBottomSheetContent.java): set (Updater.set), updateKeyHash (set of the composite key hash) and attach
// (Updater.init) hand on to runtime.ComposeRuntime, as runtime.Updater does.
package runtime;

public final class NodeUpdater {
  private NodeUpdater() {}

  public static void set(Object value, Object composer, Object setter) {
    ComposeRuntime.set(value, composer, setter);
  }

  public static void updateKeyHash(Object composer, int keyHash, Object setter) {
    ComposeRuntime.setInt(composer, keyHash, setter);
  }

  public static void attach(Object composer, Object block) {
    ComposeRuntime.init(composer, block);
  }
}
