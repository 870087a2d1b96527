package refresh;

/**
 * What the receipts screen runs when opened to offer the printed receipt's waiver (RECEIPTS?showWaiver=true, the
 * "rinuncia" link; app/receipts3/SettingsScreen's effect, LanviRaCardDetailsSuspendLambda variant 3): it raises the
 * go-paperless sheet, as app/launch/MainViewModel.fetchPrintReceipt does through app.catalog2.PrintReceiptCache.refresh.
 */
public final class RefreshTrigger {
    private RefreshTrigger() {}

    public static void trigger() {
        app.catalog2.PrintReceiptCache.refresh();
    }
}
