// Stand-in for material3's ButtonColors under the readable name app.lambda.ButtonColors (the same as t2.p_2). copy is
// the copy$default the files call on the colours of a switch row (ItemUtilsKt): six colours and a defaults mask,
// whose set bits keep this one's colour; the first four are the container, content, disabled container and
// disabled content colours, all six are kept in colors.
package app.lambda;

public class ButtonColors extends t2.p_2 {
  /** every colour given to copy, in order (null when made by the constructor) */
  public final long[] colors;

  public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    this(containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
  }

  private ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
      long[] colors) {
    super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    this.colors = colors;
  }

  /** copy$default(colors, c0..c5, defaults): a set bit (1 << i) of defaults keeps colours' own value for ci */
  public static ButtonColors copy(ButtonColors from, long c0, long c1, long c2, long c3, long c4, long c5, int defaults) {
    long[] own = from.colors != null ? from.colors
        : new long[] {from.containerColor, from.contentColor, from.disabledContainerColor, from.disabledContentColor, 0L, 0L};
    long[] given = {c0, c1, c2, c3, c4, c5};
    long[] result = new long[6];
    for (int i = 0; i < 6; i++) result[i] = (defaults & (1 << i)) != 0 ? own[i] : given[i];
    return new ButtonColors(result[0], result[1], result[2], result[3], result);
  }
}
