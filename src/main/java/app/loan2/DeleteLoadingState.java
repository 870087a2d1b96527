/*
 * A DeleteOperationState variant with no fields. Any two instances are equal, and its hash is
 * always 1231, which it shares with DeleteInitialState and DeleteSuccessState.
 */
package app.loan2;

public final class DeleteLoadingState extends DeleteOperationState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof DeleteLoadingState;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "Loading(loading=true)";
    }
}
