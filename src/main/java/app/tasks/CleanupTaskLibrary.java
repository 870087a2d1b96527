package app.tasks;

import android.content.Context;
import android.os.Build;
import android.view.ActionMode;
import android.view.Surface;
import androidx.lifecycle.w0_2;
import androidx.media3.exoplayer.ExoPlayer;
import analytics.PlaybackAnalytics;
import app.action2.ActionSession;
import app.action2.LoadingController;
import app.core3.BookletActions;
import app.core3.EdgeTracker;
import app.core3.RefreshHost;
import app.json2.SwitchHandler;
import app.notify.DeviceIdListener;
import app.playback.InternalPlayer;
import app.playback.PlaybackEngine;
import app.playback.PlaybackSnapshot;
import bandwidth.BandwidthTracker;
import bandwidth.DefaultBandwidthTracker;
import bandwidth.ListenerEntry;
import bridge.ListenerBridge;
import captions.CaptionGroup;
import deviceid.DeviceIdRegistration;
import dialogs.CouponViewModel;
import dialogs.OverlayView;
import dispatch.IndexedRunnable;
import disposal.DisposeAction;
import exercise.ExerciseViewModel;
import focus.FocusTrapHolder;
import animation.transition.x1_2;
import input.InputController;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import jobs.CancellableJob;
import launchers.LauncherHolder;
import modules.ModuleRegistry;
import offers.OfferDialog;
import offers.OfferScreenState;
import playercontrol.PlayerController;
import refresh.SwipeRefreshController;
import results.ResultLauncher;
import tasks.PendingTask;
import util.ConditionLatch;
import util.DeviceInfo;
import util.HandlerProxy;
import util.Logger;
import util.PlayerListener;
import viewmodels.ClosableModel;
import viewmodels.ModelHost;

/**
 * Library code of CleanupTask (dispose actions of media3 players, input/focus holders, dialogs, swipe
 * refresh, offers, camera sessions); only library cases of the
 * lambdas (Suppression, dispatch3.DispatchLambda) create a CleanupTask.
 */
