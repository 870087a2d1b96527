/*
 * Routes named events to listeners: subscribe groups listeners per event name in one map, each
 * group fixed to the event class given by its first subscriber, and postEvent and postException
 * walk the group for a name. Events are handed to a one-thread executor as delivery tasks, so
 * listeners get them off the posting thread and in posting order, while exceptions are delivered
 * synchronously on the caller's thread. Both post methods prune entries whose held listener
 * reference now yields null, and log at info level when a name has no listeners.
 */
package com.melrerel.internal.eventbus;

import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.persistence.impl.EventDeliveryTask;
import com.melrerel.internal.util.NamedThreadsFactory;

import dd.ForYouViewModelCallback;
import dd.ForYouContentLambda;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SimpleEventBus implements EventBus {
    private final Logger devLog = LoggerFactory.getDevLogger();
    /**
     * Maps each event name to its listener group; only subscribe adds groups, and nothing here
     * removes them.
     */
    private HashMap<String, ForYouViewModelCallback<?>> eventListeners = new HashMap<>();
    /**
     * A single worker thread, so delivery tasks run one at a time in the order they were
     * submitted.
     */
    private ExecutorService eventExecutors = Executors.newFixedThreadPool(1, new NamedThreadsFactory("EventBus"));

    // Exposes the dev logger of the given bus to code outside this class.
    public static Logger getDevLog(SimpleEventBus bus) {
        return bus.devLog;
    }

    private <T> void addListener(ForYouViewModelCallback<T> group, ForYouContentLambda<T> lambdaListener) {
        // Keyed by the wrapper's hashCode, so a wrapper with an equal hash replaces the earlier
        // entry instead of adding a second one.
        group.listeners.put(Integer.valueOf(lambdaListener.hashCode()), lambdaListener);
    }

    private <T> ForYouViewModelCallback<T> addListenersEntry(String eventName, Class<T> eventType) {
        ForYouViewModelCallback<T> group = new ForYouViewModelCallback<>(eventType);
        // Replaces any group already under this name; subscribe only calls this after finding
        // none.
        this.eventListeners.put(eventName, group);
        return group;
    }

    private <T> ForYouViewModelCallback<T> getEventListeners(String eventName) {
        // Unchecked cast that returns null for an unknown name; the element type is whatever the
        // caller infers and is not verified here.
        return (ForYouViewModelCallback) this.eventListeners.get(eventName);
    }

    private <T> void validateEventTypeConsistency(ForYouViewModelCallback<T> group, Class<T> eventType) {
        // Uses equals, so even a related class is rejected: a group created with String.class
        // throws when a later subscribe passes Object.class.
        if (!group.eventType.equals(eventType)) {
            throw new ClassCastException("Event type " + eventType + "doesn't match " + group.eventType);
        }
    }

    @Override // com.melrerel.internal.eventbus.EventBus
    public <T> void postEvent(String eventName, T event) {
        this.devLog.d("Posting event", eventName, event);
        ForYouViewModelCallback<T> group = getEventListeners(eventName);
        // A missing or empty group skips the loop and reaches the info log below.
        if (group != null && group.listeners.size() != 0) {
            Iterator<Map.Entry<Integer, ForYouContentLambda<T>>> iterators = group.listeners.entrySet().iterator();
            while (iterators.hasNext()) {
                ForYouContentLambda<T> lambdaListener = iterators.next().getValue();
                // Drop entries whose listener is no longer available; deliver to the rest on the executor.
                if (lambdaListener.listener.get() == null) {
                    // Removing through the iterator lets pruning happen mid-walk without a
                    // ConcurrentModificationException.
                    iterators.remove();
                } else {
                    // The task goes to the executor of the bus stored in the wrapper, which
                    // subscribe sets to this bus.
                    lambdaListener.bus.eventExecutors.submit(new EventDeliveryTask(lambdaListener, eventName, event, 1));
                }
            }
            return;
        }
        this.devLog.i("no listeners for event: " + eventName);
    }

    @Override // com.melrerel.internal.eventbus.EventBus
    public void postException(String eventName, Exception exception) {
        this.devLog.d("Posting exception", eventName, exception);
        ForYouViewModelCallback<Object> group = getEventListeners(eventName);
        if (group != null && group.listeners.size() != 0) {
            Iterator<Map.Entry<Integer, ForYouContentLambda<Object>>> iterators = group.listeners.entrySet().iterator();
            while (iterators.hasNext()) {
                ForYouContentLambda<Object> lambdaListener = iterators.next().getValue();
                EventListener<Object> listener = lambdaListener.listener.get();
                // Drop entries whose listener is no longer available; notify the rest directly.
                if (listener == null) {
                    iterators.remove();
                } else {
                    // Runs on the posting thread, so an exception thrown by a listener propagates
                    // to the caller and skips the remaining listeners.
                    listener.onException(eventName, exception);
                }
            }
            return;
        }
        this.devLog.i("no listeners for event: " + eventName);
    }

    @Override // com.melrerel.internal.eventbus.EventBus
    public <T> void subscribe(EventListener<T> eventListener, String eventName, Class<T> eventType) {
        // The first subscriber for a name creates the group and fixes its event type; later
        // subscribers must pass the same class.
        ForYouViewModelCallback<T> group = (ForYouViewModelCallback<T>) getEventListeners(eventName);
        if (group == null) {
            group = addListenersEntry(eventName, eventType);
        } else {
            validateEventTypeConsistency(group, eventType);
        }
        // Each call wraps the listener with this bus as owner, and postEvent later uses that owner
        // to choose the executor.
        addListener(group, new ForYouContentLambda(this, eventListener));
    }

    @Override // com.melrerel.internal.eventbus.EventBus
    public <T> void unsubscribe(EventListener<T> listener, String eventName) {
        ForYouViewModelCallback<T> group = getEventListeners(eventName);
        if (group == null) {
            return;
        }
        // Removes the entry whose key equals the passed listener's hashCode; an unknown name or
        // key leaves the map unchanged.
        group.listeners.remove(Integer.valueOf(listener.hashCode()));
    }
}
