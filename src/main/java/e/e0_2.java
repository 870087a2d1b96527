package e;

/**
 * The receipts detail's event handler (app/receipts3/ReceiptsDetailContent, ReceiptsRefreshAction);
 * it holds none.
 */
public final class e0_2 {
}
