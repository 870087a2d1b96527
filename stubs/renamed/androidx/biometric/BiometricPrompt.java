// Stand-in for androidx.biometric's BiometricPrompt (library not served): the prompt is the platform's BiometricPrompt,
// its answers handed to the app's AuthenticationCallback on the main thread; the negative button reports
// ERROR_NEGATIVE_BUTTON as the library does.
package androidx.biometric;

import android.os.CancellationSignal;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

public class BiometricPrompt {
  public static final int ERROR_HW_UNAVAILABLE = 1;
  public static final int ERROR_LOCKOUT = 7;
  public static final int ERROR_LOCKOUT_PERMANENT = 9;
  public static final int ERROR_USER_CANCELED = 10;
  public static final int ERROR_NO_BIOMETRICS = 11;
  public static final int ERROR_HW_NOT_PRESENT = 12;
  public static final int ERROR_NEGATIVE_BUTTON = 13;

  public abstract static class AuthenticationCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {}

    public void onAuthenticationSucceeded(AuthenticationResult result) {}

    public void onAuthenticationFailed() {}
  }

  public static class AuthenticationResult {
    private final int authenticationType;

    AuthenticationResult(int authenticationType) {
      this.authenticationType = authenticationType;
    }

    public int getAuthenticationType() {
      return authenticationType;
    }
  }

  public static class PromptInfo {
    final CharSequence title;
    final CharSequence negativeButtonText;
    final int allowedAuthenticators;

    PromptInfo(CharSequence title, CharSequence negativeButtonText, int allowedAuthenticators) {
      this.title = title;
      this.negativeButtonText = negativeButtonText;
      this.allowedAuthenticators = allowedAuthenticators;
    }

    public static class Builder {
      private CharSequence title;
      private CharSequence negativeButtonText;
      private int allowedAuthenticators = BiometricManager.Authenticators.BIOMETRIC_STRONG;

      public Builder setTitle(CharSequence title) {
        this.title = title;
        return this;
      }

      public Builder setNegativeButtonText(CharSequence text) {
        negativeButtonText = text;
        return this;
      }

      public Builder setAllowedAuthenticators(int authenticators) {
        allowedAuthenticators = authenticators;
        return this;
      }

      public PromptInfo build() {
        return new PromptInfo(title, negativeButtonText, allowedAuthenticators);
      }
    }
  }

  private final FragmentActivity activity;
  private final AuthenticationCallback callback;

  public BiometricPrompt(FragmentActivity activity, AuthenticationCallback callback) {
    this.activity = activity;
    this.callback = callback;
  }

  public void authenticate(PromptInfo info) {
    Executor main = activity.getMainExecutor();
    android.hardware.biometrics.BiometricPrompt.Builder builder =
        new android.hardware.biometrics.BiometricPrompt.Builder(activity).setTitle(info.title)
            .setAllowedAuthenticators(info.allowedAuthenticators);
    if (info.negativeButtonText != null) {
      builder.setNegativeButton(info.negativeButtonText, main,
          (dialog, which) -> callback.onAuthenticationError(ERROR_NEGATIVE_BUTTON, info.negativeButtonText));
    }
    builder.build().authenticate(new CancellationSignal(), main,
        new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
          @Override
          public void onAuthenticationError(int errorCode, CharSequence errString) {
            callback.onAuthenticationError(errorCode, errString);
          }

          @Override
          public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
            callback.onAuthenticationSucceeded(new AuthenticationResult(result.getAuthenticationType()));
          }

          @Override
          public void onAuthenticationFailed() {
            callback.onAuthenticationFailed();
          }
        });
  }
}
