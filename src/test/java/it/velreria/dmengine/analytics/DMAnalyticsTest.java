package it.velreria.dmengine.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;

import it.velreria.dmengine.DMApplicationManager;
import it.velreria.dmengine.persistance.DMEngineState;
import it.velreria.dmengine.utility.DMDeviceInfo;
import it.velreria.general.util.GeneralArchiveUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The DM engine's analytics: the configuration the registration check brings turns tracking on, and the
 * tracked events reach the analytics server as one JSON upload.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DMAnalyticsTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the engine's singletons outlive a test; each test starts them on its own application
        for (Class<?> c : new Class<?>[]{DMApplicationManager.class, DMEngineState.class, DMAConfiguration.class, DMAEventsTracker.class}) {
            Field f = c.getDeclaredField("sharedInstance");
            f.setAccessible(true);
            f.set(null, null);
        }
        Method init = DMApplicationManager.class.getDeclaredMethod("initialize", Application.class, Class.class);
        init.setAccessible(true);
        init.invoke(null, app, Activity.class);
        GeneralArchiveUtil.init(app);
        DMDeviceInfo.init(app);
        DMEngineState.sharedInstance().setGroupCode("ICOOP");
        DMEngineState.sharedInstance().setDMInstanceCode("ICOOP");
        DMEngineState.sharedInstance().setDeviceId("DM-1");
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private HashMap<String, String> configuration(String activate) {
        HashMap<String, String> config = new HashMap<>();
        config.put("dma-analytics-url-secure", server.url("/dma").toString());
        config.put("dma-trace-id", "TRACE-1");
        if (activate != null) config.put("dma-trace-activate", activate);
        return config;
    }

    private RecordedRequest trackAndFlush() throws InterruptedException {
        DMAEventsTracker.sharedInstance().trackEventWithCategory("Menu", "Click", "Punti", "SERVIZIO_PUNTI", null);
        DMAEventsTracker.sharedInstance().forceFlush();
        return server.takeRequest(10, TimeUnit.SECONDS);
    }

    @Test
    public void anActivatingConfigurationStartsTracking() throws Exception {
        DMAConfiguration.sharedInstance().configureWithDict(configuration("1"));

        RecordedRequest upload = trackAndFlush();
        assertNotNull(upload);
        assertEquals("/dma/1/tm", upload.getPath());
    }

    @Test
    public void theUploadIsJsonWithTheTracesAsAnArray() throws Exception {
        DMAConfiguration.sharedInstance().configureWithDict(configuration(null));
        DMAEventsTracker.sharedInstance().startTracking();

        JSONObject body = new JSONObject(trackAndFlush().getBody().readUtf8());
        assertEquals("ICOOP", body.getString("gc"));
        JSONObject trace = body.getJSONArray("traces").getJSONObject(0);
        assertEquals("TRACE-1", trace.getString("tid"));
        assertEquals("DM-1", trace.getString("did"));
        assertEquals("custom", trace.getJSONArray("events").getJSONObject(0).getString("type"));
    }
}
