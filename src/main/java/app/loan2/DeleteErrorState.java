/*
 * A DeleteOperationState variant with no fields. equals accepts any DeleteErrorState, so all
 * instances are interchangeable.
 */
package app.loan2;

public final class DeleteErrorState extends DeleteOperationState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof DeleteErrorState;
    }

    @Override
    public final int hashCode() {
        // 1237, which differs from the 1231 used by the other delete states.
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Error(error=false)";
    }
}