final class CleanupTaskLibrary implements DisposeAction {
    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                CatalogueUiState catalogueuistate = (CatalogueUiState) this.target;
                ExerciseViewModel exerciseViewModel = catalogueuistate.exerciseViewModel;
                PendingTask pendingTask = exerciseViewModel.pendingTask;
                if (pendingTask != null) {
                    // The pending task is cancelled before the model is cleared.
                    pendingTask.cancel();
                }
                exerciseViewModel.clear();
                ActionMode actionMode = catalogueuistate.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Cleared whether or not an action mode was open.
                catalogueuistate.actionMode = null;
                return;
            case 1:
                ResultLauncher resultLauncher = ((LauncherHolder) this.target).launcher;
                if (resultLauncher == null) {
                    // Unregistering before the launcher is set is an error, not a silent no-op.
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                resultLauncher.unregister();
                return;
            case 2:
                ClosableModel closableModel = (ClosableModel) ((ModelHost) this.target).viewModel.getValue();
                // The held model may be null, in which case nothing is closed.
                if (closableModel != null) {
                    closableModel.close();
                }
                return;
            case 3:
                LoadingController loadingController = (LoadingController) this.target;
                loadingController.stop();
                // The loading flag is set false only after stop() returns.
                loadingController.isLoading.setValue(Boolean.FALSE);
                return;
            case 4:
                PlaybackEngine engine = (PlaybackEngine) (ExoPlayer) this.target;
                StringBuilder builder = new StringBuilder("Release ")
                        .append(Integer.toHexString(System.identityHashCode(engine))).append(" [AndroidXMedia3/1.9.0] [")
                        .append(DeviceInfo.DEVICE_DEBUG_INFO).append("] [");
                HashSet registeredModules = ModuleRegistry.registeredModules;
                String modulesString;
                // The module string is read under the ModuleRegistry class lock.
                synchronized (ModuleRegistry.class) {
                    modulesString = ModuleRegistry.registeredModulesString;
                }
                Logger.info("ExoPlayerImpl", builder.append(modulesString).append("]").toString());
                // Checked before any state changes, so a call from the wrong thread fails with the
                // engine untouched.
                engine.verifyThread();
                engine.focusManager.release();
                engine.wakeLock.setEnabled(false);
                engine.wifiLock.setEnabled(false);
                DeviceIdRegistration registration = engine.deviceIdRegistration;
                if (registration != null && Build.VERSION.SDK_INT >= 34) {
                    Context context = (Context) ((WeakReference) registration.contextRef).get();
                    if (context != null) {
                        context.unregisterDeviceIdChangeListener((DeviceIdListener) registration.listener);
                    }
                }
                ListenerBridge listenerBridge = engine.listenerBridge;
                ((HandlerProxy) listenerBridge.handler).handler.removeCallbacksAndMessages(null);
                ((PlaybackEngine) listenerBridge.player).removeListener((PlayerListener) listenerBridge.listener);
                InternalPlayer internalPlayer = engine.internalPlayer;
                boolean releasedCleanly;
                // The internal player is released only once and only while its looper thread is
                // alive; if it was already released or the thread has died, the release counts as
                // clean without waiting.
                if (!internalPlayer.released && internalPlayer.looper.getThread().isAlive()) {
                    internalPlayer.released = true;
                    ConditionLatch latch = new ConditionLatch(internalPlayer.clock);
                    internalPlayer.handler.obtainMessage(7, latch).send();
                    // Blocks the calling thread for at most releaseTimeoutMs; a false result means
                    // the player thread did not confirm the release in time.
                    releasedCleanly = latch.block(internalPlayer.releaseTimeoutMs);
                } else {
                    releasedCleanly = true;
                }
                if (!releasedCleanly) {
                    // This must come before listeners.release(), or no listener would receive the
                    // failure event.
                    engine.listeners.sendEvent(10, new SwitchHandler(28));
                }
                engine.listeners.release();
                engine.updateHandler.handler.removeCallbacksAndMessages(null);
                BandwidthTracker bandwidthTracker = engine.bandwidthTracker;
                PlaybackAnalytics analytics = engine.analytics;
                CopyOnWriteArrayList bandwidthListeners =
                        (CopyOnWriteArrayList) ((DefaultBandwidthTracker) bandwidthTracker).eventDispatcher.listeners;
                // Iteration runs over a snapshot of the CopyOnWriteArrayList, so removing entries
                // inside the loop is allowed and every entry matching analytics is removed.
                for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) bandwidthListeners) {
                    if (entry.listener == analytics) {
                        entry.released = true;
                        bandwidthListeners.remove(entry);
                    }
                }
                PlaybackSnapshot snapshot = engine.snapshot;
                // While offload sleeping, the stored position may lag behind, so it is replaced by
                // the estimate before the state is masked.
                if (snapshot.offloadSleeping) {
                    engine.snapshot = snapshot.withEstimatedPosition();
                }
                PlaybackSnapshot idleSnapshot = PlaybackEngine.maskState(engine.snapshot, 1);
                engine.snapshot = idleSnapshot;
                PlaybackSnapshot loadingSnapshot = idleSnapshot.withLoadingPeriod(idleSnapshot.periodId);
                engine.snapshot = loadingSnapshot;
                // After release nothing counts as buffered: the buffered position equals the
                // playback position and the total buffered duration is zero.
                loadingSnapshot.bufferedPositionUs = loadingSnapshot.positionUs;
                engine.snapshot.totalBufferedDurationUs = 0L;
                PlaybackAnalytics analyticsToRelease = engine.analytics;
                HandlerProxy analyticsHandler = analyticsToRelease.handler;
                analyticsHandler.post(new IndexedRunnable(28, analyticsToRelease));
                engine.removeSurfaceCallbacks();
                Surface surface = engine.ownedSurface;
                if (surface != null) {
                    surface.release();
                    // Only a surface the engine owns is released; clearing the field keeps it from
                    // being released twice.
                    engine.ownedSurface = null;
                }
                engine.currentCaptions = CaptionGroup.EMPTY;
                // Set last, after every other release step has run.
                engine.released = true;
                return;
            case 5:
                ((InputController) this.target).push$module_input_release = null;
                return;
            case 6:
                ((FocusTrapHolder) this.target).focusTrap.invoke();
                return;
            case 7:
                CouponViewModel couponViewModel = (CouponViewModel) this.target;
                couponViewModel.dismiss();
                couponViewModel.functionCallback.cancel();
                return;
            case 8:
                OverlayView overlayView = (OverlayView) this.target;
                // Disposed before the view is detached from the window manager.
                overlayView.dispose();
                w0_2.h(overlayView, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                return;
            case 9:
                ((BookletActions) this.target).actionBinder = null;
                return;
            case 10:
                RefreshHost refreshHost = (RefreshHost) this.target;
                SwipeRefreshController swipeRefreshController = refreshHost.swipeRefreshController;
                if (swipeRefreshController != null) {
                    // Deactivated before the reference is dropped, so a controller still held
                    // elsewhere stays inactive.
                    swipeRefreshController.active = false;
                }
                refreshHost.swipeRefreshController = null;
                return;
            case 11:
                ((EdgeTracker) this.target).disposed = true;
                return;
            case 12:
                OfferDialog offerDialog = (OfferDialog) this.target;
                offerDialog.dismiss();
                offerDialog.delayedDismiss.cancel();
                return;
            case 13:
                CancellableJob iapOffer = ((OfferScreenState) this.target).iapOffer;
                if (iapOffer != null) {
                    iapOffer.cancel(null);
                }
                return;
            case 14:
                PlayerController playerController = (PlayerController) this.target;
                x1_2 player = playerController.player;
                player.f1();
                try {
                    player.V();
                } finally {
                    player.p1();
                }
                playerController.onReleased();
                return;
            default:
                ((ActionSession) this.target).close();
                return;
        }
    }
}
