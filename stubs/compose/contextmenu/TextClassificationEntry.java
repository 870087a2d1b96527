// Stand-in for foundation's text classification menu item under the readable name contextmenu.TextClassificationEntry:
// the classification and which of its actions (a negative index: the classification itself).
package contextmenu;

public class TextClassificationEntry implements MenuEntry {
  public final android.view.textclassifier.TextClassification classification;
  public final int actionIndex;

  public TextClassificationEntry(android.view.textclassifier.TextClassification classification, int actionIndex) {
    this.classification = classification;
    this.actionIndex = actionIndex;
  }
}
