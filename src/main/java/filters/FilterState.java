package filters;

/**
 * The receipts filter state app/receipts3/ReceiptsDetailContent hands its action callback; nothing in the app gives its
 * members, so it holds none.
 */
public final class FilterState {
}
