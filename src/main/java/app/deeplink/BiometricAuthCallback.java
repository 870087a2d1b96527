/*
 * Forwards authentication results to a BiometricCallbacks. d reports success, b maps error codes
 * to cancel or error, and c only touches the callback field.
 */
package app.deeplink;

import app.ui4.sf_2;

import app.ui5.f8_2;

import x70.l_2;

public final class BiometricAuthCallback extends sf_2 {
    public final BiometricCallbacks callback;

    public BiometricAuthCallback(BiometricCallbacks biometricCallbacks) {
        this.callback = biometricCallbacks;
    }

    @Override
    public final void b(int i, CharSequence errString) {
        l_2.f(errString, "errString");
        // Error codes 10 and 13 are ignored.
        if (i == 10 || i == 13) {
            return;
        }
        // Codes 7 and 9 count as cancellation, and every other code passes its text to onError.
        boolean contains = f8_2.h(new Integer[]{7, 9}).contains(i);
        BiometricCallbacks biometricCallbacks = this.callback;
        if (contains) {
            biometricCallbacks.onCancelled();
        } else {
            biometricCallbacks.onError(errString.toString());
        }
    }

    @Override
    public final void c() {
        this.callback.getClass();
    }

    @Override
    public final void d(t.q_2 result) {
        l_2.f(result, "result");
        this.callback.onAuthenticated();
    }
}
