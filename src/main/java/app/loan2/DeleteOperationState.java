package app.loan2;

/** State of deleting an operation: initial, loading, success or error. */
public abstract class DeleteOperationState {
}
