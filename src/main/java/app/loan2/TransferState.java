package app.loan2;

/** State of loading the user's IBAN for a transfer: initial, loading or success. */
public abstract class TransferState {
}
