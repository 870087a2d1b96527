/*
 * Receives an authentication outcome: success, cancellation, or an error with its message.
 */
package app.deeplink;

public interface BiometricCallbacks {
    void onAuthenticated();

    void onCancelled();

    void onError(String message);
}
