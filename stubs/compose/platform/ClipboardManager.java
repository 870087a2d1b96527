// Stand-in for Compose UI's ClipboardManager under the readable name the files import (platform.ClipboardManager):
// what LocalClipboardManager gives (platform.CompositionLocals.localClipboardManager).
package platform;

public interface ClipboardManager {
  void setText(app.form.AnnotatedText text);
}
