/*
 * Base for media sources that tracks which listeners have prepared the source and which of them
 * currently have it enabled, and calls subclass hooks as those sets change. The first
 * prepareSource binds the calling thread's Looper and starts subclass preparation, while later
 * callers get the cached timeline at once if one exists. refreshSourceInfo stores each new
 * timeline and pushes it to every prepared listener. unprepareSource undoes prepareSource; when
 * the last listener leaves, the looper, timeline and player id are reset before
 * releaseSourceInternal runs.
 */
package mediasource;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseMediaSource
{
    /**
     * Last timeline passed to refreshSourceInfo; null before the first refresh and again after the
     * last listener unprepares.
     */
    public p7.q0 timeline;
    public final ArrayList mediaSourceListeners;
    /**
     * Listeners that currently have the source enabled; only its change from empty to non-empty or
     * back drives onEnabled and onReleased.
     */
    public final HashSet listenerSet;
    public final EventDispatcher drmEventDispatcher;
    public final EventDispatcher eventDispatcher;
    public Looper looper;
    public x7.i_2 playerId;

    public BaseMediaSource() {
        this.mediaSourceListeners = new ArrayList(1);
        this.listenerSet = new HashSet(1);
        this.drmEventDispatcher = new EventDispatcher(new CopyOnWriteArrayList(), 0, null);
        this.eventDispatcher = new EventDispatcher(new CopyOnWriteArrayList(), 0, null);
    }

    public abstract MediaPeriod createPeriod(MediaPeriodId id, rb0.a_2 allocator, long startPosUs);

    /**
     * onReleased fires only on the non-empty to empty change, so removing an absent listener from
     * an already empty set does nothing.
     */
    public final void disableSource(MediaSourceListener listener) {
        boolean isEmpty = this.listenerSet.isEmpty();
        this.listenerSet.remove(listener);
        if (!isEmpty && this.listenerSet.isEmpty()) {
            onReleased();
        }
    }

    public void onReleased() {
    }

    /**
     * The looper must already be bound by prepareSource; onEnabled fires only when the first
     * listener joins an empty set.
     */
    public final void enableSource(MediaSourceListener listener) {
        Objects.requireNonNull(this.looper);
        boolean isEmpty = this.listenerSet.isEmpty();
        this.listenerSet.add(listener);
        if (isEmpty) {
            onEnabled();
        }
    }

    public abstract p7.y_2 getMediaItem();

    public void onEnabled() {
    }

    public p7.q0 getInitialTimeline() {
        return null;
    }

    public boolean isSingleWindow() {
        return true;
    }

    public abstract void maybeThrowSourceInfoRefreshError();

    public final void prepareSource(MediaSourceListener listener, u7.x_2 mediaTransferListener, x7.i_2 playerId) {
        Looper myLooper = Looper.myLooper();
        Looper looper = this.looper;
        // The condition passed here holds only when no looper is bound yet or the caller runs on
        // the bound one.
        px.z_2.f(looper == null || looper == myLooper);
        this.playerId = playerId;
        p7.q0 timeline = this.timeline;
        this.mediaSourceListeners.add(listener);
        // The first caller binds the looper and joins the enabled set directly without onEnabled,
        // then subclass preparation starts; a later caller is enabled and handed the cached
        // timeline only if one exists, otherwise it waits for refreshSourceInfo.
        if (this.looper == null) {
            this.looper = myLooper;
            this.listenerSet.add(listener);
            prepareSourceInternal(mediaTransferListener);
        } else if (timeline != null) {
            enableSource(listener);
            listener.onSourceInfoRefreshed(this, timeline);
        }
    }

    public abstract void prepareSourceInternal(u7.x_2 mediaTransferListener);

    /**
     * Walks the prepared list, not the enabled set, so listeners that are prepared but disabled
     * are notified too.
     */
    public final void refreshSourceInfo(p7.q0 timeline) {
        this.timeline = timeline;
        Iterator it = this.mediaSourceListeners.iterator();
        while (it.hasNext()) {
            ((MediaSourceListener) it.next()).onSourceInfoRefreshed(this, timeline);
        }
    }

    public abstract void releasePeriod(MediaPeriod mediaPeriod);

    public abstract void releaseSourceInternal();

    /**
     * Holders are matched by reference to the given listener, so an equal but distinct listener
     * object is kept.
     */
    public final void removeDrmEventListener(z7.e_2 eventListener) {
        Iterator it = drmEventDispatcher.listeners.iterator();
        while (it.hasNext()) {
            z7.d_2 holder = (z7.d_2) it.next();
            if (holder.a == eventListener) {
                drmEventDispatcher.listeners.remove(holder);
            }
        }
    }

    public final void removeEventListener(MediaSourceEventListener eventListener) {
        Iterator it = eventDispatcher.listeners.iterator();
        while (it.hasNext()) {
            EventListenerHolder holder = (EventListenerHolder) it.next();
            if (holder.listener == eventListener) {
                eventDispatcher.listeners.remove(holder);
            }
        }
    }

    public abstract void setMediaItem(p7.y_2 mediaItem);

    /**
     * When the last prepared listener leaves, all bound state is reset so a later prepareSource
     * can bind a new looper; otherwise the listener is only disabled, which may trigger
     * onReleased.
     */
    public final void unprepareSource(MediaSourceListener listener) {
        this.mediaSourceListeners.remove(listener);
        if (this.mediaSourceListeners.isEmpty()) {
            this.looper = null;
            this.timeline = null;
            this.playerId = null;
            this.listenerSet.clear();
            releaseSourceInternal();
            return;
        }
        disableSource(listener);
    }
}
