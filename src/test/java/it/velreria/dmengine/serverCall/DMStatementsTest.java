package it.velreria.dmengine.serverCall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import dmserver.DMServerStandIn;
import it.velreria.dmengine.DMApplicationManager;
import it.velreria.dmengine.menu.DMMenuItem;
import it.velreria.dmengine.menu.DMMenuItemGroup;
import it.velreria.dmengine.notification.DMNotificationManager;
import it.velreria.dmengine.persistance.DMEngineCachedData;
import it.velreria.dmengine.persistance.DMEngineState;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.utility.DMDeviceInfo;
import it.velreria.general.util.GeneralArchiveUtil;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The DM engine's statements against the DM server stand-in: the start chain (client id, instance
 * list, registration check, updates, services, menu, push registration and push tail) and how
 * the engine reads the server's return codes and errors.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DMStatementsTest {

    private DMServerStandIn server;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the engine's singletons outlive a test; each test starts them on its own application
        for (Class<?> c : new Class<?>[]{DMApplicationManager.class, DMEngineState.class, DMEngineCachedData.class, DMNotificationManager.class}) {
            Field f = c.getDeclaredField("sharedInstance");
            f.setAccessible(true);
            f.set(null, null);
        }
        java.lang.reflect.Method init = DMApplicationManager.class.getDeclaredMethod("initialize", Application.class, Class.class);
        init.setAccessible(true);
        init.invoke(null, app, android.app.Activity.class);
        GeneralArchiveUtil.init(app);
        DMDeviceInfo.init(app);
        server = it.velreria.dmengine.DMServerStart.start();
        DMEngineState.sharedInstance().setGroupCode("ICOOP");
        DMEngineState.sharedInstance().setDMInstanceCode("ICOOP");
    }

    @Test
    public void startChainRegistersTheDeviceAndLoadsServicesMenuAndMessages() {
        System.setProperty("coop.esb.url", "http://localhost:1/esb/");

        DMResponse init = DMSyncServerCall.initializationCall();
        assertEquals(DMResponse.DMCallState.DMCallStateOk, init.getCallState());
        String clientId = DMEngineState.sharedInstance().getDeviceId();
        assertNotNull(server.client(clientId));
        assertTrue(DMEngineState.sharedInstance().getDmInstancesDict().containsKey("ICOOP_2"));

        DMResponse check = DMSyncServerCall.checkRegistrationWithInstanceCode("ICOOP");
        assertEquals("ok", check.getResult());
        assertEquals("standard", DMEngineState.sharedInstance().getRegistrationCode());
        assertTrue(DMEngineState.sharedInstance().firstRegistrationDone());

        assertEquals("update", DMSyncServerCall.checkUpdates().getResult());
        DMResponse services = DMSyncServerCall.updateServices();
        assertEquals(DMResponse.DMCallState.DMCallStateOk, services.getCallState());
        it.velreria.dmengine.XMLParser.ServiceXMLParser parser = new it.velreria.dmengine.XMLParser.ServiceXMLParser();
        parser.parseGetServices(services);
        DMEngineState.sharedInstance().updateWithServicesUpdateInfo(parser.getDmServiceUpdateInfo());
        DMService app = DMEngineCachedData.sharedInstance().serviceWithCode("PARAMS_APP");
        assertEquals("http://localhost:1/esb/", app.getParameters().get("ESB_urlProd"));
        assertEquals("APP", app.getParameters().get(":scope"));
        // the update number now stored makes the next check a no-update
        assertEquals("noUpdate", DMSyncServerCall.checkUpdates().getResult());

        assertEquals(DMResponse.DMCallState.DMCallStateOk, DMSyncServerCall.updateMenu().getCallState());
        DMMenuItemGroup menu = DMEngineCachedData.sharedInstance().getMenu();
        DMMenuItem parameters = menu.getItemWithCode("PARAMETERS");
        assertTrue(parameters instanceof DMMenuItemGroup);
        assertEquals(5, ((DMMenuItemGroup) parameters).getItems().size());

        assertEquals(DMResponse.DMCallState.DMCallStateOk, DMSyncServerCall.pushRegistrationWithToken("token-1").getCallState());
        assertEquals("token-1", server.client(clientId).pushToken);
        assertEquals(DMResponse.DMCallState.DMCallStateOk, DMSyncServerCall.pushTailAll(false).getCallState());
        assertEquals("MSG1", DMNotificationManager.sharedInstance().getNotifications().get(0).getCode());
        // the message was acknowledged as notified to the application
        assertTrue(server.client(clientId).acks.containsKey("MSG1/ack-engine"));
    }

    @Test
    public void serverErrorsAndUnreachableServerGiveTheirCallStates() {
        DMSyncServerCall.initializationCall();

        DMEngineState.sharedInstance().setDMInstanceCode("NOPE");
        DMResponse unknownInstance = DMSyncServerCall.checkRegistrationWithInstanceCode(null);
        assertEquals(DMResponse.DMCallState.DMCallStateServerProcessError, unknownInstance.getCallState());
        assertEquals("13", unknownInstance.getReturnedMessage().getCode());
        assertEquals("Unknown instance NOPE", unknownInstance.getReturnedMessage().getContent());
        DMEngineState.sharedInstance().setDMInstanceCode("ICOOP");

        DMEngineState.sharedInstance().setDeviceId("DM-unknown");
        assertEquals("12", DMSyncServerCall.checkUpdates().getReturnedMessage().getCode());

        System.setProperty(DMServerStandIn.BASE_URL_PROPERTY, "http://127.0.0.1:1/services-post/statement?");
        try {
            DMResponse down = DMSyncServerCall.checkUpdates();
            assertEquals(DMResponse.DMCallState.DMCallStateConnectionError, down.getCallState());
        } finally {
            it.velreria.dmengine.DMServerStart.start();
        }
    }
}
