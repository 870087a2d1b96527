package app.receipts3;

/** The receipts are being loaded. */
public final class ReceiptsLoadingState extends ReceiptsState {
    public static final ReceiptsLoadingState INSTANCE = new ReceiptsLoadingState();

    private ReceiptsLoadingState() {
    }
}
