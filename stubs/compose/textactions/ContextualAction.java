// Stand-in for foundation's text context menu Autofill item under the readable name textactions.ContextualAction: its
// key, title (a string resource) and icon attribute (none).
package textactions;

public enum ContextualAction {
  Autofill("AutofillKey", android.R.string.autofill, 0);

  public final Object key;
  public final int titleRes;
  public final int iconAttr;

  ContextualAction(Object key, int titleRes, int iconAttr) {
    this.key = key;
    this.titleRes = titleRes;
    this.iconAttr = iconAttr;
  }
}
