// Stand-in for foundation's text classifier holder under the R8 name app.action2.u_2: the context (b), the widget kind
// (c) and the classification session made for it (f).
package app.action2;

public class u_2 {
  public final android.content.Context b;
  public final y_2 c;
  public android.view.textclassifier.TextClassifier f;

  public u_2(android.content.Context context, y_2 kind) {
    this.b = context;
    this.c = kind;
  }
}
