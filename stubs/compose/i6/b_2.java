// Stand-in for API-level helpers R8 outlined into i6.b_2 (androidx.core / foundation): C is an API check with nothing
// to do; h(packageName, widgetType) is new TextClassificationContext.Builder(packageName, widgetType).
package i6;

public final class b_2 {
  private b_2() {}

  public static void C() {}

  public static android.view.textclassifier.TextClassificationContext.Builder h(String packageName, String widgetType) {
    return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
  }
}
