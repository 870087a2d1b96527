// Stand-in: R8-renamed name of androidx.emoji2 (see stubs/renamed/README.txt): the API 28 signature helper (b_2),
// which reads the signing certificates' history.
package y6;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class b_2 extends nw.z_2 {
  public b_2(int kind) {
    super(kind);
  }

  @Override
  public Signature[] t(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
    if (android.os.Build.VERSION.SDK_INT >= 28) {
      android.content.pm.SigningInfo info =
          packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
      if (info != null) {
        return info.getSigningCertificateHistory();
      }
    }
    return super.t(packageManager, packageName);
  }
}
