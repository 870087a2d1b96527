/*
 * Throttles data requests per key and runs each one on the main executor with an API key. The
 * constructor records the package name, installation id and handlers, submits two background
 * tasks, and looks up a module resource id through a one-entry static map. requestIfStale applies
 * a 30-second cooldown from lastRequestTimes, records the new time, and gives a FetchTask the
 * provider's source, the key and the result of resolveApiKey. resolveApiKey uses the primary
 * task's result once that task completes, and otherwise resolves a key for the module name from
 * Config.
 */
package app.ui4;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import callables.ChartResource;
import callables.ChartSupplier;
import config.Config;
import resources.ResourceLookup;
import services.ChartFactory;
import services.ClientHandler;
import services.InstallationIds;
import services.MainExecutor;
import sources.FetchSource;
import tasks.PendingTask;

public final class ThrottledFetcher {

        public static final ImmutableSingletonMap moduleOptions;

        public final String packageName;
        public final String installationId;
        public final HandlerGroup store;
        public final ClientHandler clientHandler;

        public final PendingTask fallbackTask;

        public final PendingTask primaryTask;
        public final String moduleName;
        public final int moduleVersion;

        public final HashMap pendingRequests;

        public final HashMap lastRequestTimes;

        public static FetcherHolder instance;

        public ThrottledFetcher(Context context, ClientHandler clientHandler, HandlerGroup handlerGroup, String moduleName) {

            this.lastRequestTimes = new HashMap<>();
            this.pendingRequests = new HashMap<>();
            this.packageName = context.getPackageName();
            this.installationId = InstallationIds.getInstallationId(context);
            this.clientHandler = clientHandler;
            this.store = handlerGroup;
            RuntimeSetup.init();
            this.moduleName = moduleName;
            ChartFactory.getInstance();
            primaryTask = ChartFactory.submit(new ChartResource(1, this));
            ChartFactory.getInstance();
            fallbackTask = ChartFactory.submit(new ChartSupplier(clientHandler, 1));
            // Holds the identifier resolved for the mapped name, or -1 when moduleName has no
            // entry in moduleOptions.
            this.moduleVersion = moduleOptions.containsKey(moduleName) ? ResourceLookup.getIdentifier((String) moduleOptions.get(moduleName), false, context) : -1;

        }

        public static long percentile(ArrayList values, double percent) {
            // Nearest-rank index, ceil(percent/100 × size) − 1, clamped at 0. For example, 90 with
            // 10 values gives index 8, and 0 gives index 0. The list is not sorted here; an empty
            // list or a percent above 100 throws.
            return (Long) values.get(Math.max((int) Math.ceil(percent / (double) 100 * (double) values.size()) - 1, 0));
        }

        public final void requestIfStale(DataProvider provider, RequestKey key) {
            long now = SystemClock.elapsedRealtime();
            if (!this.isCooldownElapsed(key, now)) {
                return;
            }

            // The time is stored before the task runs, so the key stays blocked for 30 seconds
            // even if the fetch fails.
            lastRequestTimes.put(key, now);
            FetchSource source = provider.getSource();
            FetchTask task = new FetchTask(this, source, key, this.resolveApiKey(), 0);
            MainExecutor.INSTANCE.execute(task);
        }

        public final String resolveApiKey() {
            PendingTask task = primaryTask;
            String result;
            // Until the primary task completes, each call resolves from Config instead of waiting
            // for that task.
            if (task.isComplete()) {
                result = (String) task.getResult();
            } else {
                result = this.moduleName;
                result = Config.apiKeys.resolve(result);
            }

            return result;
        }

        // A key may be requested again once 30 seconds have passed since its last request.
        public final boolean isCooldownElapsed(RequestKey key, long now) {
            Long lastTime = (Long) lastRequestTimes.get(key);
            boolean elapsed;
            // A gap of exactly 30000 ms still counts as cooling, so the request is refused, while
            // 30001 ms is allowed. A key with no recorded time is always allowed.
            if (lastTime != null && now - lastTime <= TimeUnit.SECONDS.toMillis(30L)) {
                elapsed = false;
            } else {
                elapsed = true;
            }
            return elapsed;
        }

        static {
            Object[] entries = new Object[2];
            entries[0] = "optional-module-barcode";
            entries[1] = "com.google.android.gms.vision.barcode";

            // Rejects a null key or value before the single-entry map is built.
            Objects.requireNonNull(entries[0]);
            Objects.requireNonNull(entries[1]);
            moduleOptions = new ImmutableSingletonMap(0, entries);

        }
}
