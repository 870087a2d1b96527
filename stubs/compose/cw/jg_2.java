// Stand-in for activity-compose's BackHandler under the R8 name cw.jg_2 (app/ui4/ScreenComposables' alert dialog
// dismissal): a(enabled, onBack, composer, changed, defaults), bit 1 of defaults leaving enabled to its default (true);
// handed on to f.BackHandlers.
package cw;

public final class jg_2 {
  private jg_2() {}

  public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, w2.m composer, int changed, int defaults) {
    f.BackHandlers.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
  }
}
