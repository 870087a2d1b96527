// Stand-in for the text context menu item labels R8 merged under labels.SwitchLambda (by kind): the label of a menu item
// (1), of a text classification (2) or of one of its remote actions (3), as a String.
package labels;

public final class SwitchLambda implements kotlin.jvm.functions.Function0<Object>,
    kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;
  public final Object target;

  public SwitchLambda(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 1:
        return ((contextmenu.MenuItemEntry) target).label;
      case 2:
        CharSequence label = ((android.view.textclassifier.TextClassification) target).getLabel();
        return label == null ? "" : label.toString();
      default:
        return String.valueOf(((android.app.RemoteAction) target).getTitle());
    }
  }

  /** as a composable lambda (composer, changed): the same label */
  @Override
  public Object invoke(Object composer, Object changed) {
    return invoke();
  }
}
