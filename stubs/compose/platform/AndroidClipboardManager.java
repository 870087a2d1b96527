// Stand-in for Compose UI's AndroidClipboardManager (readable name platform.AndroidClipboardManager): setText puts
// the text on the hosting Context's system clipboard as a plain-text clip.
package platform;

public final class AndroidClipboardManager implements l4.CatalogueRepository {
  public final android.content.ClipboardManager clipboard;

  public AndroidClipboardManager(android.content.Context context) {
    clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
  }

  @Override
  public void setText(app.form.AnnotatedText text) {
    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.text.getText()));
  }
}
