/*
 * Runs barcode detection through a detector and logs each call. detect holds the scanner's lock,
 * times the call, reports success or failure through logResult and rethrows failures. runAsync
 * puts a callable on a task queue instead and returns a task that completes later. logResult turns
 * results into format and value-type lists, sends a detection event, hands an item-state event to
 * the shared executor, and sends a usage metric at most once every 30 minutes. The static firstRun
 * flag is shared by all instances and is cleared after the first successful detection.
 */
package barcode.scan;

import ae.q_2;

import android.os.SystemClock;

import androidx.lifecycle.e1_2;

import b00.h_2;

import com.google.firebase.messaging.z_2;

import app.ui4.a0_2;
import app.ui4.a1_2;
import app.ui4.fh_2;
import app.ui4.gh_2;
import app.ui4.ic_2;
import app.ui4.jc_2;
import app.ui4.sc_2;
import app.ui4.tc_2;

import h10.l_2;
import h10.p_2;

import jv.b0_2;
import jv.m;

import app.core.s_2;

import app.media.j1_2;

import tw.i_2;
import tw.o_2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class BarcodeScanner {
    /**
     * Static, so all scanners share it; it is reported with each logged result and cleared after
     * the first successful detect.
     */
    public static boolean firstRun = true;
    public boolean lowLatency;
    /**
     * runAsync checks that this is above zero before it queues any work.
     */
    public final AtomicInteger usageCount = new AtomicInteger(0);
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final BarcodeDetector detectorImpl;
    public final j10.b_2 options;
    public final q_2 taskQueue;
    public final o10.a_2 eventLogger;
    public final fh_2 logger;
    public final s_2 metricsClient;

    public BarcodeScanner(h10.f_2 mlKitContext, j10.b_2 scanOptions, BarcodeDetector barcodeDetector, fh_2 throttledFetcher) {
        q_2 taskQueue = new q_2(3);
        this.taskQueue = taskQueue;
        o10.a_2 inputRecorder = new o10.a_2();
        this.eventLogger = inputRecorder;
        b0_2.i(mlKitContext, "MlKitContext can not be null");
        this.options = scanOptions;
        this.detectorImpl = barcodeDetector;
        this.logger = throttledFetcher;
        // The metrics client is built from the Android context held by the ML Kit context.
        this.metricsClient = new s_2(mlKitContext.b(), 3);
    }

    public final o_2 runAsync(Executor executor, Callable callable, sd.a_2 callbackDispatcher) {
        // Precondition: usageCount must be positive before any work is queued.
        b0_2.k(this.usageCount.get() > 0);
        // If the dispatcher's task already reports h(), a new task with r() applied is returned
        // and nothing is queued.
        if (((o_2) callbackDispatcher.e).h()) {
            o_2 cancelledTask = new o_2();
            cancelledTask.r();

            return cancelledTask;
        }
        j1_2 packageFragmentProvider = new j1_2(27);
        i_2 callback = new i_2((sd.a_2) packageFragmentProvider.d);
        h10.o_2 executionTask = new h10.o_2(executor, callbackDispatcher, packageFragmentProvider, callback);
        p_2 detector = new p_2(this, callbackDispatcher, packageFragmentProvider, callable, callback, 0);
        // The work goes on the queue with its execution wrapper; the caller gets callback.a, which
        // callback completes.
        this.taskQueue.o(detector, executionTask);
        return callback.a;
    }

    public final List detect(n10.a_2 barcodeInput) throws d10.a_2 {
        // Locking on the scanner keeps detections and their timings from overlapping.
        synchronized (this) {
            List detectionResults;
            ic_2 resultCode = ic_2.NO_ERROR;
            o10.a_2 inputRecorder = this.eventLogger;
            // The start time is taken before the input is recorded, so the logged latency covers
            // the whole call.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            inputRecorder.a(barcodeInput);
            try {
                detectionResults = this.detectorImpl.detect(barcodeInput);
                resultCode = ic_2.NO_ERROR;
            } catch (d10.a_2 e) {
                // Error code 14 maps to MODEL_NOT_DOWNLOADED and any other code to UNKNOWN_ERROR.
                // The failure is logged with no results and rethrown, so firstRun stays true.
                ic_2 resultCode2 = e.d == 14 ? ic_2.MODEL_NOT_DOWNLOADED : ic_2.UNKNOWN_ERROR;
                logResult(resultCode2, elapsedRealtime, barcodeInput, null);
                throw e;
            }
            logResult(resultCode, elapsedRealtime, barcodeInput, detectionResults);
            firstRun = false;
            return detectionResults;
        }
    }

    /**
     * results is null on the failure path; the format and value-type lists then stay empty.
     */
    public final void logResult(ic_2 resultCode, long startTime, n10.a_2 barcodeInput, List results) {
        a0_2 formatBuilder = new a0_2();
        a0_2 valueTypeBuilder = new a0_2();

        if (results != null) {
            for (k10.a_2 barcode : (List<k10.a_2>) results) {
                int type;
                sc_2 codeFormat;
                int format = barcode.a.getFormat();

                // Formats above 4096 or equal to 0 become -1, which formatMap maps to
                // FORMAT_UNKNOWN. For example, 8192 becomes -1 and 256 stays 256 (FORMAT_QR_CODE).
                // A value such as 3 has no map entry and also ends as FORMAT_UNKNOWN through the
                // null check.
                type = (format > 4096 || format == 0) ? -1 : format;

                codeFormat = (sc_2) BarcodeUtils.formatMap.get(type);
                if (codeFormat == null) {
                    codeFormat = sc_2.FORMAT_UNKNOWN;
                }
                formatBuilder.d(codeFormat);

                int valueType = barcode.a.j();
                // Value types that have no entry in typeMap are logged as TYPE_UNKNOWN.
                tc_2 resolvedType = (tc_2) BarcodeUtils.typeMap.get(valueType);
                if (resolvedType == null) {
                    resolvedType = tc_2.TYPE_UNKNOWN;
                }
                valueTypeBuilder.d(resolvedType);
            }
        }

        long elapsedRealTime = SystemClock.elapsedRealtime();
        // Detection latency: a start of 1000 and a current time of 1045 give 45 ms.
        long dynamicLoadTime = elapsedRealTime - startTime;

        h_2 detectionLog = new h_2();
        detectionLog.b = this;
        detectionLog.a = dynamicLoadTime;
        detectionLog.c = resultCode;
        detectionLog.d = formatBuilder;
        detectionLog.e = valueTypeBuilder;
        detectionLog.f = barcodeInput;

        this.logger.b(detectionLog, jc_2.ON_DEVICE_BARCODE_DETECT);

        e1_2 itemStateBuilder = new e1_2();
        itemStateBuilder.d = resultCode;
        // Records whether this result came before any successful detection.
        itemStateBuilder.e = firstRun;
        itemStateBuilder.f = BarcodeUtils.buildOptions(this.options);
        itemStateBuilder.g = formatBuilder.f();
        itemStateBuilder.h = valueTypeBuilder.f();

        a1_2 itemState = new a1_2(itemStateBuilder);

        h6.e_2 resultCallback = new h6.e_2(25, this);
        fh_2 fetcher = this.logger;

        l_2 taskExecutor = l_2.INSTANCE;
        z_2 task = new z_2(fetcher, itemState, dynamicLoadTime, resultCallback);

        // The item-state event is sent through the shared executor, off the calling thread.
        taskExecutor.execute(task);

        long currentTimeMillis = System.currentTimeMillis();
        boolean lowLatency = this.lowLatency;
        // Wall-clock time minus latency approximates when detection started; for example,
        // 1,700,000 ms now with 45 ms latency gives 1,699,955.
        long loadTime = currentTimeMillis - dynamicLoadTime;

        s_2 metricsClient = this.metricsClient;

        // lowLatency selects 24302, otherwise 24301; the value is passed on as the metric type.
        int metricType = lowLatency ? 24302 : 24301;
        int statusCode = resultCode.d;

        // The lock on the metrics client makes the read of its last-report time and the send
        // happen as one step across threads.
        synchronized (metricsClient) {
            AtomicLong atomLong = (AtomicLong) metricsClient.f;
            long elapsedTime = SystemClock.elapsedRealtime();

            // report at most once every 30 minutes
            if (atomLong.get() == -1L ||
                    elapsedTime - ((AtomicLong) metricsClient.f).get() > TimeUnit.MINUTES.toMillis(30L)) {

                // This is reached when nothing has been reported yet (-1) or when more than 30
                // minutes (1,800,000 ms) have passed since the last report.
                lv.c_2 client = (lv.c_2) metricsClient.e;

                jv.p_2 usageRequest = new jv.p_2(
                        Arrays.asList(new m(metricType, statusCode, 0,
                                loadTime, currentTimeMillis, null, null, 0, -1)),
                        0
                );

                // Sends one usage entry with the status code and timings, and attaches gh_2, given
                // metricsClient and elapsedTime, to the request's result.
                client.e(usageRequest).l(new gh_2(metricsClient, elapsedTime, 0));
            }
        }
    }
}
