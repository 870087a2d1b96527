/*
 * Keeps a set of barcode options together with an h10.d_2 client.
 */
package barcode.scan;

public final class ScannerHolder {

    public final BarcodeOptions options;

    public final h10.d_2 client;

    public ScannerHolder(BarcodeOptions options, h10.d_2 client, h10.f_2 mlKitContext) {
        this.options = options;
        this.client = client;
    }
}
