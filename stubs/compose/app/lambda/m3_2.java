// Stand-in for material3's icon toggle button colours, which R8 moved into app.lambda (R8 name m3_2; shop/ui/
// CoopIconLabel.java only holds it and hands it to the icon button, t2.e6_2.e): IconButtonColors' four colours, kept.
package app.lambda;

public class m3_2 extends IconButtonColors {
  public m3_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
  }
}
