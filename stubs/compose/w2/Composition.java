// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.runtime.Composition: runs its content against one composer, keeps the remembered slots between
 * runs and a fresh node tree after each run; effects start after the run and stop when their slot is dropped.
 */
public final class Composition {
  final Group root = new Group(0);
  public final LayoutNode rootNode = new LayoutNode();
  final List<Runnable> afterApply = new ArrayList<>();
  final Object host;
  /** The view that hosts it (ComposeView sets it); read by LocalView. */
  public android.view.View view;
  private Object content;
  private boolean composing;
  private boolean disposed;

  /** host: the Context (or view) the composition belongs to; read by LocalContext. */
  public Composition(Object host) {
    this.host = host;
  }

  /** invalidate(scope, instance): the stand-in recomposes every live composition */
  public void s(Object scope, Object instance) {
    Recomposer.invalidateAll();
  }

  public void setContent(Object content) {
    this.content = content;
    Recomposer.register(this);
    recompose();
  }

  public void recompose() {
    if (disposed || composing || content == null) return;
    composing = true;
    q_2 composer = new runtime.UiComposerImpl(this);
    q_2 previous = q_2.current;
    try {
      rootNode.children.clear();
      composer.compose(content);
    } finally {
      q_2.current = previous;
      composing = false;
    }
    List<Runnable> work = new ArrayList<>(afterApply);
    afterApply.clear();
    for (Runnable r : work) r.run();
  }

  public void dispose() {
    if (disposed) return;
    disposed = true;
    Recomposer.unregister(this);
    root.forget(afterApply);
    for (Runnable r : afterApply) r.run();
    afterApply.clear();
  }
}
