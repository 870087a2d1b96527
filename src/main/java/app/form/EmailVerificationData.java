/*
 * EmailVerificationData is an immutable record of a token, a coop id and an email address. Two
 * instances are equal only when all three fields match. The hash mixes all three through
 * HashUtils.combineHash, so equal records always hash alike.
 */
package app.form;

import da0.HashUtils;

public final class EmailVerificationData {
    public final int coopId;
    public final String email;
    public final String token;

    /**
     * The constructor takes token first and email last, so the order differs from the field
     * declarations and must be watched at call sites.
     */
    public EmailVerificationData(String token, int coopId, String email) {
        this.token = token;
        this.coopId = coopId;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailVerificationData)) {
            return false;
        }
        EmailVerificationData emailVerificationData = (EmailVerificationData) obj;
        if (!x70.l_2.b(this.token, emailVerificationData.token)) {
            return false;
        }
        if (this.coopId != emailVerificationData.coopId) {
            return false;
        }
        if (!x70.l_2.b(this.email, emailVerificationData.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both email and token, so a null in either throws NullPointerException.
        // The token hash is scaled by 31 before being combined with coopId.
        return this.email.hashCode() + HashUtils.combineHash(this.coopId, this.token.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendWithSuffix(new StringBuilder("EmailVerificationData(token=").append(this.token).append(", coopId=").append(this.coopId).append(", email="), this.email, ")");
    }
}
