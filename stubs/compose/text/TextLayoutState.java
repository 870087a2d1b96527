// Stand-in for foundation text's TextLinkScope state under the readable name text.TextLayoutState (LambdaDispatcher 25):
// text (the annotated text shown) and transforms (the style blocks applied to it, in order).
package text;

public class TextLayoutState {
  public app.form.AnnotatedText text;
  public final snapshots.SnapshotList transforms = new snapshots.SnapshotList();
}
