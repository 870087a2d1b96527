// Stand-in: R8-renamed name of androidx.emoji2 (see stubs/renamed/README.txt): DefaultEmojiCompatConfig's signature
// helper (z_2; kind = R8's merged helper switch): t = the package's signatures, from the platform package manager.
package nw;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class z_2 {
  public final int kind;

  public z_2(int kind) {
    this.kind = kind;
  }

  @SuppressWarnings("deprecation")
  public Signature[] t(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
    return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
  }
}
