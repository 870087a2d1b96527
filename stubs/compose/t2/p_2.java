// Stand-in for material3's ButtonColors (R8 name p_2): container, content, disabled container and disabled content
// color (packed color values), kept; app.lambda.ButtonColors is one. a is copy: an Unspecified (r3.r_2.h) colour keeps
// this one's.
package t2;

public class p_2 {
  public final long containerColor;
  public final long contentColor;
  public final long disabledContainerColor;
  public final long disabledContentColor;

  public p_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.disabledContainerColor = disabledContainerColor;
    this.disabledContentColor = disabledContentColor;
  }

  /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
  public p_2 a(long container, long content, long disabledContainer, long disabledContent) {
    return new p_2(or(container, containerColor), or(content, contentColor), or(disabledContainer, disabledContainerColor),
        or(disabledContent, disabledContentColor));
  }

  private static long or(long color, long fallback) {
    return color == r3.r_2.h ? fallback : color;
  }
}
