/*
 * Immutable holder for a decoded token's header and payload JSON plus its raw signature string,
 * with value equality over all three fields; the constructor accepts null for any of them.
 */
package app.deeplink;

import strings.HashUtils;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class JwtToken {
    public final JSONObject header;
    public final JSONObject payload;
    public final String signature;

    public JwtToken(JSONObject header, JSONObject payload, String signature) {
        this.header = header;
        this.payload = payload;
        this.signature = signature;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwtToken)) {
            return false;
        }
        JwtToken jwtToken = (JwtToken) obj;
        // Fields are compared in the order header, payload, signature with null-safe equality, and
        // the first mismatch returns false.
        if (!Intrinsics.areEqual(this.header, jwtToken.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, jwtToken.payload)) {
            return false;
        }
        return Intrinsics.areEqual(this.signature, jwtToken.signature);
    }

    public final int hashCode() {
        JSONObject headerJson = this.header;
        // Computes (header*31 + payload)*31 + signature, using 0 for each null field; for example,
        // hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return (this.signature != null ? this.signature.hashCode() : 0) + ((((headerJson == null ? 0 : headerJson.hashCode()) * 31) + (this.payload != null ? this.payload.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TokenContent(header=");
        builder.append(this.header);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", signature=");
        return HashUtils.appendAndBuild(builder, this.signature, ")");
    }
}
