// Stand-in for the DM engine's server (the "statement" service the engine in it/velreria/dmengine
// POSTs to; DMSyncServerCall). It runs on localhost on okhttp's MockWebServer, keeps its state in
// memory, is seeded from dm-seed.xml beside this file, and answers each statement from the request:
// dm-* request headers in, dm-returnCode / dm-returnMessage / dm-result and other dm-* headers plus
// an XML body out, in the forms the engine's XMLParser classes read. Every request must carry the
// dm-securityToken the engine makes (SHA-1 of the native key, see stubs/dm-native, followed by the
// sorted dm-* headers); the key is read from dm-native.key on the class path.
// It is the dispatcher of a MockWebServer that the tests and the start command run; they point the
// engine at it with the system property "dm.baseUrl" (DMEngineState.getBaseUrl), set to url(PATH).
package dmserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import okhttp3.Headers;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DMServerStandIn extends Dispatcher {

    public static final String BASE_URL_PROPERTY = "dm.baseUrl";
    /** The path the engine's statements are appended to. */
    public static final String PATH = "/services-post/statement?";
    private static final Pattern VARIABLE = Pattern.compile("\\$\\{([A-Za-z0-9_.-]+)}");

    /** A device the server gave an id to. */
    public static final class Client {
        public final String id;
        public String registrationCode;
        public String instanceCode;
        public String pushToken;
        public final Set<String> delivered = new LinkedHashSet<>();
        public final Map<String, String> acks = new LinkedHashMap<>();

        Client(String id) {
            this.id = id;
        }
    }

    private final String key;
    private final String group;
    private final Set<String> registrationCodes = new LinkedHashSet<>();
    private final Map<String, String> instances = new LinkedHashMap<>();
    private final Map<String, String> properties = new LinkedHashMap<>();
    private final String servicesNumber;
    private final String servicesXml;
    private final String menuXml;
    private final Map<String, String> messages = new LinkedHashMap<>();
    private final Map<String, Client> clients = new ConcurrentHashMap<>();
    private final AtomicInteger nextClient = new AtomicInteger(1);
    /** Statements received, in order ("getServices", "push-tail" ...). */
    public final List<String> statements = new CopyOnWriteArrayList<>();

    public DMServerStandIn() {
        try {
            key = readResource("/dm-native.key").trim();
            Document seed = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(DMServerStandIn.class.getResourceAsStream("dm-seed.xml"));
            Element root = seed.getDocumentElement();
            group = root.getAttribute("group");
            Collections.addAll(registrationCodes, root.getAttribute("registration-codes").split(","));
            for (Element e : children(root, "instances", "instance")) {
                instances.put(e.getAttribute("code"), e.getTextContent().trim());
            }
            for (Element e : children(root, "properties", "entry")) {
                properties.put(e.getAttribute("key"), e.getTextContent().trim());
            }
            Element services = (Element) root.getElementsByTagName("services-config").item(0);
            servicesNumber = services.getAttribute("number");
            servicesXml = toXml(services);
            menuXml = toXml(root.getElementsByTagName("menu").item(0));
            for (Element e : children(root, "messages", "message")) {
                messages.put(e.getAttribute("id"), toXml(e));
            }
        } catch (Exception e) {
            throw new IllegalStateException("DM server stand-in: cannot read its seed", e);
        }
    }

    /** The client with this id, or null. */
    public Client client(String id) {
        return id == null ? null : clients.get(id);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String statement = request.getRequestUrl() != null ? request.getRequestUrl().encodedQuery() : null;
        if (statement == null) statement = "";
        statements.add(statement);
        Headers h = request.getHeaders();
        if (!group.equalsIgnoreCase(h.get("dm-groupCode"))) {
            return error("10", "Unknown group " + h.get("dm-groupCode"));
        }
        if (!validToken(h)) {
            return error("11", "Security token not valid");
        }
        Client client = client(h.get("dm-clientId"));
        if (client == null && !statement.equals("getUniqueClientId") && !statement.equals("instanceGroupList")) {
            return error("12", "Unknown client");
        }
        String instance = h.get("dm-instanceCode");
        if (instance != null && !instances.containsKey(instance)) {
            return error("13", "Unknown instance " + instance);
        }
        switch (statement) {
            case "getUniqueClientId": {
                if (h.get("dm-wifi") == null) return error("14", "Missing dm-wifi");
                Client c = new Client("DM-" + nextClient.getAndIncrement());
                clients.put(c.id, c);
                return ok("ok", null).setHeader("dm-uniqueClientId", c.id);
            }
            case "instanceGroupList": {
                StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<enquiry>\n<instances>\n");
                for (Map.Entry<String, String> e : instances.entrySet()) {
                    b.append("<instance code=\"").append(e.getKey()).append("\"><name>").append(escape(e.getValue())).append("</name></instance>\n");
                }
                return ok("ok", b.append("</instances>\n</enquiry>").toString());
            }
            case "registration-check": {
                if (instance == null) return error("15", "Missing dm-instanceCode");
                client.instanceCode = instance;
                if (client.registrationCode == null) client.registrationCode = "standard";
                StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<properties>\n");
                for (Map.Entry<String, String> e : properties.entrySet()) {
                    b.append("<entry key=\"").append(e.getKey()).append("\">").append(escape(e.getValue())).append("</entry>\n");
                }
                return ok("ok", b.append("</properties>").toString())
                        .setHeader("dm-registrationCode", client.registrationCode)
                        .setHeader("dm-idProfile", "PROFILE-" + client.registrationCode);
            }
            case "registration": {
                String code = h.get("dm-registrationCode");
                if (code == null || !registrationCodes.contains(code)) {
                    return ok("invalidCode", null);
                }
                client.registrationCode = code;
                return ok("ok", null).setHeader("dm-registrationCode", code).setHeader("dm-idProfile", "PROFILE-" + code);
            }
            case "checkUpdate":
                return ok(servicesNumber.equals(h.get("dm-updateNumber")) ? "noUpdate" : "update", null);
            case "getServices":
                return ok("ok", withVariables(servicesXml));
            case "servicesStatus":
            case "sendFeedbackData":
                return ok(statement.equals("sendFeedbackData") ? "saved" : "ok", null);
            case "getMenu":
                return ok("ok", menuXml);
            case "push-registration": {
                String token = h.get("dm-pushToken");
                if (token == null || token.isEmpty()) return error("16", "Missing dm-pushToken");
                client.pushToken = token;
                return ok("ok", null);
            }
            case "push-tail": {
                boolean all = "1".equals(h.get("dm-all"));
                StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<messages>\n");
                for (Map.Entry<String, String> e : messages.entrySet()) {
                    if (all || !client.delivered.contains(e.getKey())) {
                        b.append(e.getValue()).append('\n');
                        client.delivered.add(e.getKey());
                    }
                }
                return ok("ok", b.append("</messages>").toString());
            }
            case "push-ack": {
                String ids = h.get("dm-messageId");
                String type = h.get("dm-ackType");
                if (ids == null || type == null) return error("17", "Missing dm-messageId or dm-ackType");
                for (String id : ids.split(",")) {
                    if (!client.delivered.contains(id)) return error("18", "Unknown message " + id);
                }
                for (String id : ids.split(",")) client.acks.put(id + "/" + type, h.get("dm-timestamp"));
                return ok("ok", null);
            }
            default:
                return error("99", "Statement not handled: " + statement);
        }
    }

    /** The token is SHA-1 of the key followed by "*name=value" for each dm- header but the token, sorted by name. */
    private boolean validToken(Headers h) {
        String token = h.get("dm-securityToken");
        if (token == null) return false;
        List<String> names = new ArrayList<>();
        for (String name : h.names()) {
            if (name.toLowerCase().startsWith("dm-") && !name.equalsIgnoreCase("dm-securityToken")) names.add(name);
        }
        Collections.sort(names);
        StringBuilder b = new StringBuilder(key);
        for (String name : names) b.append('*').append(name.toLowerCase()).append('=').append(h.get(name));
        return token.equalsIgnoreCase(sha1(b.toString()));
    }

    private static MockResponse ok(String result, String body) {
        MockResponse r = new MockResponse().setResponseCode(200)
                .setHeader("dm-returnCode", "0").setHeader("dm-returnMessage", "OK").setHeader("dm-result", result);
        if (body != null) r.setHeader("Content-Type", "application/xml; charset=utf-8").setBody(body);
        return r;
    }

    private static MockResponse error(String code, String message) {
        return new MockResponse().setResponseCode(200)
                .setHeader("dm-returnCode", code).setHeader("dm-returnMessage", message).setHeader("dm-result", "ko");
    }

    private static String withVariables(String xml) {
        Matcher m = VARIABLE.matcher(xml);
        StringBuffer b = new StringBuffer();
        while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(escape(System.getProperty(m.group(1), ""))));
        m.appendTail(b);
        return b.toString();
    }

    private static List<Element> children(Element root, String list, String item) {
        List<Element> out = new ArrayList<>();
        NodeList lists = root.getElementsByTagName(list);
        if (lists.getLength() == 0) return out;
        NodeList items = ((Element) lists.item(0)).getElementsByTagName(item);
        for (int i = 0; i < items.getLength(); i++) out.add((Element) items.item(i));
        return out;
    }

    private static String toXml(Node node) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter w = new StringWriter();
        t.transform(new DOMSource(node), new StreamResult(w));
        return w.toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String readResource(String name) throws IOException {
        try (InputStream in = DMServerStandIn.class.getResourceAsStream(name)) {
            if (in == null) throw new IOException("missing resource " + name + " (built by stubs/dm-native/build.sh)");
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String sha1(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", x & 0xff));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
