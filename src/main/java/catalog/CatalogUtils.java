package catalog;

/**
 * What app/receipts3/LocationSelectAction (kind 0, the action of the receipts' paperless snackbar, app/receipts3/SheetContentLambda 0)
 * resets after it dismissed the snackbar. The call takes no value, and nothing running reaches it: the snackbar shows only
 * while ReceiptsViewModel.snackbarVisible is true, which nothing sets.
 * It does nothing.
 */
public final class CatalogUtils {
    private CatalogUtils() {}

    public static void reset() {
    }
}
