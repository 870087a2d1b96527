/*
 * Error variant of PrivacyState carrying a general error and an optional email verification error;
 * the registration screen uses the second to choose between an alert dialog and a full error view.
 */
package app.onboarding;

import app.api.CoopError;
import app.verification.EmailVerificationError;

public final class RegistrationErrorState extends PrivacyState {
    public final CoopError error;
    public final EmailVerificationError emailVerificationError;

    public RegistrationErrorState(CoopError coopError, EmailVerificationError registrationError) {
        this.error = coopError;
        this.emailVerificationError = registrationError;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegistrationErrorState)) {
            return false;
        }
        RegistrationErrorState errorState = (RegistrationErrorState)object;
        // Both fields are compared by reference, so two states are equal only when they hold the
        // same error instances.
        if (this.error != errorState.error) {
            return false;
        }
        return this.emailVerificationError == errorState.emailVerificationError;
    }

    @Override
    public final int hashCode() {
        int n = this.error.hashCode();
        EmailVerificationError verificationError = this.emailVerificationError;
        // A null verification error contributes 0, so an error hash of 5 with no verification
        // error gives 155.
        return n * 31 + (verificationError == null ? 0 : verificationError.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ", emailVerificationError=" + this.emailVerificationError + ")";
    }
}
