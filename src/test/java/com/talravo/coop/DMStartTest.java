package com.talravo.coop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.talravo.coop.tutorial.TutorialActivity;

import dmserver.DMServerStandIn;
import it.velreria.dmengine.DMServerStart;
import it.velreria.dmengine.NewProcessTestRunner;
import it.velreria.dmengine.persistance.DMEngineState;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * A1, the DM-engine generation's start: the application (CoopApp) starts the engine, SplashActivity
 * shows, the engine registers the device on the DM server stand-in, loads its services and menu, then
 * opens the root activity CoopState chooses (the tour while no store is chosen).
 */
@RunWith(NewProcessTestRunner.class)
public class DMStartTest {

    @Test
    public void splashBootsTheEngineAndOpensTheTutorial() {
        DMServerStandIn server = DMServerStart.start();
        int before = server.statements.size();
        CoopState.Companion.getInstance().getSelectedPuntoVenditaList().clear();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = nextStarted(splash);

        assertEquals(TutorialActivity.class.getName(), next.getComponent().getClassName());
        DMServerStandIn.Client client = server.client(DMEngineState.sharedInstance().getDeviceId());
        assertEquals("ICOOP", client.instanceCode);
        assertEquals("standard", client.registrationCode);
        List<String> sent = server.statements.subList(before, server.statements.size());
        assertTrue(sent.containsAll(Arrays.asList("getUniqueClientId", "registration-check", "getServices", "getMenu")));
    }

    /** The engine's first server call does not hold the main thread: it runs on while the server answers. */
    @Test
    public void theEngineStartLeavesTheMainThreadFree() throws Exception {
        DMServerStandIn server = DMServerStart.start();
        CoopState.Companion.getInstance().getSelectedPuntoVenditaList().clear();
        CountDownLatch answer = new CountDownLatch(1);
        boolean[] heldTooLong = new boolean[1];
        MockWebServer slow = new MockWebServer();
        slow.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    if ("getUniqueClientId".equals(request.getRequestUrl().encodedQuery()))
                        heldTooLong[0] = !answer.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                return server.dispatch(request);
            }
        });
        slow.start();
        System.setProperty(DMServerStandIn.BASE_URL_PROPERTY, slow.url(DMServerStandIn.PATH).toString());
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the engine's start is due
            answer.countDown();

            assertEquals(TutorialActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
            assertFalse(heldTooLong[0]);
        } finally {
            DMServerStart.start();
            slow.shutdown();
        }
    }

    /**
     * The engine starts the root activity from its own background thread: the main looper runs (the engine's
     * start is posted with a delay) until the activity is started, read once, at most 30 s.
     */
    public static Intent nextStarted(SplashActivity splash) {
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return next[0];
    }

    public static void runUntil(BooleanSupplier done) {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
