/*
 * Static tables and helpers shared by the barcode classes. formatMap and typeMap turn detector
 * format bits and value-type numbers into logging enums. codeFormats maps format bits to option
 * enums, which buildOptions uses to turn a format mask into a config. logLoadEvent reports a load
 * result, and isModuleAvailable checks once whether the barcode module is installed and caches the
 * answer. The static initializer fills every table when the class is initialized, before any of
 * its methods runs.
 */
package barcode.scan;

import a7.h_2;

import android.content.Context;
import android.util.SparseArray;

import app.ui4.a0_2;
import app.ui4.fh_2;
import app.ui4.h0_2;
import app.ui4.ic_2;
import app.ui4.jc_2;
import app.ui4.sc_2;
import app.ui4.tc_2;
import app.ui4.vc_2;
import app.ui4.xg_2;
import app.ui4.y_2;
import app.ui4.yg;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BarcodeUtils {
    /**
     * Each key is a single format bit, a power of two from 1 to 4096.
     */
    public static final HashMap codeFormats;
    /**
     * Null until the first isModuleAvailable call, then holds the cached Boolean.
     */
    public static final AtomicReference dynamiteLoaded;
    public static final SparseArray formatMap;
    public static final SparseArray typeMap;

    public static yg buildOptions(j10.b_2 scanOptions) {
        a0_2 codeArrayBuilder = new a0_2();
        // scanOptions.a is a bit mask of formats, and 0 means every format.
        int format = scanOptions.a;
        HashMap codeFormatsMapping = codeFormats;
        addAll: {
            // A mask of 0 adds all 13 values of codeFormats.
            if (format == 0) {
                Iterable formats = (Collection) codeFormatsMapping.values();
                if (formats instanceof Collection) {
                    Collection collection = (Collection) formats;
                    // grow the builder once for the whole collection
                    int size = codeArrayBuilder.a;
                    codeArrayBuilder.e(collection.size() + size);
                    // For a y_2, its own a() copies the elements straight into the builder's array
                    // and returns the new size, so the one-by-one loop is skipped.
                    if (collection instanceof y_2) {
                        y_2 immutableCollection = (y_2) collection;
                        Object[] contents = (Object[]) codeArrayBuilder.c;
                        codeArrayBuilder.a = immutableCollection.a(codeArrayBuilder.a, contents);
                        break addAll;
                    }
                }
                // Collections without that fast path are added one element at a time.
                for (Object code : formats) {
                    codeArrayBuilder.d(code);
                }
            } else {
                // Adds each format whose bit is set in the mask; for example, 257 (256|1) selects
                // QR_CODE and CODE_128. The order follows HashMap iteration, not bit order.
                for (Map.Entry codeFormatEntry : (Set<Map.Entry>) codeFormatsMapping.entrySet()) {
                    if ((((Integer) codeFormatEntry.getKey()).intValue() & format) != 0) {
                        codeArrayBuilder.d((xg_2) codeFormatEntry.getValue());
                    }
                }
            }
        }

        h_2 configBuilder = new h_2(9);
        // configBuilder.e receives the finished format list built by f().
        configBuilder.e = codeArrayBuilder.f();

        return new yg(configBuilder);
    }

    public static void logLoadEvent(fh_2 throttledFetcher, ic_2 resultCode) {
        vc_2 typeProvider = new vc_2();
        typeProvider.a = resultCode;
        // The load result goes out as an ON_DEVICE_BARCODE_LOAD event.
        throttledFetcher.b(typeProvider, jc_2.ON_DEVICE_BARCODE_LOAD);
    }

    public static boolean isModuleAvailable() {
        AtomicReference atomicRef = dynamiteLoaded;
        // The check below runs only while the reference is still null; after that the cached
        // answer is returned.
        if (atomicRef.get() != null) {
            return (Boolean) atomicRef.get();
        }
        h10.f_2 mlKitContext = h10.f_2.c();
        Context context = mlKitContext.b();
        h0_2 emptyList = PrivacyState.h;
        // A positive result from tv.d_2.a for the barcode module name counts as available.
        int localVersion = tv.d_2.a(context, "com.google.mlkit.dynamite.barcode");
        boolean available = localVersion > 0;

        // False is cached as well, so a missing module is not checked again.
        atomicRef.set(available);

        return available;
    }

    static {
        AtomicReference dynamiteRef = new AtomicReference();
        dynamiteLoaded = dynamiteRef;
        SparseArray formatArray = new SparseArray();
        formatMap = formatArray;
        SparseArray typeArray = new SparseArray();
        typeMap = typeArray;
        HashMap codeFormatsMap = new HashMap();
        codeFormats = codeFormatsMap;
        // -1 is the fallback key that logResult uses for out-of-range formats.
        formatArray.put(-1, sc_2.FORMAT_UNKNOWN);
        formatArray.put(1, sc_2.FORMAT_CODE_128);
        formatArray.put(2, sc_2.FORMAT_CODE_39);
        formatArray.put(4, sc_2.FORMAT_CODE_93);
        formatArray.put(8, sc_2.FORMAT_CODABAR);
        formatArray.put(16, sc_2.FORMAT_DATA_MATRIX);
        formatArray.put(32, sc_2.FORMAT_EAN_13);
        formatArray.put(64, sc_2.FORMAT_EAN_8);
        formatArray.put(128, sc_2.FORMAT_ITF);
        formatArray.put(256, sc_2.FORMAT_QR_CODE);
        formatArray.put(512, sc_2.FORMAT_UPC_A);
        formatArray.put(1024, sc_2.FORMAT_UPC_E);
        formatArray.put(2048, sc_2.FORMAT_PDF417);
        formatArray.put(4096, sc_2.FORMAT_AZTEC);
        // Keys 0 to 12 are the value-type numbers the detector reports, with 0 as the unknown
        // type.
        typeArray.put(0, tc_2.TYPE_UNKNOWN);
        typeArray.put(1, tc_2.TYPE_CONTACT_INFO);
        typeArray.put(2, tc_2.TYPE_EMAIL);
        typeArray.put(3, tc_2.TYPE_ISBN);
        typeArray.put(4, tc_2.TYPE_PHONE);
        typeArray.put(5, tc_2.TYPE_PRODUCT);
        typeArray.put(6, tc_2.TYPE_SMS);
        typeArray.put(7, tc_2.TYPE_TEXT);
        typeArray.put(8, tc_2.TYPE_URL);
        typeArray.put(9, tc_2.TYPE_WIFI);
        typeArray.put(10, tc_2.TYPE_GEO);
        typeArray.put(11, tc_2.TYPE_CALENDAR_EVENT);
        typeArray.put(12, tc_2.TYPE_DRIVER_LICENSE);
        // Uses the same bits as formatMap but has no -1 entry, so a zero mask in buildOptions
        // yields only real formats.
        codeFormatsMap.put(1, xg_2.CODE_128);
        codeFormatsMap.put(2, xg_2.CODE_39);
        codeFormatsMap.put(4, xg_2.CODE_93);
        codeFormatsMap.put(8, xg_2.CODABAR);
        codeFormatsMap.put(16, xg_2.DATA_MATRIX);
        codeFormatsMap.put(32, xg_2.EAN_13);
        codeFormatsMap.put(64, xg_2.EAN_8);
        codeFormatsMap.put(128, xg_2.ITF);
        codeFormatsMap.put(256, xg_2.QR_CODE);
        codeFormatsMap.put(512, xg_2.UPC_A);
        codeFormatsMap.put(1024, xg_2.UPC_E);
        codeFormatsMap.put(2048, xg_2.PDF417);
        codeFormatsMap.put(4096, xg_2.AZTEC);
    }
}
