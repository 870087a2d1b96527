package com.melrerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.melrerel.internal.eventbus.DefaultEventBus;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.inapp.InboxResponseListener;
import com.melrerel.internal.inapp.NativeInAppEventService;
import com.melrerel.internal.inapp.model.APXInboxMessage;
import com.melrerel.internal.model.Device;
import com.melrerel.internal.push.FcmRender;
import com.melrerel.push.PushData;

import com.google.firebase.messaging.FirebaseMessaging;
import com.melrerel.push.NotificationMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;
import pushsdk.LocationServicesStandIn;
import pushserver.PushServer;

/** The push SDK's jobs through the facade, as the app calls it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MelrerelJobsTest {
    private PushServer server;
    private MockWebServer web;
    private Melrerel sdk;
    private final List<PushData> created = new ArrayList<>();

    @Before
    public void engage() throws Exception {
        server = new PushServer("sdk-key");
        web = new MockWebServer();
        web.setDispatcher(server);
        web.start();
        System.setProperty(MelrerelOptions.SERVER_URL_PROPERTY, web.url("").toString().replaceAll("/$", ""));
        resetStatic(Melrerel.class, "instance");
        resetStatic(com.google.firebase.FirebaseApp.class, "instance");
        resetStatic(com.google.firebase.iid.FirebaseInstanceId.class, "instance");
        MelrerelOptions options = new MelrerelOptions();
        options.sdkKey = "sdk-key";
        options.appID = "app";
        options.tenantID = "tenant";
        options.notificationMode = NotificationMode.BACKGROUND_AND_FOREGROUND;
        options.server = MelrerelOptions.Server.L3;
        options.customNotificationCreator = push -> {
            created.add(push);
            return new NotificationCompat.Builder(RuntimeEnvironment.getApplication(), "custom")
                    .setSmallIcon(android.R.drawable.ic_dialog_info).setContentText("custom " + push.alert).build();
        };
        Application app = RuntimeEnvironment.getApplication();
        sdk = Melrerel.engage(app, options);
        await(() -> device() != null && sdk.isReady());
    }

    @After
    public void stop() throws Exception {
        System.clearProperty(MelrerelOptions.SERVER_URL_PROPERTY);
        web.shutdown();
    }

    @Test
    public void engageRegistersTheDeviceWithItsFields() {
        assertEquals(1, device().registrations);
        assertEquals("Android", device().fields.get("platform"));
        assertNotNull(sdk.getDeviceInfo().get("uuid"));
    }

    @Test
    public void pushOnSendsTheTokenAndOffStopsIt() {
        sdk.setPushEnabled(true);
        await(() -> device().pushEnabled);
        assertEquals(FirebaseMessaging.c().g(), device().pushToken);
        assertNotNull(device().pushToken);
        assertTrue(sdk.isPushEnabled());
        sdk.setPushEnabled(false);
        await(() -> !device().pushEnabled);
        assertFalse(sdk.isPushEnabled());
    }

    @Test
    public void aliasReachesTheServerAndTheDevice() {
        sdk.setAlias("C123");
        await(() -> "C123".equals(device().alias) && "C123".equals(sdk.getAlias()));
        AtomicReference<String> fetched = new AtomicReference<>();
        sdk.getAlias(true, new GetAliasCallback() {
            @Override
            public void onSuccess(String alias) {
                fetched.set(alias);
            }

            @Override
            public void onError(String error) {
                fetched.set("error " + error);
            }
        });
        await(() -> fetched.get() != null);
        assertEquals("C123", fetched.get());
    }

    @Test
    public void tagsAreAddedAndRemoved() {
        sdk.addTags("a", "b");
        await(() -> device().tags.containsAll(Arrays.asList("a", "b")));
        sdk.removeTags("a");
        await(() -> !device().tags.contains("a"));
        assertEquals(1, device().tags.size());
        assertEquals(sdk.getTags(), device().tags);
    }

    @Test
    public void customAttributesAreSetAndReadBack() {
        sdk.setAttribute("store", "S1");
        sdk.setAttribute("points", 42);
        await(() -> device().attributes.size() == 2);
        assertEquals("42", device().attributes.get("points"));
        AtomicReference<Map<String, String>> fetched = new AtomicReference<>();
        sdk.getCustomAttributes(true, Arrays.asList("store", "missing"), new GetCustomAttributesCallback() {
            @Override
            public void onSuccess(Map<String, String> customAttributes) {
                fetched.set(customAttributes);
            }

            @Override
            public void onError(String error) {
            }
        });
        await(() -> fetched.get() != null);
        assertEquals(Map.of("store", "S1"), fetched.get());
    }

    @Test
    public void aTypedAttributeOfAnotherTypeReadsAsNull() {
        Device device = Device.createDevice(RuntimeEnvironment.getApplication());
        device.setAttribute("store", "S1");
        assertNull(device.getDateAttribute("store"));
        assertNull(device.getNumericAttribute("store"));
        assertEquals("S1", device.getStringAttribute("store"));
    }

    @Test
    public void logOutDropsTheAliasAndSetsPush() throws Exception {
        sdk.setAlias("C9");
        sdk.setPushEnabled(true);
        await(() -> "C9".equals(device().alias) && device().pushEnabled && "C9".equals(sdk.getAlias()));
        Thread.sleep(200); // the alias answer is applied to the device state twice; let both land first
        sdk.logOut(false);
        await(() -> device().registrations == 2 && !device().pushEnabled);
        assertNull(device().alias);
        assertNull(sdk.getAlias());
    }

    @Test
    public void aPushIsShownByTheAppsNotificationCreator() {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, String> data = new HashMap<>();
        data.put("id", "7");
        data.put("alert", "Hello");
        data.put("customer_id", "12");
        new FcmRender(app).onMessageReceived(sdk.getServiceAdapter(), new RemoteMessage(data));
        assertEquals(1, created.size());
        assertEquals("12", created.get(0).extraFields.get("customer_id"));
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(7);
        assertEquals("custom Hello", shown.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(shown.contentIntent);
    }

    @Test
    public void aFailedSendIsRetriedUntilTheServerTakesIt() {
        server.failNext("/api/device/tags", 503, 2);
        sdk.addTags("retry");
        await(() -> device().tags.contains("retry"));
        assertEquals(3, server.requests().stream().filter("/api/device/tags"::equals).count());
    }

    @Test
    public void aFailureWithoutABodyIsRetriedToo() {
        server.failNext("/api/device/tags", 503, 1, "");
        sdk.addTags("empty");
        await(() -> device().tags.contains("empty"));
        assertEquals(2, server.requests().stream().filter("/api/device/tags"::equals).count());
    }

    @Test
    public void aCommandTheServerRefusesIsDroppedAndTheQueueGoesOn() {
        server.failNext("/api/device/tags", 400, 1);
        sdk.addTags("refused");
        sdk.setAttribute("after", "yes");
        await(() -> "yes".equals(device().attributes.get("after")));
        assertFalse(device().tags.contains("refused"));
        assertEquals(1, server.requests().stream().filter("/api/device/tags"::equals).count());
    }

    @Test
    public void anInAppEventShowsItsMessageAndTheCloseIsReported() throws Exception {
        server.setInAppMessages(new JSONArray("[{\"template_id\":5,\"type\":2,\"event\":\"open\",\"content\":\"<p>Hi</p>\","
                + "\"location\":{\"width\":80,\"height\":50}},{\"template_id\":6,\"type\":2,\"event\":\"other\",\"content\":\"x\"}]"));
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        sdk.triggerInApp(screen, "open");
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        shown.findViewById(com.melrerel.sdk.R.id.melrerel_default_landing_page_close_icon).performClick();
        assertFalse(shown.isShowing());
        await(() -> !server.inAppStatistics().isEmpty());
        JSONObject closed = server.inAppStatistics().get(0);
        assertEquals(5, closed.getInt("templateId"));
        assertEquals("user_dismissed", closed.getString("eventParam"));
    }

    @Test
    public void aMailtoLinkInAModalMessageClosesItAndOpensTheMailApp() throws Exception {
        server.setInAppMessages(new JSONArray("[{\"template_id\":5,\"type\":2,\"event\":\"open\",\"content\":\"<p>Hi</p>\","
                + "\"location\":{\"width\":80,\"height\":50}}]"));
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        sdk.triggerInApp(screen, "open");
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        WebView web = shown.findViewById(com.melrerel.sdk.R.id.melrerel_default_landing_page_webview);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "mailto:info@example.com"));
        assertFalse(shown.isShowing());
        assertEquals("mailto:info@example.com", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    @Config(shadows = GoneWindowManager.class)
    public void aNativeModalThatCannotShowLeavesTheQueueToTheNext() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        NativeInAppEventService service = new NativeInAppEventService(screen, null, null, null, null, null);
        GoneWindowManager.gone = true;
        service.showInApps(() -> nativeModal(7, "First"));
        ShadowLooper.idleMainLooper();
        GoneWindowManager.gone = false;
        service.showInApps(() -> nativeModal(8, "Second"));
        ShadowLooper.idleMainLooper();
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shown.isShowing());
        assertEquals("Second", ((TextView) shown.findViewById(com.melrerel.sdk.R.id.inAppTitle)).getText().toString());
    }

    private static String nativeModal(int templateId, String title) {
        return "{\"eventId\":\"e" + templateId + "\",\"nativeMessages\":[{\"templateId\":" + templateId + ",\"type\":2,\"title\":\""
                + title + "\",\"content\":\"c\",\"imageURL\":\"\",\"location\":{\"width\":80,\"height\":50}}]}";
    }

    /** The window manager of a screen whose window is gone while {@code gone} is set: no window can be added, as on a device. */
    @Implements(className = "android.view.WindowManagerImpl", isInAndroidSdk = false)
    public static class GoneWindowManager extends ShadowWindowManagerImpl {
        static boolean gone;

        @Implementation
        @Override
        public void addView(View view, ViewGroup.LayoutParams params) {
            if (gone) throw new WindowManager.BadTokenException("Unable to add window -- is your activity running?");
            super.addView(view, params);
        }
    }

    @Test
    public void theInboxMessagesArrive() throws Exception {
        server.setInboxMessages(new JSONArray("[{\"id\":1,\"subject\":\"Welcome\"},{\"id\":2,\"subject\":\"Points\"}]"));
        AtomicReference<List<APXInboxMessage>> inbox = new AtomicReference<>();
        EventListener<List> listener = new EventListener<List>() {
            @Override
            public void onEvent(String key, List messages) {
                inbox.set(messages);
            }

            @Override
            public void onException(String key, Exception exception) {
            }
        };
        DefaultEventBus.getInstance().subscribe(listener, InboxResponseListener.INBOX_EVENT_KEY, List.class);
        sdk.fetchInboxMessages();
        await(() -> inbox.get() != null);
        assertEquals(2, inbox.get().size());
        assertEquals("Points", inbox.get().get(1).getSubject());
    }

    @Test
    public void geofencesAreWatchedAndOnlyChangesOfInsideAreReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server.setRegions(new JSONArray("[{\"id\":11,\"lat\":45.46,\"lng\":9.19,\"radius\":150,\"name\":\"Store\","
                + "\"durationFrom\":0,\"durationTo\":0}]"));
        Location here = new Location("test");
        here.setLatitude(45.46);
        here.setLongitude(9.19);
        LocationServicesStandIn.reset();
        LocationServicesStandIn.setLastLocation(here);
        AtomicReference<String> outcome = new AtomicReference<>();
        sdk.startGeoFencing(outcome::set);
        await(() -> outcome.get() != null);
        assertEquals("GEOFENCE_STARTED_OK", outcome.get());
        assertEquals("11", LocationServicesStandIn.geofences().get(0).getRequestId());

        LocationServicesStandIn.transition(app, 1, here, "11");
        await(() -> server.regionStatuses().size() == 1);
        LocationServicesStandIn.transition(app, 1, here, "11");
        LocationServicesStandIn.transition(app, 2, here, "11");
        await(() -> server.regionStatuses().size() >= 2);
        assertEquals(2, server.regionStatuses().size());
        assertEquals(0, server.regionStatuses().get(0).getInt("status"));
        assertEquals(1, server.regionStatuses().get(1).getInt("status"));
        assertEquals(11, server.regionStatuses().get(1).getLong("regionId"));
    }

    @Test
    public void geofencingWithNoRegionsOnTheServerAnswersStopped() {
        Location here = new Location("test");
        here.setLatitude(45.46);
        here.setLongitude(9.19);
        LocationServicesStandIn.reset();
        LocationServicesStandIn.setLastLocation(here);
        AtomicReference<String> outcome = new AtomicReference<>();
        sdk.startGeoFencing(outcome::set);
        await(() -> outcome.get() != null);
        assertEquals("GEOFENCE_STOPPED_OK", outcome.get());
        assertTrue(LocationServicesStandIn.geofences().isEmpty());
    }

    private PushServer.DeviceRecord device() {
        return server.devices().isEmpty() ? null : server.devices().get(0);
    }

    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void resetStatic(Class<?> type, String field) throws Exception {
        java.lang.reflect.Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }
}
