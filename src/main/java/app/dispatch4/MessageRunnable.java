/*
 * Runs one of many small deferred actions, picked by a kind code fixed at construction: run
 * switches on that code and casts the single target to the type that action needs, so a kind
 * paired with the wrong target fails with ClassCastException only when run is called. Most kinds
 * make one call on their target. The longer branches scan content-capture nodes for
 * disappearances, delegate a constraint-tracked worker, write changed metadata and reset a
 * bandwidth estimator. Kind 6 attaches a kind-7 instance to the worker's ResultFuture so the
 * constraint job is cancelled once that future completes.
 */
package app.dispatch4;

import android.content.Context;
import android.hardware.camera2.CameraDevice;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.collection.o_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.analytics.CollectorEvent;
import app.analytics.EventCollector;
import app.audio.AudioManagerCache;
import app.audio.AudioReceiver;
import app.bandwidth.BandwidthEstimator;
import app.bandwidth.MeterHandle;
import app.bandwidth.SlidingPercentile;
import app.callbacks.ResultCallback;
import app.camera.CameraStateHolder;
import app.camera.PendingBatch;
import app.camera.UseCaseNode;
import app.camera2.AvailabilityForwarder;
import app.capture.CaptureState;
import kotlin.jvm.internal.Intrinsics;
import w2.ValueHolder;
import app.concurrent.ListenableResult;
import app.constraints.ConstraintsChecker;
import app.core.ListenerEntry;
import app.core.ScaleHolder;
import app.core.WorkSpec;
import app.core.WorkSpecDao;
import app.coroutines.Dispatcher;
import app.coroutines.TaskJob;
import app.exec.IndexedExecutor;
import app.executor.TaskExecutor;
import app.future.Cancellation;
import app.future.ResultFuture;
import app.guards.Guard;
import app.handlers.IndexedCallback;
import app.lambda.ComposerErrors;
import kotlin.Unit;
import app.listen.ConstraintListener;
import app.listenerimpl.ListenerImpl;
import app.listeners.Listener;
import app.maps.EntryMap;
import app.media.DispatchTask;
import app.media.HandlerWrapper;
import app.media.MediaLog;
import app.media.MediaUtil;
import app.media.NetworkMonitor;
import app.metadata.KeyValueMap;
import app.metadata.MetadataWriter;
import app.os.MessageHandler;
import app.playback.AudioPlayer;
import app.playback.PendingMessage;
import app.playback.PlaybackFailure;
import app.playback.PlayerEvent;
import app.playback.PlayerImpl;
import app.data.RecordHolder;
import app.registry.Registry;
import app.render.RenderTask;
import app.session.CaptureSession;
import app.session.SessionEntry;
import app.session.SessionResource;
import app.tasks.DispatchRunnable;
import app.checks.Checks;
import app.trackers.ConstraintTrackers;
import app.ui.ComposeHostView;
import app.views.OverlayView;
import app.views.ViewController;
import app.views.ViewUpdater;
import app.workers.WorkerTags;
import app.workmanager.WorkManagerCore;

import com.google.android.material.datepicker.c_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import work.constraints.FailureResult;
import work.constraints.RetryResult;
import work.constraints.UpdateRenoContinuation;
import work.constraints.WorkerBase;

/**
 * Both fields are final, so an instance always performs the same action on the same target each
 * time run is called.
 */
