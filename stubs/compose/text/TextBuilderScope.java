// Stand-in for foundation text's TextAnnotatorScope under the readable name text.TextBuilderScope (LambdaDispatcher 25):
// the text the transforms style, text after them.
package text;

public class TextBuilderScope {
  public app.form.AnnotatedText text;

  public TextBuilderScope(app.form.AnnotatedText text) {
    this.text = text;
  }
}
