// Stand-in for foundation's lazy list interval content builder (R8 lambda class, kind 16: LazyListIntervalContent(the
// latest content)) under the name app.provider.ContentProviderLambda: the latest content lambda as it stands.
package app.provider;

public final class ContentProviderLambda implements kotlin.jvm.functions.Function0<Object> {
  private final Object contentState;

  public ContentProviderLambda(Object contentState, int kind) {
    this.contentState = contentState;
  }

  @Override
  public Object invoke() {
    return contentState instanceof w2.State ? ((w2.State) contentState).getValue() : contentState;
  }
}
