// Stand-in for a lazy list header composable under the readable name headerviews.ListHeaders.header (a composable
// lambda; the stand-in's header composes nothing).
package headerviews;

public final class ListHeaders {
  private ListHeaders() {}

  public static final e3.e_2 header = new e3.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, false);
}
