package it.velreria.dmengine;

import dmserver.DMServerStandIn;

import java.io.IOException;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Runs the DM server stand-in on localhost, once a process, and points the engine at it
 * ("dm.baseUrl"). Used by the tests and by the start command (StartProgram).
 */
public final class DMServerStart {

    private static DMServerStandIn standIn;
    private static MockWebServer server;

    private DMServerStart() {
    }

    public static synchronized DMServerStandIn start() {
        if (standIn == null) {
            DMServerStandIn s = new DMServerStandIn();
            MockWebServer w = new MockWebServer();
            w.setDispatcher(s);
            try {
                w.start();
            } catch (IOException e) {
                throw new IllegalStateException("cannot start the DM server stand-in", e);
            }
            standIn = s;
            server = w;
        }
        System.setProperty(DMServerStandIn.BASE_URL_PROPERTY, server.url(DMServerStandIn.PATH).toString());
        return standIn;
    }
}
