// Stand-in for ui text's LinkInteractionListener under the readable name listeners.ClickListener (a v4.LinkTarget):
// action is what a click runs (a kotlin Function0).
package listeners;

public class ClickListener implements v4.LinkTarget {
  public final Object action;

  public ClickListener(Object action) {
    this.action = action;
  }
}
