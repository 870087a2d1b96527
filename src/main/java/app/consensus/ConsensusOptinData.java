/*
 * Holds an immutable consent opt-in record made of an id, title, text, int type, list of benefits
 * and a nullable accepted flag. Only title is checked for null, so the other reference fields may
 * be null. withAccepted gives a copy that differs only in the accepted value, leaving the source
 * untouched. Equality compares all six fields, and hashCode folds them in the same order with
 * multiplier 31.
 */
package app.consensus;

import app.hash.HashUtils;
import app.lambda.ComposerErrors;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringFormats;

import java.util.List;

public final class ConsensusOptinData {
    public final String id;
    public final String title;
    public final String text;
    public final int type;
    public final List benefits;
    /**
     * Nullable Boolean, so it has three states: null, true and false. Null stays distinct from
     * false in equals and hashCode.
     */
    public final Boolean accepted;

    public ConsensusOptinData(String id, String title, String text, int type, List benefits, Boolean accepted) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.text = text;
        this.type = type;
        this.benefits = benefits;
        this.accepted = accepted;
    }

    /**
     * Returns a new instance with every field copied from data except accepted. The benefits list
     * reference is shared with the source rather than copied.
     */
    public static ConsensusOptinData withAccepted(ConsensusOptinData data, Boolean accepted) {
        String id = data.id;
        String title = data.title;
        String text = data.text;
        int type = data.type;
        List benefits = data.benefits;
        Intrinsics.checkNotNullParameter(title, "title");
        return new ConsensusOptinData(id, title, text, type, benefits, accepted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsensusOptinData)) {
            return false;
        }
        ConsensusOptinData consensusOptinData = (ConsensusOptinData) obj;
        if (!Intrinsics.areEqual(this.id, consensusOptinData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, consensusOptinData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, consensusOptinData.text)) {
            return false;
        }
        if (this.type != consensusOptinData.type) {
            return false;
        }
        // areEqual is null-safe. Two non-null lists compare through List.equals, which checks
        // elements in order.
        if (!Intrinsics.areEqual(this.benefits, consensusOptinData.benefits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accepted, consensusOptinData.accepted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0. Each helper call then takes the running hash, the multiplier 31
        // and the next field, in the order title, text, type, benefits.
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int f = HashUtils.hashWithString(HashUtils.hashWithString(hashCode, 31, this.title), 31, this.text);
        int hashCodeE = ComposerErrors.hashWithList(HashUtils.hashWithInt(this.type, f, 31), 31, this.benefits);
        Boolean bool = this.accepted;
        // The accepted hash is added last without a further multiplication, and null counts as 0.
        return hashCodeE + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        // The builder helper starts the string with id and title, and the remaining fields are
        // appended in declaration order.
        StringBuilder sbH = StringFormats.builder("ConsensusOptinData(id=", this.id, ", title=", this.title, ", text=");
        sbH.append(this.text);
        sbH.append(", type=");
        sbH.append(this.type);
        sbH.append(", benefits=");
        sbH.append(this.benefits);
        sbH.append(", accepted=");
        sbH.append(this.accepted);
        sbH.append(")");
        return sbH.toString();
    }
}
