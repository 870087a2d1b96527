/*
 * Groups many unrelated behaviours behind one abstract type: each instance holds an integer kind
 * and a single payload object, and each method casts that payload to the type it needs, such as a
 * keyframe list, a hash map cache, a Window, a read-write lock, a bounded deque, an annotation
 * collection, a type reference or a service context. The constructors fix the payload, and the
 * kind-only constructor chooses it by kind. The player helpers cast this object to PlayerImpl,
 * read its current timeline and window, and send their seeks through the abstract seekInternal. A
 * method whose cast does not match the payload fails with ClassCastException, so each instance is
 * only usable through the methods that match how it was built.
 */
package animation.transition;

import android.content.Context;

import animatable.AnimatableValue;
import annotations.Annotated;
import annotations.ListCollection;
import app.media.Scheduler;
import app.media.ServiceComponent;
import app.media.ServiceContext;
import app.media.ServiceLog;
import app.playback.MediaSourceHolder;
import app.playback.MediaSourceInfo;
import app.playback.MediaSourceListUpdate;
import app.playback.PlaybackInfo;
import app.playback.PlayerImpl;
import app.playback.PlaylistTimeline;
import callback.Callback;
import checks.Checks;
import errors.IllegalSeekPositionException;
import events.EventListener;
import immutable.BaseImmutableList;
import immutable.RegularList;
import internal.Intrinsics;
import keyframes.Keyframe;
import layout.ItemProvider;
import loader.DataLoader;
import loader.DataOpener;
import loader.Loader;
import loader.LoaderFactory;
import loader.MultiLoaderFactory;
import measure.Measurable;
import mediasource.BaseMediaSource;
import mediasource.ShuffleOrder;
import monitor.Monitor;
import player.MediaItem;
import player.Player;
import player.Timeline;
import player.Window;
import pool.PooledItem;
import receivers.ReceiverValue;
import runtime.ComposeRuntime;
import text.CharTable;
import time.Clock;
import types.TypeRef;
import com.google.android.exoplayer2.util.Util;
import values.ValueSource;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class BasePlayer implements ServiceComponent, Annotated, Player, LoaderFactory, AnimatableValue, ValueSource, ReceiverValue {
    /**
     * Set by every constructor; in the shown code only toString reads it, where kind 8 selects the
     * list format.
     */
    public final int kind;
    /**
     * Final, so the object chosen at construction stays for the life of the instance, and its
     * runtime type decides which methods can run without a ClassCastException.
     */
    public final Object payload;

    /**
     * Stores both values as given, with no check that the payload matches the kind.
     */
    public BasePlayer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public static void throwNotNullViolation(int i) {
        String format = i != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        // Sized to the number of %s placeholders in the chosen format, which is two for the return
        // form and three for the parameter form.
        Object[] args = new Object[i != 1 ? 3 : 2];
        if (i != 1) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (i != 1) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }
        if (i != 1) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        if (i != 1) {
            throw new IllegalArgumentException(message);
        }
        throw new IllegalStateException(message);
    }

    /**
     * Always throws. An i of 1 or 2 uses the return wording and IllegalStateException, naming
     * getType for 1 and getOriginal for 2. Any other i names the parameter 'receiverType' of
     * <init> and throws IllegalArgumentException.
     */
    public static void throwNotNullTypeViolation(int i) {
        String format = (i != 1 && i != 2) ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[(i != 1 && i != 2) ? 3 : 2];
        if (i != 1 && i != 2) {
            args[0] = "receiverType";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (i != 1) {
            if (i != 2) {
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                args[1] = "getOriginal";
            }
        } else {
            args[1] = "getType";
        }
        if (i != 1 && i != 2) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        if (i != 1 && i != 2) {
            throw new IllegalArgumentException(message);
        }
        throw new IllegalStateException(message);
    }

    @Override
    public ServiceLog getLog() {
        throw null;
    }

    @Override
    public Monitor getMonitor() {
        throw null;
    }

    @Override
    public List getKeyframes() {
        // Returns the payload reference itself, so changes made through the returned list are seen
        // by isStatic and toString.
        return (List) this.payload;
    }

    @Override
    public Scheduler getScheduler() {
        throw null;
    }

    @Override
    public boolean isStatic() {
        // True for an empty list, or for exactly one keyframe that reports itself static. Two or
        // more keyframes are never static here.
        List list = (List) this.payload;
        return list.isEmpty() || (list.size() == 1 && ((Keyframe) list.get(0)).isStatic());
    }

    /**
     * Memoizes computeValue per key while holding the map's monitor. Because it tests containsKey
     * instead of checking for null, a computed null is stored and returned on later calls without
     * recomputing. computeValue runs while the lock is held, so other threads calling this method
     * wait for it to finish.
     */
    public Object getOrPut(Object key) {
        synchronized ((HashMap) this.payload) {
            if (((HashMap) this.payload).containsKey(key)) {
                return ((HashMap) this.payload).get(key);
            }
            Object computedValue = computeValue(key);
            ((HashMap) this.payload).put(key, computedValue);
            return computedValue;
        }
    }

    /**
     * Reads durationUs of the current window, converts it with Util.usToMs, and returns the unset
     * marker when the timeline is empty. The payload Window is reused as scratch space that
     * getWindow fills, so this needs the kind 5 payload.
     */
    public long getDurationUs() {
        PlayerImpl analyticsPlayer = (PlayerImpl) this;
        Timeline currentTimeline = analyticsPlayer.getCurrentTimeline();
        // -9223372036854775807L marks an unset time.
        return currentTimeline.isEmpty() ? -9223372036854775807L : Util.usToMs(currentTimeline.getWindow(analyticsPlayer.getCurrentWindowIndex(), (Window) this.payload, 0L).durationUs);
    }

    /**
     * Caches the measured results per index. The first call for an index measures each measurable
     * with the given constraints and stores the list. Later calls for that index return the stored
     * list whatever constraints they pass, so index 3 measured with A still returns A's results
     * when asked with B.
     */
    public List getCachedPeriodSegments(ItemProvider timeline, int index, long constraints) {
        androidx.collection.b0_2 cache = (androidx.collection.b0_2) this.payload;
        List list = (List) cache.b(index);
        if (list != null) {
            return list;
        }
        List measurables = timeline.getMeasurables(index);
        int size = measurables.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(((Measurable) measurables.get(i)).measure(constraints));
        }
        cache.i(index, arrayList);
        return arrayList;
    }

    /**
     * Does nothing except the application-thread check. The seek helpers call it on every path
     * where they do not seek.
     */
    public void refreshPlayerState() {
        ((PlayerImpl) this).verifyApplicationThread();
    }

    /**
     * After the thread check, returns bit i of the available-commands flag set.
     */
    public boolean isTrackEnabled(int i) {
        PlayerImpl analyticsPlayer = (PlayerImpl) this;
        analyticsPlayer.verifyApplicationThread();
        return analyticsPlayer.availableCommands.flags.values.get(i);
    }

    /**
     * False for an empty timeline. Otherwise it fills the shared Window payload for the current
     * index and reads its live flag.
     */
    public boolean isCurrentWindowLive() {
        PlayerImpl analyticsPlayer = (PlayerImpl) this;
        Timeline currentTimeline = analyticsPlayer.getCurrentTimeline();
        return !currentTimeline.isEmpty() && currentTimeline.getWindow(analyticsPlayer.getCurrentWindowIndex(), (Window) this.payload, 0L).live;
    }

    @Override
    public Clock getClock() {
        throw null;
    }

    /**
     * Same lookup as isCurrentWindowLive, but it returns the window's isSeekable result.
     */
    public boolean isCurrentWindowSeekable() {
        PlayerImpl analyticsPlayer = (PlayerImpl) this;
        Timeline currentTimeline = analyticsPlayer.getCurrentTimeline();
        return !currentTimeline.isEmpty() && currentTimeline.getWindow(analyticsPlayer.getCurrentWindowIndex(), (Window) this.payload, 0L).isSeekable();
    }

    /**
     * Same lookup again, returning the window's dynamic flag.
     */
    public boolean isCurrentWindowDynamic() {
        PlayerImpl analyticsPlayer = (PlayerImpl) this;
        Timeline currentTimeline = analyticsPlayer.getCurrentTimeline();
        return !currentTimeline.isEmpty() && currentTimeline.getWindow(analyticsPlayer.getCurrentWindowIndex(), (Window) this.payload, 0L).dynamic;
    }

    @Override
    public Loader build(MultiLoaderFactory multiLoaderFactory) {
        // Wraps the payload, which must be a DataOpener, in a new DataLoader created with the
        // argument 2.
        return new DataLoader(2, (DataOpener) this.payload);
    }

    public boolean isReadyAndPlaying() {
        PlayerImpl analyticsPlayer = (PlayerImpl) this;
        // True only when the playback state is 3, playWhenReady is set and the suppression reason
        // is 0. Any one of them failing gives false.
        return analyticsPlayer.getPlaybackState() == 3 && analyticsPlayer.getPlayWhenReady() && analyticsPlayer.getSuppressionReason() == 0;
    }

    /**
     * Must be paired with unlockWrite on the same thread. The write lock is reentrant and owned by
     * its thread, so each lock call needs its own unlock.
     */
    public void lockWrite() {
        ((ReentrantReadWriteLock) this.payload).writeLock().lock();
    }

    public void addBoundedEntry(PooledItem item) {
        ArrayDeque arrayDeque = (ArrayDeque) this.payload;
        // Keeps at most 20 entries, matching the initial capacity given by the kind 4 constructor.
        // When the deque is full, the item is dropped and nothing signals it.
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(item);
        }
    }

    @Override
    public ListCollection getAnnotations() {
        ListCollection listCollection = (ListCollection) this.payload;
        // A null payload leads to throwNotNullViolation(1), which throws IllegalStateException.
        // The throw null after it is never reached and only lets the method end without a return.
        if (listCollection != null) {
            return listCollection;
        }
        throwNotNullViolation(1);
        throw null;
    }

    @Override
    public TypeRef getType() {
        TypeRef typeRef = (TypeRef) this.payload;
        // A null payload leads to throwNotNullTypeViolation(1), which throws
        // IllegalStateException. The throw null after it is never reached.
        if (typeRef != null) {
            return typeRef;
        }
        throwNotNullTypeViolation(1);
        throw null;
    }

    /**
     * Despite its name, this moves to the window that getNextWindowIndex returns. An empty
     * timeline or a playing ad only refreshes state. If that index is the current window, it seeks
     * there with true; if it is another window, it seeks there with false; both use the unset
     * position. For example, if current 1 maps to 2, the call is seekInternal(false, 2, unset).
     */
    public void seekToPrevious() {
        PlayerImpl analyticsPlayer = (PlayerImpl) this;
        if (analyticsPlayer.getCurrentTimeline().isEmpty() || analyticsPlayer.isPlayingAd()) {
            refreshPlayerState();
            return;
        }
        Timeline currentTimeline = analyticsPlayer.getCurrentTimeline();
        int nextIndex;
        // The timeline was already found non-empty above, so this branch only guards the re-read
        // timeline.
        if (currentTimeline.isEmpty()) {
            nextIndex = -1;
        } else {
            int windowIndex = analyticsPlayer.getCurrentWindowIndex();
            analyticsPlayer.verifyApplicationThread();
            int repeatMode = analyticsPlayer.repeatMode;
            // Repeat mode 1 is passed to the lookup as 0, and every other mode passes through
            // unchanged.
            int mode = repeatMode == 1 ? 0 : repeatMode;
            analyticsPlayer.verifyApplicationThread();
            nextIndex = currentTimeline.getNextWindowIndex(windowIndex, mode, analyticsPlayer.shuffleModeEnabled);
        }
        if (nextIndex != -1) {
            // Repeats the same lookup with the same inputs, so targetIndex matches nextIndex
            // unless player state changed in between.
            Timeline currentTimeline2 = analyticsPlayer.getCurrentTimeline();
            int targetIndex;
            if (currentTimeline2.isEmpty()) {
                targetIndex = -1;
            } else {
                int windowIndex = analyticsPlayer.getCurrentWindowIndex();
                analyticsPlayer.verifyApplicationThread();
                int repeatMode = analyticsPlayer.repeatMode;
                int mode = repeatMode == 1 ? 0 : repeatMode;
                analyticsPlayer.verifyApplicationThread();
                targetIndex = currentTimeline2.getNextWindowIndex(windowIndex, mode, analyticsPlayer.shuffleModeEnabled);
            }
            if (targetIndex == -1) {
                refreshPlayerState();
                return;
            }
            if (targetIndex == analyticsPlayer.getCurrentWindowIndex()) {
                seekInternal(true, analyticsPlayer.getCurrentWindowIndex(), -9223372036854775807L);
                return;
            }
            seekInternal(false, targetIndex, -9223372036854775807L);
            return;
        }
        // When there is no next window, a live and seekable current window is sought to its
        // default (unset) position. Anything else only refreshes state.
        if (isCurrentWindowSeekable() && isCurrentWindowLive()) {
            seekInternal(false, analyticsPlayer.getCurrentWindowIndex(), -9223372036854775807L);
            return;
        }
        refreshPlayerState();
    }

    /**
     * The target is the current position plus j, capped at the duration when it is known and
     * floored at 0. For example, position 5000 with j 10000 and duration 12000 gives 12000, and
     * position 5000 with j -8000 gives 0.
     */
    public void seekByOffset(int positionMs, long j) {
        PlayerImpl indexToUpdate = (PlayerImpl) this;
        long target = indexToUpdate.getCurrentPosition() + j;
        long duration = indexToUpdate.getDuration();
        if (duration != -9223372036854775807L) {
            target = Math.min(target, duration);
        }
        seekInternal(false, indexToUpdate.getCurrentWindowIndex(), Math.max(target, 0L));
    }

    /**
     * Moves using getPreviousWindowIndex. In a live, unseekable window it goes to the previous
     * window or only refreshes. Otherwise it goes to the previous window only when one exists and
     * the position is at most maxSeekToPreviousPosition, and in every other case it restarts the
     * current window at 0. For example, with a threshold of 3000, position 2000 goes back a window
     * and position 5000 restarts at 0.
     */
    public void seekToNext() {
        PlayerImpl analyticsPlayer = (PlayerImpl) this;
        if (analyticsPlayer.getCurrentTimeline().isEmpty() || analyticsPlayer.isPlayingAd()) {
            refreshPlayerState();
            return;
        }
        Timeline currentTimeline = analyticsPlayer.getCurrentTimeline();
        int previousIndex;
        if (currentTimeline.isEmpty()) {
            previousIndex = -1;
        } else {
            int windowIndex = analyticsPlayer.getCurrentWindowIndex();
            analyticsPlayer.verifyApplicationThread();
            int repeatMode = analyticsPlayer.repeatMode;
            int mode = repeatMode == 1 ? 0 : repeatMode;
            analyticsPlayer.verifyApplicationThread();
            previousIndex = currentTimeline.getPreviousWindowIndex(windowIndex, mode, analyticsPlayer.shuffleModeEnabled);
        }
        // Computed once and reused by both branches below. The target index is then looked up
        // again from a freshly read timeline.
        boolean hasPrevious = previousIndex != -1;
        // In a live, unseekable window the move goes to the previous window if there is one.
        // Without one, state is only refreshed.
        if (isCurrentWindowLive() && !isCurrentWindowSeekable()) {
            if (hasPrevious) {
                Timeline currentTimeline2 = analyticsPlayer.getCurrentTimeline();
                int targetIndex;
                if (currentTimeline2.isEmpty()) {
                    targetIndex = -1;
                } else {
                    int windowIndex = analyticsPlayer.getCurrentWindowIndex();
                    analyticsPlayer.verifyApplicationThread();
                    int repeatMode = analyticsPlayer.repeatMode;
                    int mode = repeatMode == 1 ? 0 : repeatMode;
                    analyticsPlayer.verifyApplicationThread();
                    targetIndex = currentTimeline2.getPreviousWindowIndex(windowIndex, mode, analyticsPlayer.shuffleModeEnabled);
                }
                if (targetIndex == -1) {
                    refreshPlayerState();
                    return;
                } else if (targetIndex == analyticsPlayer.getCurrentWindowIndex()) {
                    seekInternal(true, analyticsPlayer.getCurrentWindowIndex(), -9223372036854775807L);
                    return;
                } else {
                    seekInternal(false, targetIndex, -9223372036854775807L);
                    return;
                }
            }
            refreshPlayerState();
            return;
        }
        if (hasPrevious) {
            long position = analyticsPlayer.getCurrentPosition();
            analyticsPlayer.verifyApplicationThread();
            // The threshold is inclusive, so a position exactly equal to maxSeekToPreviousPosition
            // still moves to the previous window.
            if (position <= analyticsPlayer.maxSeekToPreviousPosition) {
                Timeline currentTimeline3 = analyticsPlayer.getCurrentTimeline();
                int targetIndex;
                if (currentTimeline3.isEmpty()) {
                    targetIndex = -1;
                } else {
                    int windowIndex = analyticsPlayer.getCurrentWindowIndex();
                    analyticsPlayer.verifyApplicationThread();
                    int repeatMode = analyticsPlayer.repeatMode;
                    int mode = repeatMode == 1 ? 0 : repeatMode;
                    analyticsPlayer.verifyApplicationThread();
                    targetIndex = currentTimeline3.getPreviousWindowIndex(windowIndex, mode, analyticsPlayer.shuffleModeEnabled);
                }
                if (targetIndex == -1) {
                    refreshPlayerState();
                    return;
                } else if (targetIndex == analyticsPlayer.getCurrentWindowIndex()) {
                    seekInternal(true, analyticsPlayer.getCurrentWindowIndex(), -9223372036854775807L);
                    return;
                } else {
                    seekInternal(false, targetIndex, -9223372036854775807L);
                    return;
                }
            }
        }
        // Reached when there is no previous window or the position is past the threshold.
        seekInternal(false, analyticsPlayer.getCurrentWindowIndex(), 0L);
    }

    /**
     * Replaces the whole playlist with the single given item. It builds a media source for the
     * item, rebuilds the player's holder list and shuffle order, masks the playback info to the
     * first window of the new timeline, posts the update to the internal player's handler, and
     * then publishes the new info to listeners through updatePlaybackInfo.
     */
    public void setMediaSources(MediaItem mediaItem) {
        RegularList mediaItems = BaseImmutableList.of(mediaItem);
        PlayerImpl analyticsPlayer = (PlayerImpl) this;
        analyticsPlayer.verifyApplicationThread();
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < mediaItems.size; i++) {
            MediaItem item = (MediaItem) mediaItems.get(i);
            arrayList.add(analyticsPlayer.mediaSourceFactory.createMediaSource(item));
        }
        analyticsPlayer.verifyApplicationThread();
        analyticsPlayer.getCurrentWindowIndexInternal(analyticsPlayer.playbackInfo);
        analyticsPlayer.getCurrentPosition();
        // Counts one more pending operation before the update message is posted below.
        analyticsPlayer.pendingOperationAcks++;
        ArrayList arrayList2 = analyticsPlayer.mediaSourceHolders;
        // The holder list belongs to the player, so earlier entries are cleared before the new
        // ones are inserted at indexes 0 to n-1.
        arrayList2.clear();
        ArrayList arrayList3 = new ArrayList();
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            MediaSourceHolder holder = new MediaSourceHolder((BaseMediaSource) arrayList.get(i2), analyticsPlayer.useLazyPreparation);
            arrayList3.add(holder);
            arrayList2.add(i2, new MediaSourceInfo(holder.uid, holder.mediaSource));
        }
        ShuffleOrder previousShuffleOrder = analyticsPlayer.shuffleOrder;
        int size = arrayList3.size();
        // The new shuffle order is seeded from nextLong of the previous order's Random and then
        // sized with cloneAndInsert for the new holders.
        analyticsPlayer.shuffleOrder = new ShuffleOrder(new Random(previousShuffleOrder.random.nextLong())).cloneAndInsert(size);
        PlaylistTimeline playlistTimeline = new PlaylistTimeline(arrayList2, analyticsPlayer.shuffleOrder);
        boolean empty = playlistTimeline.isEmpty();
        int windowCount = playlistTimeline.windowCount;
        if (!empty && -1 >= windowCount) {
            throw new IllegalSeekPositionException();
        }
        int firstIndex = playlistTimeline.getFirstWindowIndex(analyticsPlayer.shuffleModeEnabled);
        // The position requested for the first window is the unset marker, so the window's default
        // position applies.
        PlaybackInfo maskedInfo = analyticsPlayer.maskTimelineAndPosition(analyticsPlayer.playbackInfo, playlistTimeline, analyticsPlayer.getPeriodPosition(playlistTimeline, firstIndex, -9223372036854775807L));
        int playbackState = maskedInfo.playbackState;
        // State 1 is kept as it is. An empty timeline becomes 4. A first index inside the window
        // range becomes 2, and one at or past windowCount becomes 4. A first index of -1 on a
        // non-empty timeline keeps the masked state. For example, one item gives windowCount 1 and
        // first index 0, so the state becomes 2.
        if (playbackState != 1) {
            if (playlistTimeline.isEmpty()) {
                playbackState = 4;
            } else if (firstIndex != -1) {
                if (firstIndex >= windowCount) {
                    playbackState = 4;
                } else {
                    playbackState = 2;
                }
            }
        }
        PlaybackInfo newPlaybackInfo = PlayerImpl.withPlaybackState(maskedInfo, playbackState);
        // The start position is the unset marker converted to microseconds, which is sent with the
        // update below.
        long startPositionUs = Util.msToUs(-9223372036854775807L);
        ShuffleOrder shuffleOrder = analyticsPlayer.shuffleOrder;
        // sendToTarget queues the update on the internal player's handler, so it is handled on
        // that handler's thread after this method returns.
        analyticsPlayer.internalPlayer.handler.obtainMessage(17, new MediaSourceListUpdate(arrayList3, shuffleOrder, firstIndex, startPositionUs)).sendToTarget();
        // The flag is true only when the old timeline was non-empty and its period uid differs
        // from the new one.
        analyticsPlayer.updatePlaybackInfo(newPlaybackInfo, 0, (analyticsPlayer.playbackInfo.periodId.uid.equals(newPlaybackInfo.periodId.uid) || analyticsPlayer.playbackInfo.timeline.isEmpty()) ? false : true, 4, analyticsPlayer.getContentPosition(newPlaybackInfo), -1, false);
    }

    public void unlockWrite() {
        ((ReentrantReadWriteLock) this.payload).writeLock().unlock();
    }

    /**
     * Only runs checks: the scheduler taken from the ServiceContext payload must be initialized,
     * and the caller must be on its thread.
     */
    public void releaseInner() {
        Scheduler scheduler = ((ServiceContext) this.payload).scheduler;
        ServiceContext.checkInitialized(scheduler);
        scheduler.checkOnThread();
    }

    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public String toString() {
        // Kind 8 formats its list payload as "values=[...]", or returns an empty string for an
        // empty list, so [1, 2] prints "values=[1, 2]". Every other kind uses Object.toString.
        switch (this.kind) {
            case 8:
                StringBuilder sb = new StringBuilder();
                List list = (List) this.payload;
                if (!list.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(list.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Supplies the value that getOrPut stores for a key missing from the map. It is called while
     * the map's lock is held.
     */
    public abstract Object computeValue(Object obj);

    public abstract Object getSnapshot();

    public abstract Object getValue();

    public abstract void invalidate();

    /**
     * Receives every seek from the helpers above. The first argument is true only when the target
     * is the current window.
     */
    public abstract void seekInternal(boolean z, int i, long j);

    public abstract void setCallback(Callback callback);

    public abstract void setChild(Transition transition);

    public abstract void setStateValue(Object obj);

    /**
     * Kind 12 holds the listener after Intrinsics.checkParameter validates it.
     */
    public BasePlayer(EventListener listener) {
        this.kind = 12;
        Intrinsics.checkParameter(listener, "listener");
        this.payload = listener;
    }

    /**
     * Kind 2 holds the service context that releaseInner reads. Checks.notNull runs before it is
     * stored.
     */
    public BasePlayer(ServiceContext serviceContext) {
        this.kind = 2;
        Checks.notNull(serviceContext);
        this.payload = serviceContext;
    }

    public BasePlayer(ListCollection listCollection) {
        this.kind = 3;
        // Kind 3. A null collection throws IllegalArgumentException through
        // throwNotNullViolation(0), so getAnnotations can only fail if the payload is null, which
        // this constructor prevents.
        if (listCollection != null) {
            this.payload = listCollection;
        } else {
            throwNotNullViolation(0);
            throw null;
        }
    }

    public BasePlayer(TypeRef typeRef) {
        this.kind = 13;
        // Kind 13. A null type throws IllegalArgumentException through
        // throwNotNullTypeViolation(0).
        if (typeRef != null) {
            this.payload = typeRef;
        } else {
            throwNotNullTypeViolation(0);
            throw null;
        }
    }

    /**
     * Chooses the payload by kind: 1 gives a map for getOrPut, 4 a deque for addBoundedEntry, 5 a
     * scratch Window for the window queries, 9 a lock for lockWrite and unlockWrite, and 10 a
     * cache for getCachedPeriodSegments. Any other kind gets a mutable state holding false.
     */
    public BasePlayer(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.payload = new HashMap();
                return;
            case 4: {
                char[] chars = CharTable.chars;
                this.payload = new ArrayDeque(20);
                return;
            }
            case 5:
                this.payload = new Window();
                return;
            case 9:
                this.payload = new ReentrantReadWriteLock();
                return;
            case 10: {
                androidx.collection.b0_2 emptyMap = androidx.collection.p_2.a;
                this.payload = new androidx.collection.b0_2();
                return;
            }
            default:
                this.payload = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                return;
        }
    }
}
