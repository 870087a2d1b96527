// Stand-in for the holder of a material icon getter under its R8 name cw.d2_2 (the empty-receipts icon in
// app/ui5/CertificatePinning.java): a 24 x 24 ImageVector built once and cached; the stand-in draws nothing, so it holds
// no path and prints by the name of its holder.
package cw;

public final class d2_2 {
  private d2_2() {}

  private static x3.f_2 icon;

  public static x3.f_2 a() {
    if (icon == null) icon = new x3.e_2("cw.d2_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
