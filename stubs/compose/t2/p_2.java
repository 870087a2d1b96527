// Stand-in for material3's ButtonColors (R8 name p_2): container, content, disabled container and disabled content
// color (packed color values), kept; app.lambda.ButtonColors is one.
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
}
