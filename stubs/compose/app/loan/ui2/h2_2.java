// Stand-in for the cache of material's TwoTone.WarningAmber icon under its R8 name app.loan.ui2.h2_2 (d): the files
// build the icon and keep it here (app/loan/ui2/LoanScreenContentLambda.java).
package app.loan.ui2;

public final class h2_2 {
  private h2_2() {}

  public static x3.f_2 d;
}
