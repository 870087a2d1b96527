// Stand-in: androidx.biometric's BiometricPrompt.AuthenticationCallback under the R8 name R8 moved it to (see
// stubs/renamed/README.txt): the real callback, whose calls reach b = onAuthenticationError, c = onAuthenticationFailed and
// d = onAuthenticationSucceeded (the result as t.q_2).
package app.ui4;

import androidx.biometric.BiometricPrompt;

public abstract class sf_2 extends BiometricPrompt.AuthenticationCallback {
  public void b(int errorCode, CharSequence errString) {
  }

  public void c() {
  }

  public void d(t.q_2 result) {
  }

  @Override
  public void onAuthenticationError(int errorCode, CharSequence errString) {
    b(errorCode, errString);
  }

  @Override
  public void onAuthenticationFailed() {
    c();
  }

  @Override
  public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
    d(new t.q_2(result));
  }
}
