/*
 * Keeps the analytics event queue in a persistent command store under a fixed key, so events
 * outlast the process; every add and poll is applied as a command to an EventsQueueWrapper
 * snapshot. Reads wait for the stored state to load: the store's load listener counts down
 * finishedLoading, a single background thread blocked on that latch then completes isReady, and
 * isEmpty waits on isReady. Since peek and poll call isEmpty first, all reads block until loading
 * finishes, while add never waits.
 */
package com.melrerel.internal.analytics;

import com.melrerel.analytics.Event;
import com.melrerel.internal.command.Command;
import com.melrerel.internal.commandstore.Model;
import com.melrerel.internal.commandstore.PersistentSnapshotCommandStore;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.persistence.Persistence;
import com.melrerel.internal.util.NamedThreadsFactory;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class PersistedCommandWrapperEventQueue implements EventQueue {

    private static final String PERSISTENCE_KEY = "AnalyticsEventQueue";
    private final Logger devLog = LoggerFactory.getDevLogger();
    private final PersistentSnapshotCommandStore<EventsQueueWrapper> eventQueue;
    private final ExecutorService loadingWaitingThread = Executors.newSingleThreadExecutor(new NamedThreadsFactory("EventsQueue thread"));
    /**
     * Released once by PersistedStateLoadListener; field initializers run in textual order, so
     * this latch and the callable exist before isReady submits the waiter.
     */
    CountDownLatch finishedLoading = new CountDownLatch(1);
    private Callable<Boolean> onFinishedLoadingCallable = new FinishedLoadingCallable(this);
    /**
     * Submitted during construction, before the constructor body builds the store whose load
     * listener releases the latch.
     */
    private final Future<Boolean> isReady = loadingWaitingThread.submit(onFinishedLoadingCallable);

    public PersistedCommandWrapperEventQueue(Persistence persistence) {
        PersistentSnapshotCommandStore.LoadListener onPersistedStateLoadingListener = new PersistedStateLoadListener(this);
        this.eventQueue = new PersistentSnapshotCommandStore<>(persistence, PERSISTENCE_KEY, EventsQueueWrapper.class, onPersistedStateLoadingListener);
    }

    @Override
    public void add(Event event) {
        eventQueue.applyCommand(new AddEventCommand(event));
    }

    @Override
    public boolean isEmpty() {
        try {
            // Blocks until loading has finished; get only returns once the waiter thread has seen
            // the latch reach zero.
            isReady.get();
            EventsQueueWrapper snapshot = eventQueue.getSnapshot();
            // No command has created a wrapper yet, which counts as an empty queue.
            if (snapshot == null) {
                return true;
            }
            // size on a ConcurrentLinkedQueue walks the whole queue, so this costs time in
            // proportion to its length.
            return EventsQueueWrapper.getQueue(snapshot).size() < 1;
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public Event peek() {

        if (isEmpty()) {
            return null;
        }

        EventsQueueWrapper snapshot = eventQueue.getSnapshot();
        // Returns the head without removing it; the engine removes it only after the send
        // completes.
        return EventsQueueWrapper.getQueue(snapshot).peek();
    }

    @Override
    public Event poll() {
        if (isEmpty()) {
            return null;
        }

        EventsQueueWrapper snapshot = eventQueue.getSnapshot();
        // The returned event comes from the current snapshot; the removal is then applied to the
        // store as a PollEventCommand.
        Event poll = EventsQueueWrapper.getQueue(snapshot).poll();

        PollEventCommand pollEventCommand = new PollEventCommand();
        eventQueue.applyCommand(pollEventCommand);

        return poll;
    }

    @Override
    public String toString() {
        return "PersistedCommandWrapperEventQueue{" +
                "eventQueue=" + eventQueue +
                '}';
    }

    public static class AddEventCommand extends Command<PersistedCommandWrapperEventQueue.EventsQueueWrapper> {

        private final Event event;

        public AddEventCommand(Event event) {
            this.event = event;
        }

        @Override
        public String getCommandType() {
            return null;
        }

        @Override
        public PersistedCommandWrapperEventQueue.EventsQueueWrapper apply(
                PersistedCommandWrapperEventQueue.EventsQueueWrapper eventsQueueWrapper) {
            // The first add on a store with no state starts a fresh wrapper.
            if (eventsQueueWrapper == null) {
                eventsQueueWrapper = new PersistedCommandWrapperEventQueue.EventsQueueWrapper();
            }
            EventsQueueWrapper.getQueue(eventsQueueWrapper).add(event);
            return eventsQueueWrapper;
        }
    }

    public static class EventsQueueWrapper implements Model {
        private ConcurrentLinkedQueue<Event> queue;

        private EventsQueueWrapper() {
            queue = new ConcurrentLinkedQueue<>();
        }

        public static ConcurrentLinkedQueue<Event> getQueue(EventsQueueWrapper eventsQueueWrapper) {
            return eventsQueueWrapper.queue;
        }

        @Override
        public Model copy() {
            PersistedCommandWrapperEventQueue.EventsQueueWrapper eventsQueueWrapper = new PersistedCommandWrapperEventQueue.EventsQueueWrapper();
            // Adds the same Event references to the new queue; the events themselves are shared,
            // not copied.
            eventsQueueWrapper.queue.addAll(queue);
            return eventsQueueWrapper;
        }
    }

    public static class PollEventCommand extends Command<PersistedCommandWrapperEventQueue.EventsQueueWrapper> {

        @Override
        public String getCommandType() {
            return null;
        }

        @Override
        public PersistedCommandWrapperEventQueue.EventsQueueWrapper apply(
                PersistedCommandWrapperEventQueue.EventsQueueWrapper eventsQueueWrapper) {
            // With no state there is nothing to remove, so the null is kept; polling an empty
            // queue likewise changes nothing.
            if (eventsQueueWrapper == null) {
                return null;
            } else {
                EventsQueueWrapper.getQueue(eventsQueueWrapper).poll();
            }
            return eventsQueueWrapper;
        }
    }
}
