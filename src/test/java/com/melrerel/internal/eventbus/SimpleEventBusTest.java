package com.melrerel.internal.eventbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class SimpleEventBusTest {
    private final List<String> seen = new CopyOnWriteArrayList<>();
    private final CountDownLatch delivered = new CountDownLatch(1);
    private final EventListener<String> listener = new EventListener<String>() {
        @Override
        public void onEvent(String key, String event) {
            seen.add(Thread.currentThread().getName() + ":" + event);
            delivered.countDown();
        }

        @Override
        public void onException(String key, Exception exception) {
            seen.add(Thread.currentThread().getName() + ":" + exception.getMessage());
        }
    };

    @Test
    public void eventsGoToTheBusThreadAndExceptionsStayOnThePostingThread() throws Exception {
        SimpleEventBus bus = new SimpleEventBus();
        bus.subscribe(listener, "k", String.class);
        bus.postException("k", new Exception("boom"));
        assertEquals(Thread.currentThread().getName() + ":boom", seen.get(0));
        bus.postEvent("k", "hi");
        assertTrue(delivered.await(5, TimeUnit.SECONDS));
        assertNotEquals(Thread.currentThread().getName() + ":hi", seen.get(1));
        assertTrue(seen.get(1).endsWith(":hi"));
    }

    @Test
    public void unsubscribedListenersAndOtherKeysHearNothing() throws Exception {
        SimpleEventBus bus = new SimpleEventBus();
        bus.subscribe(listener, "k", String.class);
        bus.unsubscribe(listener, "k");
        bus.postEvent("k", "gone");
        bus.postEvent("other", "x");
        assertTrue(!delivered.await(300, TimeUnit.MILLISECONDS));
        assertTrue(seen.isEmpty());
    }

    @Test(expected = ClassCastException.class)
    public void aKeyKeepsTheTypeItWasFirstSubscribedWith() {
        SimpleEventBus bus = new SimpleEventBus();
        bus.subscribe(listener, "k", String.class);
        bus.subscribe(new EventListener<Integer>() {
            @Override
            public void onEvent(String key, Integer event) {
            }

            @Override
            public void onException(String key, Exception exception) {
            }
        }, "k", Integer.class);
    }
}
