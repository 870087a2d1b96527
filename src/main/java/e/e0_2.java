package e;

/**
 * The receipts detail's event handler (app/receipts3/ReceiptsDetailContent, ReceiptsRefreshAction), an app class R8
 * named e0_2; no file gives its members, so it holds none.
 */
public final class e0_2 {
}
