package com.talravo.coop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;
import com.talravo.coop.tutorial.TutorialActivity;

import dmserver.DMServerStandIn;
import it.velreria.dmengine.DMServerStart;
import it.velreria.dmengine.NewProcessTestRunner;
import it.velreria.dmengine.notification.DMFirebaseMessageReceiver;
import it.velreria.dmengine.persistance.DMEngineState;
import it.velreria.dmengine.serverCall.DMCallPushTail;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A37, push: once the first screen shows with the app in front, the engine sends this installation's push
 * token and asks the DM server stand-in for its waiting messages (push tail); a push that arrives is shown
 * as a notification, and tapping it while the app is in front asks for the waiting messages again.
 */
@RunWith(NewProcessTestRunner.class)
public class DMPushTest {

    @Test
    public void pushTokenAndTailReachTheServerAndAPushIsShown() throws Exception {
        DMServerStandIn server = DMServerStart.start();
        Context app = RuntimeEnvironment.getApplication();
        CoopState.Companion.getInstance().getSelectedPuntoVenditaList().clear();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Robolectric.buildActivity(TutorialActivity.class, DMStartTest.nextStarted(splash)).setup();

        DMServerStandIn.Client client = server.client(DMEngineState.sharedInstance().getDeviceId());
        DMStartTest.runUntil(() -> client.pushToken != null && client.delivered.contains("MSG1"));
        assertEquals(FirebaseInstanceId.getInstance().getToken(), client.pushToken);

        String payload = URLEncoder.encode("{\"aps\":{\"alert\":\"Nuovi buoni sconto\"}}", StandardCharsets.UTF_8.name());
        Robolectric.buildService(DMFirebaseMessageReceiver.class,
                new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("payload", payload)).create().startCommand(0, 1);
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals("Nuovi buoni sconto", shadowOf(shown).getContentText());

        // the engine drops a push tail asked for while another is running: tap once the last one has ended
        DMStartTest.runUntil(() -> !DMCallPushTail.sharedInstance().isExecuting());
        int tails = count(server, "push-tail");
        shown.contentIntent.send();
        DMStartTest.runUntil(() -> count(server, "push-tail") > tails);
    }

    private static int count(DMServerStandIn server, String statement) {
        int n = 0;
        for (String s : server.statements) if (s.equals(statement)) n++;
        return n;
    }
}
