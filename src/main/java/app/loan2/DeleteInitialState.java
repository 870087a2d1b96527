/*
 * A DeleteOperationState variant with no fields. Its instances all compare equal, and its hash is
 * the constant 1231, Boolean.hashCode(true).
 */
package app.loan2;

public final class DeleteInitialState extends DeleteOperationState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof DeleteInitialState;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        // Prints the same text as the other Initial states, so only equals tells them apart.
        return "Initial(default=true)";
    }
}
