// Stand-in for the Compose runtime's Updater under the readable name runtime.Updater: set hands the current node and
// the value to the setter (w2.r_2.I).
package runtime;

public final class Updater {
  private Updater() {}

  public static void set(Object value, w2.m composer, kotlin.jvm.functions.Function2 setter) {
    w2.r_2.I(value, composer, setter);
  }
}
