// Stand-in for androidx.compose.ui.platform.ComposeView: a plain View that hosts one stand-in composition (see
// w2/q_2.java); it draws nothing, and gives its node tree to whoever prints or drives the screen.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import w2.Composition;

public class ComposeView extends View {
  private Composition composition;

  public ComposeView(Context context) {
    super(context);
  }

  /** content: Java composable content (composer, changed) or a Kotlin () -> Unit. */
  public void setContent(Object content) {
    if (composition == null) {
      composition = new Composition(getContext());
      composition.view = this;
    }
    composition.setContent(content);
  }

  public LayoutNode getRoot() {
    return composition == null ? new LayoutNode() : composition.rootNode;
  }

  /** The node tree as text, one line per node that shows something. */
  public String dump(String indent) {
    StringBuilder sb = new StringBuilder();
    getRoot().dump(sb, indent);
    return sb.toString();
  }

  public void disposeComposition() {
    if (composition != null) composition.dispose();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    disposeComposition();
  }
}