public final class MessageRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * The int argument is ignored; this constructor always builds kind 22, which sends an event
     * through the player's event collector.
     */
    public MessageRunnable(PlayerImpl player, int unused) {
        this.kind = 22;
        this.target = player;
    }

    public MessageRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The player argument is ignored; only the message is kept, and kind 23 hands it to
     * deliverMessage.
     */
    public MessageRunnable(PlayerImpl player, PendingMessage message) {
        this.kind = 23;
        this.target = message;
    }

    /**
     * The null check and the release both happen while holding the holder's monitor, so they line
     * up with other code that synchronizes on the same holder; a null wake lock is skipped.
     */
    private final void releaseWakeLock() {
        ScaleHolder holder = (ScaleHolder) this.target;
        synchronized (holder) {
            PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) holder.wakeLock;
            if (wakeLock != null) {
                wakeLock.release();
            }
        }
    }

    /**
     * Runs the message's handler on the current thread with its type and payload.
     */
    private final void deliverMessage() {
        PendingMessage message = (PendingMessage) this.target;
        try {
            // Waits for any thread currently holding the message's lock.
            synchronized (message) {}
            try {
                message.target.handleMessage(message.type, message.payload);
            } finally {
                // Marking in finally means the message counts as processed even when handleMessage
                // throws, so nothing waiting on that mark is left hanging.
                message.markAsProcessed(true);
            }
        } catch (PlaybackFailure failure) {
            MediaLog.error("ExoPlayerImplInternal", failure, "Unexpected error delivering message on external thread.");
            throw new RuntimeException(failure);
        }
    }

    /**
     * While holding batch.lock, the whole pending list is handed to process in one call; an empty
     * list skips process entirely.
     */
    private final void drainPending() {
        PendingBatch batch = (PendingBatch) this.target;
        synchronized (batch.lock) {
            if (!batch.pending.isEmpty()) {
                try {
                    batch.process(batch.pending);
                } finally {
                    // Clearing in finally drops the batch even if process throws, so the same
                    // items are never processed a second time.
                    batch.pending.clear();
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Content-capture change check. When enabled it queues a disappear event for each
                // id that was in the previous node set but not in the current nodes, then sends
                // appear events, then stores the new node state. When disabled the whole block is
                // skipped, including the reset of checkingForChanges.
                ContentCaptureManager manager = (ContentCaptureManager) this.target;
                boolean enabled = manager.isEnabled();
                ComposeHostView view = manager.view;
                if (enabled) {
                    // This outer trace section is closed by the last finally, after the inner
                    // sendAppearEvents section has been closed, so the two sections nest correctly
                    // on this thread.
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.refresh(true);
                        o_2 previousNodes = manager.previousNodes;
                        // The previous node set is read as two parallel arrays: keys holds the ids
                        // and each long in metadata packs eight one-byte slot markers, so slot s
                        // of group g maps to keys[g * 8 + s].
                        int[] keys = previousNodes.b;
                        long[] metadata = previousNodes.a;
                        // lastGroup is metadata.length - 2; for example, a length of 3 scans
                        // groups 0 and 1, and a length below 2 makes it negative so the scan is
                        // skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skips groups whose slots are all empty or deleted.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. With lastGroup 1: group 0 gives ~(-1) = 0,
                                    // shifted to 0, so 8 slots; group 1 gives ~0 = -1, and >>> 31
                                    // yields 1, so 7 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte is the current slot's marker; a value below
                                        // 128 has its top bit clear, and only those slots are read
                                        // as holding a previous id.
                                        if ((0xffL & slots) < 128L) {
                                            int id = keys[(group << 3) + slot];
                                            // Each id found before but missing now gets its own
                                            // VIEW_DISAPPEAR event, stamped with lastEventTime and
                                            // with no structure, plus one signal on eventsChannel.
                                            if (!manager.getCurrentNodes().contains(id)) {
                                                ArrayList events = manager.bufferedEvents;
                                                long timestamp = manager.lastEventTime;
                                                PrivacyState type = PrivacyState.VIEW_DISAPPEAR;
                                                events.add(new ContentCaptureEvent(id, timestamp, type, null));
                                                manager.eventsChannel.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        // Moves the next slot's marker byte into the low position
                                        // for the next iteration.
                                        slots >>= 8;
                                    }
                                    // Only lastGroup scans fewer than 8 slots, so reaching this
                                    // break means the final group has been handled.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are produced from the semantics root against the
                            // stored snapshot, after the disappear events are queued and before
                            // syncNodes and updateSnapshot replace the stored state.
                            manager.sendAppearEvents(view.getSemanticsOwner().getRoot(), manager.snapshot);
                        } finally {
                            Trace.endSection();
                        }
                        manager.syncNodes(manager.getCurrentNodes());
                        manager.updateSnapshot();
                        // Cleared only after the full check has finished, and only inside the
                        // enabled branch.
                        manager.checkingForChanges = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 1: {
                ((ResultCallback) this.target).onResult(null);
                return;
            }
            case 2: {
                ((ScheduledFuture) this.target).cancel(true);
                return;
            }
            // Writes the key-value metadata only when it has changed. The mark on the
            // AtomicMarkableReference acts as a changed flag: a marked map is copied and the mark
            // is cleared while the same map is kept, so a later run with no new changes writes
            // nothing.
            case 3: {
                ValueHolder holder = (ValueHolder) this.target;
                Map map = null;
                ((AtomicReference) holder.third).set(null);
                synchronized (holder) {
                    if (((AtomicMarkableReference) holder.second).isMarked()) {
                        KeyValueMap keys = (KeyValueMap) ((AtomicMarkableReference) holder.second).getReference();
                        synchronized (keys) {
                            HashMap entries = keys.entries;
                            // Copying under the map's own lock gives the writer a fixed,
                            // unmodifiable view that later edits to entries cannot affect.
                            map = Collections.unmodifiableMap(new HashMap<>(entries));
                        }
                        AtomicMarkableReference reference = (AtomicMarkableReference) holder.second;
                        reference.set((KeyValueMap) reference.getReference(), false);
                    }
                }
                // The write happens after both locks are released, so writeKeys is never called
                // while either lock is held; a null map means nothing was marked.
                if (map != null) {
                    RecordHolder record = (RecordHolder) holder.fourth;
                    ((MetadataWriter) record.target).writeKeys((String) record.key, map, holder.first);
                }
                return;
            }
            case 4: {
                ValueHolder holder = (ValueHolder) this.target;
                ((Context) holder.second).unregisterReceiver((AudioReceiver) holder.third);
                return;
            }
            // Notifies the player only while the receiver's state reports enabled; otherwise
            // nothing happens.
            case 5: {
                AudioReceiver receiver = (AudioReceiver) this.target;
                if (receiver.state.enabled) {
                    receiver.owner.player.onAudioStateChanged(3, false);
                }
                return;
            }
            case 6: {
                // Constraint-tracking delegation. It reads the real worker class from the input
                // data, creates that worker, looks up its WorkSpec and checks its constraints,
                // then either starts the delegate or completes the ResultFuture with FailureResult
                // or RetryResult.
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
                // If the ResultFuture already holds a Cancellation, the whole branch is skipped
                // and no result is set.
                if (!(worker.g.value instanceof Cancellation)) {
                    String className = worker.getInputData()
                            .getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                    UpdateRenoContinuation logger = UpdateRenoContinuation.get();
                    Intrinsics.checkNotNullExpressionValue(logger, "get()");
                    // A null or empty class name falls through to the final else, which logs at
                    // error level and fails.
                    if (className != null && className.length() != 0) {
                        // The created worker is stored on the tracking worker before the null
                        // check, so the delegate is read back from there further down.
                        if ((worker.h = worker.getWorkerFactory().createWorker(worker.getApplicationContext(), className, worker.d)) == null) {
                            logger.debug(WorkerTags.TAG, "No worker to delegate to.");
                            ResultFuture future = worker.g;
                            Intrinsics.checkNotNullExpressionValue(future, "future");
                            future.set(new FailureResult());
                        } else {
                            WorkManagerCore workManager = WorkManagerCore.getInstance(worker.getApplicationContext());
                            WorkSpecDao workSpecDao = workManager.database.workSpecDao();
                            String id = worker.getId().toString();
                            Intrinsics.checkNotNullExpressionValue(id, "id.toString()");
                            WorkSpec workSpec = workSpecDao.getWorkSpec(id);
                            // Without a WorkSpec for this worker's id there is nothing to check
                            // constraints against, so the work fails.
                            if (workSpec == null) {
                                ResultFuture future = worker.g;
                                Intrinsics.checkNotNullExpressionValue(future, "future");
                                String tag = WorkerTags.TAG;
                                future.set(new FailureResult());
                            } else {
                                ConstraintTrackers trackers = workManager.trackers;
                                Intrinsics.checkNotNullExpressionValue(trackers, "workManagerImpl.trackers");
                                ConstraintsChecker checker = new ConstraintsChecker(trackers);
                                Dispatcher dispatcher = ((TaskExecutor) workManager.taskExecutor).dispatcher;
                                Intrinsics.checkNotNullExpressionValue(dispatcher, "workManagerImpl.workTask\u2026r.taskCoroutineDispatcher");
                                // listen keeps watching the constraints on the task dispatcher.
                                // The kind-7 listener cancels that job once the ResultFuture
                                // completes by any path, including the retry and failure branches
                                // below.
                                TaskJob job = ConstraintListener.listen(checker, workSpec, dispatcher, worker);
                                worker.g.addListener(new MessageRunnable(7, job), new IndexedExecutor(5));
                                // Constraints are checked once at this point; if they are unmet,
                                // the result is RetryResult rather than FailureResult.
                                if (checker.areConstraintsMet(workSpec)) {
                                    logger.debug(WorkerTags.TAG, "Constraints met for delegate ".concat(className));
                                    try {
                                        WorkerBase delegate = worker.h;
                                        Intrinsics.checkNotNull(delegate);
                                        ListenableResult result = delegate.startWork();
                                        Intrinsics.checkNotNullExpressionValue(result, "delegate!!.startWork()");
                                        // The delegate's own outcome is handled later by a kind-16
                                        // DispatchRunnable on the worker's background executor,
                                        // not here.
                                        result.addListener(new DispatchRunnable(16, worker, result), worker.getBackgroundExecutor());
                                    } catch (Throwable throwable) {
                                        String tag = WorkerTags.TAG;
                                        String message = ComposerErrors.concat("Delegated worker ", className, " threw exception in startWork.");
                                        // Level 3 is Android's DEBUG, so the stack trace is only
                                        // logged when the logger's level allows debug output.
                                        if (logger.level <= 3) {
                                            Log.d(tag, message, throwable);
                                        }
                                        // After startWork throws, the result is chosen while
                                        // holding the worker's lock object: its boolean flag, when
                                        // set, gives RetryResult; otherwise the result is
                                        // FailureResult.
                                        synchronized (worker.e) {
                                            if (worker.f) {
                                                logger.debug(tag, "Constraints were unmet, Retrying.");
                                                ResultFuture future = worker.g;
                                                Intrinsics.checkNotNullExpressionValue(future, "future");
                                                future.set(new RetryResult());
                                            } else {
                                                ResultFuture future = worker.g;
                                                Intrinsics.checkNotNullExpressionValue(future, "future");
                                                future.set(new FailureResult());
                                            }
                                        }
                                    }
                                } else {
                                    logger.debug(WorkerTags.TAG, "Constraints not met for delegate " + className + ". Requesting retry.");
                                    ResultFuture future = worker.g;
                                    Intrinsics.checkNotNullExpressionValue(future, "future");
                                    future.set(new RetryResult());
                                }
                            }
                        }
                    } else {
                        logger.error(WorkerTags.TAG, "No worker to delegate to.");
                        ResultFuture future = worker.g;
                        Intrinsics.checkNotNullExpressionValue(future, "future");
                        future.set(new FailureResult());
                    }
                }
                return;
            }
            case 7:
                ((TaskJob) this.target).cancel(null);
                return;
            case 8:
                ((SessionResource) this.target).close();
                return;
            case 9: {
                CaptureSession session = (CaptureSession) this.target;
                // pendingClose is set before update, so the update call already sees the close
                // request.
                session.pendingClose = true;
                session.update();
                return;
            }
            case 10: {
                // Releases every session entry in the registry's map; a null map means there is
                // nothing to release.
                AbstractMap entries = (EntryMap) ((Registry) this.target).entries;
                if (entries != null) {
                    for (SessionEntry entry : (Collection<SessionEntry>) entries.values()) {
                        entry.release();
                    }
                }
                return;
            }
            case 11:
                RenderTask.execute((RenderTask) this.target);
                return;
            case 12: {
                // Network-type change for the bandwidth estimator; if the monitor's listener
                // reference yields null, nothing happens.
                NetworkMonitor monitor = (NetworkMonitor) this.target;
                MeterHandle handle = (MeterHandle) monitor.listenerRef.get();
                if (handle != null) {
                    int networkType = monitor.typeSource.getNetworkType();
                    BandwidthEstimator estimator = handle.meter;
                    // All reads and writes of estimator state below happen while holding the
                    // estimator's monitor.
                    synchronized (estimator) {
                        int previousType = estimator.networkType;
                        // Proceeds only if the estimator has no type yet (0) or resets on type
                        // changes, and also the type differs or no country code is known. For
                        // example, going from 0 to 2 proceeds, while a previous type of 2 with
                        // resetOnTypeChange false never proceeds.
                        if ((previousType == 0 || estimator.resetOnTypeChange)
                                && (previousType != networkType || estimator.countryCode == null)) {
                            // The new type is stored even for types 0, 1 and 8, which then skip
                            // the reset below.
                            estimator.networkType = networkType;
                            if (networkType != 1 && networkType != 0 && networkType != 8) {
                                // The country code is looked up only once and then kept. The
                                // telephony network country is preferred, with the default
                                // locale's country as the fallback, and both pass through
                                // Checks.toUpperInvariant.
                                if (estimator.countryCode == null) {
                                    Context context = estimator.context;
                                    String deviceInfo = MediaUtil.DEVICE_INFO;
                                    String country;
                                    TelephonyManager telephonyManager;
                                    String networkCountryIso;
                                    if (context != null
                                            && (telephonyManager = (TelephonyManager) context.getSystemService("phone"))
                                            != null
                                            && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                        country = Checks.toUpperInvariant(networkCountryIso);
                                    } else {
                                        country = Checks.toUpperInvariant(Locale.getDefault().getCountry());
                                    }
                                    estimator.countryCode = country;
                                }
                                estimator.bitrateEstimate = estimator.initialEstimate(networkType);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The closing sample measures the time since sampleStartMs only
                                // while streamCount > 0; otherwise it reports 0 ms, together with
                                // the accumulated bytes and the new initial estimate.
                                estimator.reportSample(estimator.streamCount > 0 ? (int) (elapsedRealtime - estimator.sampleStartMs) : 0, estimator.sampleBytes, estimator.bitrateEstimate);
                                // After reporting, the sample window restarts at the current time,
                                // and the byte and time totals and the percentile's samples,
                                // order, index and weight are all reset, so later estimates start
                                // from the new network's initial value.
                                estimator.sampleStartMs = elapsedRealtime;
                                estimator.sampleBytes = 0L;
                                estimator.totalElapsedMs = 0L;
                                estimator.totalBytes = 0L;
                                SlidingPercentile percentile = estimator.percentile;
                                percentile.samples.clear();
                                percentile.sortOrder = -1;
                                percentile.nextIndex = 0;
                                percentile.totalWeight = 0;
                            }
                        }
                    }
                }
                return;
            }
            case 13:
                this.releaseWakeLock();
                return;
            case 14: {
                CaptureState state = (CaptureState) this.target;
                state.pendingClose = true;
                state.update();
                return;
            }
            case 15: {
                // Same release loop as kind 10, over the map held by this target; a null map is
                // skipped.
                AbstractMap entries = (EntryMap) ((e1_2) this.target).g;
                if (entries != null) {
                    for (SessionEntry entry : (Collection<SessionEntry>) entries.values()) {
                        entry.release();
                    }
                }
                return;
            }
            case 16: {
                ((MessageHandler) this.target).sendEmptyMessage(1);
                return;
            }
            case 17:
                ((ViewController) this.target).setActive(false);
                return;
            case 18:
                ((ViewUpdater) this.target).update();
                return;
            case 19:
                ((OverlayView) this.target).invalidate();
                return;
            case 20: {
                ListenerEntry entry = (ListenerEntry) this.target;
                Listener listener = (Listener) entry.listener;
                IndexedCallback callback = new IndexedCallback(27, entry);
                ((ListenerImpl) listener).register(callback);
                return;
            }
            case 21: {
                AudioPlayer player = (AudioPlayer) this.target;
                c_2 sessionHolder = player.audioSessionHolder;
                Context context = player.context;
                String deviceInfo = MediaUtil.DEVICE_INFO;
                // A session id of -1 is stored as 0, so the holder and the dispatched task both
                // carry 0 in that case.
                int sessionId = AudioManagerCache.get(context).generateAudioSessionId();
                Integer value = (Integer) (sessionHolder.f = sessionId == -1 ? 0 : sessionId);
                DispatchTask task = new DispatchTask(sessionHolder, value, 0);
                HandlerWrapper handler = (HandlerWrapper) sessionHolder.c;
                // The task is posted only while the handler's looper thread is alive; otherwise
                // the new id is stored on the holder but never dispatched.
                if (handler.handler.getLooper().getThread().isAlive()) {
                    handler.post(task);
                }
                return;
            }
            case 22: {
                EventCollector collector = ((PlayerImpl) this.target).eventCollector;
                collector.sendEvent(collector.currentEventTime(), 1034, new PlayerEvent(22));
                return;
            }
            case 23:
                this.deliverMessage();
                return;
            case 24:
                ((CameraDevice) this.target).close();
                return;
            case 25: {
                c1_2 observer = (c1_2) this.target;
                // The whole branch is skipped when the observer's boolean flag is set.
                if (!observer.e) {
                    // The camera must be in state 8 or 7 here, and that condition is passed to
                    // Guard.checkState before anything is closed or released.
                    Guard.checkState(null, ((CameraStateHolder) observer.g).camera.state == 8 || ((CameraStateHolder) observer.g).camera.state == 7);
                    // shouldClose decides between finishing a close and finishing a release; both
                    // calls pass true.
                    if (((CameraStateHolder) observer.g).shouldClose()) {
                        ((CameraStateHolder) observer.g).camera.finishClose(true);
                    } else {
                        ((CameraStateHolder) observer.g).camera.finishRelease(true);
                    }
                }
                return;
            }
            case 26:
                this.drainPending();
                return;
            case 27:
                // Each node is notified with itself as the argument, in the set's insertion order.
                for (UseCaseNode node : (LinkedHashSet<UseCaseNode>) this.target) {
                    node.notifyUpdated(node);
                }
                return;
            case 28: {
                EventCollector collector = (EventCollector) this.target;
                // The event is sent before listeners.flushEvents is called.
                collector.sendEvent(collector.currentEventTime(), 1028, new CollectorEvent(1));
                collector.listeners.flushEvents();
                return;
            }
            // Every kind not matched above, including negative values or values above 28, ends up
            // here and needs an AvailabilityForwarder target.
            default:
                ((AvailabilityForwarder) this.target).callback.onCameraAccessPrioritiesChanged();
                return;
        }
    }
}
