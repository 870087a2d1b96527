// Stand-in for the holder of a material icon getter under its R8 name app.loan.ui2.o1_2 (the device icon of app/loan/ui2/LoanScreenContentLambda.java): a 24 x 24 ImageVector built once and
// cached; the stand-in draws nothing, so it holds no path and prints by the name of its holder.
package app.loan.ui2;

public final class o1_2 {
  private o1_2() {}

  private static x3.f_2 icon;

  public static x3.f_2 c() {
    if (icon == null) icon = new x3.e_2("app.loan.ui2.o1_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
