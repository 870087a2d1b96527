/*
 * A TransferState variant with no fields. Every instance equals every other, and the hash is 1231.
 * Its text is shared with the other Initial states.
 */
package app.loan2;

public final class UserIbanInitialState extends TransferState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof UserIbanInitialState;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "Initial(default=true)";
    }
}
