package pushserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the push SDK's server, on this machine (MockWebServer on localhost). It keeps the
 * devices in memory by their device id header and computes each answer from the request: device
 * registration, push opt-in and token, alias, tags, custom attributes, field updates, events, push
 * statistics, app config, DMC device info, in-app messages (by the event that triggers them),
 * in-app statistics, inbox, and geofence regions. It is the dispatcher of
 * an okhttp MockWebServer on localhost; the system property {@code melrerel.server.url} points the
 * SDK at that server.
 */
public final class PushServer extends Dispatcher {
    /** One device as the server knows it. */
    public static final class DeviceRecord {
        public final String deviceId;
        public final String dmcId;
        public String alias;
        public boolean pushEnabled;
        public String pushToken;
        public final Set<String> tags = new LinkedHashSet<>();
        public final Map<String, String> attributes = new LinkedHashMap<>();
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final List<JSONObject> events = new ArrayList<>();
        public int registrations;

        DeviceRecord(String deviceId, int number) {
            this.deviceId = deviceId;
            this.dmcId = "dmc-" + number;
        }
    }

    private static final long LATENCY_MS = 50;
    private final String sdkKey;
    private final Map<String, DeviceRecord> devices = new HashMap<>();
    private final List<JSONObject> statistics = new ArrayList<>();
    private final Map<String, Integer> failures = new HashMap<>();
    private final Map<String, Integer> failureCodes = new HashMap<>();
    private final Map<String, String> failureBodies = new HashMap<>();
    private final List<String> requests = new ArrayList<>();
    private JSONObject config = new JSONObject();
    private JSONArray regions = new JSONArray();
    private int regionsVersion;
    private final List<JSONObject> regionStatuses = new ArrayList<>();
    private JSONArray inAppMessages = new JSONArray();
    private JSONArray inboxMessages = new JSONArray();
    private final List<JSONObject> inAppStatistics = new ArrayList<>();
    private int inAppEvents;

    public PushServer(String sdkKey) {
        this.sdkKey = sdkKey;
    }

    public synchronized DeviceRecord device(String deviceId) {
        return devices.get(deviceId);
    }

    public synchronized List<DeviceRecord> devices() {
        return new ArrayList<>(devices.values());
    }

    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    public synchronized List<JSONObject> inAppStatistics() {
        return new ArrayList<>(inAppStatistics);
    }

    public synchronized List<JSONObject> statistics() {
        return new ArrayList<>(statistics);
    }

    /** The next {@code times} requests to the path fail with the given status code. */
    public synchronized void failNext(String path, int code, int times) {
        failNext(path, code, times, "{\"error\":\"failure\"}");
    }

    /** As {@link #failNext(String, int, int)}, with the given body (empty: no body). */
    public synchronized void failNext(String path, int code, int times, String body) {
        failures.put(path, times);
        failureCodes.put(path, code);
        failureBodies.put(path, body);
    }

    public synchronized void setConfig(JSONObject config) {
        this.config = config;
    }

    /** The geofence regions, as a new version. */
    public synchronized void setRegions(JSONArray regions) {
        this.regions = regions;
        this.regionsVersion++;
    }

    /** The region crossings the devices reported (status 0 entered, 1 left). */
    public synchronized List<JSONObject> regionStatuses() {
        return new ArrayList<>(regionStatuses);
    }

    public synchronized void setInAppMessages(JSONArray messages) {
        this.inAppMessages = messages;
    }

    public synchronized void setInboxMessages(JSONArray messages) {
        this.inboxMessages = messages;
    }

    /**
     * Answers after a network's latency, as a server away from the device does: the SDK subscribes
     * to an answer only after its request is on its way.
     */
    @Override
    public MockResponse dispatch(RecordedRequest request) {
        return answer(request).setHeadersDelay(LATENCY_MS, TimeUnit.MILLISECONDS);
    }

    private synchronized MockResponse answer(RecordedRequest request) {
        String path = request.getPath() == null ? "" : request.getPath().replaceAll("\\?.*", "");
        requests.add(path);
        Integer left = failures.get(path);
        if (left != null && left > 0) {
            failures.put(path, left - 1);
            return new MockResponse().setResponseCode(failureCodes.get(path)).setBody(failureBodies.get(path));
        }
        if (!sdkKey.equals(request.getHeader("X_KEY"))) {
            return new MockResponse().setResponseCode(401).setBody("{\"error\":\"unknown sdk key\"}");
        }
        try {
            String text = request.getBody().readUtf8();
            JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            if (path.equals("/api/push/event")) {
                statistics.add(body);
                return ok(new JSONObject());
            }
            if (!path.startsWith("/api/device/")) {
                return new MockResponse().setResponseCode(404).setBody("{}");
            }
            String key = path.substring("/api/device/".length());
            String deviceId = request.getHeader("X_DEVICE");
            if (deviceId == null) {
                return new MockResponse().setResponseCode(400).setBody("{\"error\":\"no device\"}");
            }
            DeviceRecord device = devices.get(deviceId);
            if (device == null) {
                if (!key.equals("register")) {
                    return new MockResponse().setResponseCode(400).setBody("{\"error\":\"device not registered\"}");
                }
                device = new DeviceRecord(deviceId, devices.size() + 1);
                devices.put(deviceId, device);
            }
            JSONObject in = body.optJSONObject(key) == null ? new JSONObject() : body.getJSONObject(key);
            if (key.equals("inapp")) {
                // in-app answers are read as they come: {"eventId": ..., "messages": [...]}
                return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json")
                        .setBody(new JSONObject().put("eventId", "event-" + (++inAppEvents))
                                .put("messages", select(inAppMessages, in.optString("event", null))).toString());
            }
            return ok(handle(device, key, in));
        } catch (JSONException e) {
            return new MockResponse().setResponseCode(400).setBody("{\"error\":\"bad json\"}");
        }
    }

