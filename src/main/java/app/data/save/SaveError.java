/*
 * Represents a save failure carrying a message, with equality based on that message.
 */
package app.data.save;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.ComposerErrors;

public final class SaveError extends CategoryType {
    public final String errorMessage;

    public SaveError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object e) {
        // Intrinsics.areEqual treats two null messages as equal, but hashCode below dereferences
        // the message, so instances need a non-null one.
        if (this == e
                || e instanceof SaveError && Intrinsics.areEqual(this.errorMessage, ((SaveError) e).errorMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerErrors.concat("SaveError(errorMessage=", this.errorMessage, ")");
    }
}
