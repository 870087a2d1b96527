// Stand-in: maps-compose clustering (maps-compose-utils over android-maps-utils; not served as such) under the readable name the files call: the click listener adapter
// (LabelListener; kind 0 = cluster click, 1 = cluster item click): onClick hands the clicked item to the callback and
// answers whether it was handled (the stand-in map sends no clicks).
package listeners;

public class LabelListener {
  public final int kind;
  public final kotlin.jvm.functions.Function1 callback;

  public LabelListener(int kind, kotlin.jvm.functions.Function1 callback) {
    this.kind = kind;
    this.callback = callback;
  }

  public boolean onClick(Object item) {
    Object handled = callback.invoke(item);
    return handled instanceof Boolean && (Boolean) handled;
  }
}