    private JSONObject handle(DeviceRecord device, String key, JSONObject in) throws JSONException {
        JSONObject payload = new JSONObject();
        switch (key) {
            case "register": {
                device.registrations++;
                device.alias = in.isNull("alias") ? null : in.optString("alias", null);
                device.pushEnabled = in.optBoolean("pushEnabled");
                device.pushToken = in.isNull("pushToken") ? null : in.optString("pushToken", null);
                JSONObject fields = in.optJSONObject("fields");
                if (fields != null) putAll(device.fields, fields);
                payload.put("register", new JSONArray().put(device.dmcId).put(device.alias == null ? "" : device.alias));
                break;
            }
            case "push":
                device.pushEnabled = in.getBoolean("enabled");
                device.pushToken = in.isNull("pushToken") ? null : in.optString("pushToken", null);
                break;
            case "alias":
                device.alias = in.isNull("alias") ? null : in.getString("alias");
                payload.put("dmcUserId", device.dmcId);
                break;
            case "get": {
                JSONObject get = new JSONObject();
                if (in.optBoolean("alias")) {
                    get.put("alias", device.alias == null ? "" : device.alias);
                }
                JSONArray names = in.optJSONArray("attributes");
                for (int i = 0; names != null && i < names.length(); i++) {
                    String value = device.attributes.get(names.getString(i));
                    if (value != null) get.put(names.getString(i), value);
                }
                payload.put("get", get);
                break;
            }
            case "attributes":
                putAll(device.attributes, in);
                break;
            case "tags": {
                JSONArray set = in.optJSONArray("set");
                JSONArray remove = in.optJSONArray("remove");
                for (int i = 0; set != null && i < set.length(); i++) device.tags.add(set.getString(i));
                for (int i = 0; remove != null && i < remove.length(); i++) device.tags.remove(remove.getString(i));
                payload.put("tags", new JSONArray(device.tags));
                break;
            }
            case "update":
                putAll(device.fields, in);
                break;
            case "event":
                device.events.add(in);
                break;
            case "config":
                return config;
            case "dmc": {
                JSONObject get = new JSONObject();
                get.put("alias", device.alias == null ? "" : device.alias);
                get.put("dmcUserId", device.dmcId);
                get.put("UDIDHashed", Integer.toHexString(device.deviceId.hashCode()).toUpperCase());
                get.put("pushToken", device.pushToken == null ? "" : device.pushToken);
                payload.put("get", get);
                break;
            }
            case "stats":
                inAppStatistics.add(in);
                break;
            case "get_regions": {
                // the regions newer than the device's version, with the version they have
                int version = in.optInt("version");
                int current = regionsVersion;
                payload.put("get_regions", new JSONObject().put("version", current)
                        .put("regions", version >= current ? new JSONArray() : regions));
                break;
            }
            case "region_status":
                regionStatuses.add(in);
                break;
            case "inapp":
                payload.put("messages", select(inAppMessages, in.optString("event", null)));
                break;
            case "inbox":
                payload.put("messages", inboxMessages);
                break;
            default:
                throw new JSONException("Unknown request " + key);
        }
        return payload;
    }

    /** The in-app messages whose trigger is the given event (all when none is given). */
    private static JSONArray select(JSONArray messages, String event) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < messages.length(); i++) {
            JSONObject m = messages.getJSONObject(i);
            if (event == null || event.equals(m.optString("event", null))) out.put(m);
        }
        return out;
    }

    private static void putAll(Map<String, String> target, JSONObject values) throws JSONException {
        for (String name : iterable(values)) {
            if (values.isNull(name)) target.remove(name);
            else target.put(name, String.valueOf(values.get(name)));
        }
    }

    private static List<String> iterable(JSONObject o) {
        List<String> names = new ArrayList<>();
        o.keys().forEachRemaining(names::add);
        Collections.sort(names);
        return names;
    }

    private static MockResponse ok(JSONObject payload) throws JSONException {
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json")
                .setBody(new JSONObject().put("payload", payload).toString());
    }
}
