// Stand-in for navigation-compose NavHost's per-entry content lambda, which R8 moved into app.lambda (readable name
// ContentLambda; app/ui3/ComposableContent.java: kind 13 over the entry and its animated scope): composes the entry's
// destination content as the stand-in NavHost does (dw/r8_2.java).
package app.lambda;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;
  public final v9.NavBackStackEntry entry;
  public final Object scope;

  public ContentLambda(int kind, v9.NavBackStackEntry entry, Object scope) {
    this.kind = kind;
    this.entry = entry;
    this.scope = scope;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public Object invoke(Object composer, Object changed) {
    if (kind != 13) throw new IllegalStateException("app.lambda.ContentLambda kind " + kind + " is not written");
    Object content = entry.destination.content;
    Object animated = scope instanceof androidx.compose.animation.AnimatedContentScope ? scope
        : androidx.compose.animation.AnimatedContentScope.Instance;
    if (content instanceof kotlin.jvm.functions.Function4) {
      ((kotlin.jvm.functions.Function4) content).invoke(animated, entry, composer, 0);
    } else if (content instanceof kotlin.jvm.functions.Function2) {
      ((kotlin.jvm.functions.Function2) content).invoke(animated, entry);
    } else if (content instanceof kotlin.jvm.functions.Function1) {
      ((kotlin.jvm.functions.Function1) content).invoke(entry);
    }
    return kotlin.Unit.INSTANCE;
  }
}
