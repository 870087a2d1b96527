package app.receipts3;

/** State of a receipts operation: done or error. */
public abstract class ReceiptsState {
}
