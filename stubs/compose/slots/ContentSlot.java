// Stand-in for a material3 slot composable under the readable name slots.ContentSlot (DispatchingLambda 2: show(selected,
// content, composer, changed), a restart lambda's call): the stand-in composes the content in place.
package slots;

public final class ContentSlot {
  private ContentSlot() {}

  public static void show(boolean selected, Object content, Object composer, int changed) {
    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
  }
}
