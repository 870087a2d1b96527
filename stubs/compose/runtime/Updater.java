// Stand-in for the Compose runtime's Updater under the readable name runtime.Updater: set hands the current node and
// the value to the setter (w2.r_2.I).
package runtime;

public final class Updater {
  private Updater() {}

  /** Updater.set of the composite key hash */
  public static void setKeyHash(Object composer, Object hash, Object setter) {
    ComposeRuntime.setInt(composer, hash, setter);
  }

  public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
    ComposeRuntime.setInt(composer, hash, setter);
  }

  public static void setIfChanged(Object composer, Object hash, Object setter) {
    ComposeRuntime.setInt(composer, hash, setter);
  }

  public static void updateKeyHash(Object composer, Object hash, Object setter) {
    ComposeRuntime.setInt(composer, hash, setter);
  }

  /** Updater.init with a node check block */
  public static void applyCheck(Object composer, Object block) {
    ComposeRuntime.init(composer, block);
  }

  /** Updater.init */
  public static void apply(Object composer, Object block) {
    ComposeRuntime.init(composer, block);
  }

  public static void runInit(Object composer, Object block) {
    ComposeRuntime.init(composer, block);
  }

  public static void set(Object value, w2.m composer, kotlin.jvm.functions.Function2 setter) {
    w2.r_2.I(value, composer, setter);
  }

  /** Updater.init(block): as runInit */
  public static void init(Object composer, Object block) {
    runInit(composer, block);
  }
}
