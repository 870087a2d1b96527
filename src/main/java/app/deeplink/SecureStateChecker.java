/*
 * Checks, for the given activity, whether the strong biometric capability result falls in the
 * accepted set. The activity serves only as the context passed to BiometricManager.from.
 */
package app.deeplink;

import app.ui5.f8_2;

import androidx.appcompat.app.AppCompatActivity;

import x70.z_2;

public final class SecureStateChecker {
    public static final int defaultValue;
    public final AppCompatActivity preferences;

    static {
        defaultValue = 0;
        z_2.a.b(SecureStateChecker.class).m();
    }

    public SecureStateChecker(AppCompatActivity activity) {
        // The field named preferences holds the activity itself.
        this.preferences = activity;
    }

    public final boolean isKeyguardSecure() {
        // androidx.biometric's BiometricManager(Injector(context)).canAuthenticate(BIOMETRIC_STRONG = 15): success (0)
        // or none enrolled (11) count as a secure device.
        return f8_2.h(new Integer[]{0, 11}).contains(androidx.biometric.BiometricManager.from(this.preferences).canAuthenticate(15));
    }
}
