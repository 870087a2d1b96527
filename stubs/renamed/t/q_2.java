// Stand-in: R8-renamed name of androidx.biometric's BiometricPrompt.AuthenticationResult (see stubs/renamed/README.txt): the real
// result (a; its constructor is not public, so it is held, not extended).
package t;

public final class q_2 {
  public final androidx.biometric.BiometricPrompt.AuthenticationResult a;

  public q_2(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
    this.a = result;
  }
}
