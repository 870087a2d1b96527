/*
 * Contract for a detector that is loaded, run on inputs, then released.
 */
package barcode.scan;

import java.util.ArrayList;

public interface BarcodeDetector {
    ArrayList detect(n10.a_2 barcodeInput) throws d10.a_2;

    boolean load() throws d10.a_2;

    void release();
}
