// Stand-in for material3's RichTooltipColors (R8 name c6_2): container, content, title content and action content.
package t2;

public final class c6_2 {
  public final long a, b, c, d;

  public c6_2(long containerColor, long contentColor, long titleContentColor, long actionContentColor) {
    a = containerColor;
    b = contentColor;
    c = titleContentColor;
    d = actionContentColor;
  }
}
