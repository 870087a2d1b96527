package catalog;

/**
 * What app/receipts3/LocationSelectAction resets after its snackbar. Its body is in no file, so it does nothing.
 */
public final class CatalogUtils {
    private CatalogUtils() {}

    public static void reset() {
    }
}
