// Stand-in for material3's ButtonColors under the readable name app.lambda.ButtonColors (the same as t2.p_2).
package app.lambda;

public class ButtonColors extends t2.p_2 {
  public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
  }
}
