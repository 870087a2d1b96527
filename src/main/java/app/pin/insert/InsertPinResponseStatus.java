/*
 * Value object for the state of a PIN insertion request: loading and success flags plus an
 * optional CoopError and AppError, with equality, hash and text form built from all four fields.
 */
package app.pin.insert;

import da0.HashUtils;

import app.api.CoopError;
import app.mapping.AppError;

import app.lambda.s2_2;

public final class InsertPinResponseStatus {
    public final CoopError error;
    public final AppError pinError;
    public final boolean loading;
    public final boolean success;

    /**
     * Mask form: a clear bit 0 makes loading true, bit 2 drops error and bit 3 drops pinError,
     * while success is taken as passed. For example, mask 13 gives loading false with both errors
     * null.
     */
    public InsertPinResponseStatus(boolean success, CoopError error, AppError pinError, int mask) {
        this((mask & 1) == 0, success, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? null : pinError);
    }

    public InsertPinResponseStatus(boolean loading, boolean success, CoopError error, AppError pinError) {
        this.loading = loading;
        this.success = success;
        this.error = error;
        this.pinError = pinError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertPinResponseStatus)) {
            return false;
        }
        InsertPinResponseStatus other = (InsertPinResponseStatus) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.success != other.success) {
            return false;
        }
        // Both error fields are compared with ==, so only the same instance counts as equal.
        if (this.error != other.error) {
            return false;
        }
        return this.pinError == other.pinError;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.addBooleanHash(Boolean.hashCode(this.loading) * 31, 31, this.success);
        CoopError error = this.error;
        // A null error or pinError adds 0 before the multiplication by 31.
        int result = (hash + (error == null ? 0 : error.hashCode())) * 31;
        AppError pinError = this.pinError;
        return result + (pinError != null ? pinError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return s2_2.n("InsertPinResponseStatus(loading=", ", success=", ", error=", this.loading, this.success)
                .append(this.error).append(", pinError=").append(this.pinError).append(")").toString();
    }
}
