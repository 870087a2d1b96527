/*
 * Builds a detector on top of the scanner and executor given to the superclass, and picks the
 * thick or thin model from whether the barcode module is installed. The constructor also builds a
 * create-event record holding the scan options and model type, and hands the logging of that
 * record to the shared executor.
 */
package barcode.scan;

import androidx.lifecycle.e1_2;

import app.ui4.dh_2;
import app.ui4.fh_2;
import app.ui4.hc_2;
import app.ui4.jc_2;
import app.ui4.uc_2;

import h10.h_2;
import h10.l_2;

import x.y0_2;

import java.util.concurrent.Executor;

public final class BarcodeDetectorImpl extends o10.b_2 implements j10.a_2 {

    public final boolean useThickModel;

    @Override
    public final synchronized void close() {
        super.close();
    }

    @Override
    public final gv.d_2[] b() {
        // With the thick model this returns the whole h_2.a array; otherwise it returns a
        // one-element array holding h_2.b.
        return this.useThickModel ? h_2.a : new gv.d_2[]{h_2.b};
    }

    public BarcodeDetectorImpl(j10.b_2 scanOptions, BarcodeScanner barcodeScanner, Executor executor, fh_2 throttledFetcher) {
        super(barcodeScanner, executor);
        // isModuleAvailable caches its first answer, so later instances reuse that check.
        this.useThickModel = BarcodeUtils.isModuleAvailable();
        e1_2 itemStateBuilder = new e1_2();
        itemStateBuilder.e = BarcodeUtils.buildOptions(scanOptions);
        uc_2 profileDependencies = new uc_2(itemStateBuilder);
        y0_2 privacyContinuation = new y0_2();
        // The model type logged with the create event follows useThickModel.
        privacyContinuation.f = this.useThickModel ? hc_2.TYPE_THICK : hc_2.TYPE_THIN;
        privacyContinuation.g = profileDependencies;
        b4.a_2 lazyScope = new b4.a_2(privacyContinuation, 1);
        jc_2 barcodeEvent = jc_2.ON_DEVICE_BARCODE_CREATE;
        l_2 taskExecutor = l_2.INSTANCE;
        String apiKey = throttledFetcher.c();
        dh_2 detectionTask = new dh_2(throttledFetcher, lazyScope, barcodeEvent, apiKey, 0);
        // The create event is logged on the shared executor, so construction does not wait for it.
        taskExecutor.execute(detectionTask);
    }
}
