package operations;

/** The social-loan operations a booklet's tiles start (ReceiptComposables' four tiles, in their order). */
public enum OperationType {
    WITHDRAWAL,
    TRANSFER,
    BANK_TRANSFER,
    PAY_STORE
}
