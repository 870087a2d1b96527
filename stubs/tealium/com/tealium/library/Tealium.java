// Stand-in for Tealium's tracking library (com.tealium:library, not served by Maven Central). Each tracked view
// or event is kept in memory (dispatches()) and, when the system property "tealium.collect.url" names a collect
// server (a stand-in on this machine), posted there as JSON; the server's answer
// {"commands":[{"id":..,"payload":{..}}]} stands for the tag bridge: each named remote command that was added
// is invoked on the main thread with its payload. With no collect server, no command is invoked.
package com.tealium.library;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.tealium.internal.tagbridge.RemoteCommand;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Tealium {

    private static final Map<String, Tealium> instances = new ConcurrentHashMap<>();
    private static final ExecutorService sender = Executors.newSingleThreadExecutor();

    private final Config config;
    private final Map<String, RemoteCommand> remoteCommands = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> dispatches = Collections.synchronizedList(new ArrayList<>());

    private Tealium(Config config) {
        this.config = config;
    }

    public static Tealium createInstance(String name, Config config) {
        Tealium instance = new Tealium(config);
        instances.put(name, instance);
        return instance;
    }

    public static Tealium getInstance(String name) {
        return instances.get(name);
    }

    public void addRemoteCommand(RemoteCommand remoteCommand) {
        remoteCommands.put(remoteCommand.getCommandId(), remoteCommand);
    }

    public void trackView(String viewName, Map<String, ?> data) {
        track("view", viewName, data);
    }

    public void trackEvent(String eventName, Map<String, ?> data) {
        track("link", eventName, data);
    }

    /** Every dispatch so far, oldest first: tealium_event_type, tealium_event and the data. */
    public List<Map<String, Object>> dispatches() {
        synchronized (dispatches) {
            return new ArrayList<>(dispatches);
        }
    }

    private void track(String type, String name, Map<String, ?> data) {
        Map<String, Object> dispatch = new HashMap<>();
        if (data != null) dispatch.putAll(data);
        dispatch.put("tealium_account", config.account);
        dispatch.put("tealium_profile", config.profile);
        dispatch.put("tealium_environment", config.environment);
        dispatch.put("tealium_datasource", config.datasourceId);
        dispatch.put("tealium_event_type", type);
        dispatch.put("tealium_event", name);
        dispatches.add(dispatch);
        String collectUrl = System.getProperty("tealium.collect.url");
        if (collectUrl != null && !collectUrl.isEmpty()) {
            JSONObject body = new JSONObject(dispatch);
            sender.execute(() -> post(collectUrl, body));
        }
    }

    private void post(String collectUrl, JSONObject body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(collectUrl).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() / 100 != 2) return;
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) answer.write(buffer, 0, n);
            }
            String text = answer.toString("UTF-8").trim();
            if (text.isEmpty()) return;
            JSONArray commands = new JSONObject(text).optJSONArray("commands");
            if (commands == null) return;
            Handler main = new Handler(Looper.getMainLooper());
            for (int i = 0; i < commands.length(); i++) {
                JSONObject command = commands.getJSONObject(i);
                String id = command.getString("id");
                RemoteCommand remoteCommand = remoteCommands.get(id);
                if (remoteCommand == null) continue;
                JSONObject payload = command.optJSONObject("payload");
                RemoteCommand.Response response = new RemoteCommand.Response(id, payload != null ? payload : new JSONObject());
                main.post(() -> remoteCommand.invoke(response));
            }
        } catch (Exception e) {
            android.util.Log.w("Tealium", "collect failed", e);
        }
    }

    public static final class Config {
        final Application application;
        final String account;
        final String profile;
        final String environment;
        String datasourceId;

        private Config(Application application, String account, String profile, String environment) {
            this.application = application;
            this.account = account;
            this.profile = profile;
            this.environment = environment;
        }

        public static Config create(Application application, String accountName, String profileName, String environmentName) {
            return new Config(application, accountName, profileName, environmentName);
        }

        public Config setDatasourceId(String datasourceId) {
            this.datasourceId = datasourceId;
            return this;
        }
    }
}
