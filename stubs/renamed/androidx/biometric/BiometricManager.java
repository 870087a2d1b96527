// Stand-in for androidx.biometric's BiometricManager (library not served): the availability check the app calls,
// answered by the platform's BiometricManager (the codes and authenticator bits are the platform's).
package androidx.biometric;

import android.content.Context;

public final class BiometricManager {
  public static final int BIOMETRIC_SUCCESS = 0;
  public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
  public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
  public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

  public interface Authenticators {
    int BIOMETRIC_STRONG = 0x000F;
    int DEVICE_CREDENTIAL = 1 << 15;
  }

  private final android.hardware.biometrics.BiometricManager manager;

  private BiometricManager(Context context) {
    manager = context.getSystemService(android.hardware.biometrics.BiometricManager.class);
  }

  public static BiometricManager from(Context context) {
    return new BiometricManager(context);
  }

  public int canAuthenticate(int authenticators) {
    return manager == null ? BIOMETRIC_ERROR_NO_HARDWARE : manager.canAuthenticate(authenticators);
  }
}
