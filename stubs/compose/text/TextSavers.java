// Stand-in for ui text's Savers (AnnotatedString / TextRange savers) under the readable name text.TextSavers:
// save(value, saver, scope) saves a value with a saver (a Function2 (scope, value)) or, for a null value / saver, the
// value itself; textSaver and selectionSaver keep the value as it is (the stand-in keeps saved state in memory).
package text;

public final class TextSavers {
  private TextSavers() {}

  public static final kotlin.jvm.functions.Function2<Object, Object, Object> textSaver = (scope, value) -> value;
  public static final kotlin.jvm.functions.Function2<Object, Object, Object> selectionSaver = (scope, value) -> value;

  @SuppressWarnings("unchecked")
  public static Object save(Object value, Object saver, saveable.SaveScope scope) {
    if (value == null || !(saver instanceof kotlin.jvm.functions.Function2)) return value;
    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) saver).invoke(scope, value);
  }
}
