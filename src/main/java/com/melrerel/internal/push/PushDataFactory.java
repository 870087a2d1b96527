package com.melrerel.internal.push;

import android.net.Uri;

import com.google.firebase.messaging.RemoteMessage;
import com.melrerel.internal.push.buttons.Button;
import com.melrerel.internal.push.buttons.FgAction;
import com.melrerel.push.PushData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Reads a push from the messaging data: id, alert, sound, badge, type, content_available,
 * silent_type, language, category, buttons ([{"uriType","action"}]), action_uri, uri_type. Other
 * keys go to the extra fields.
 */
public class PushDataFactory {
    private static final Set<String> KNOWN = new HashSet<>(Arrays.asList("id", "alert", "sound", "badge", "type",
            "content_available", "silent_type", "language", "category", "buttons", "action_uri", "uri_type"));

    public PushData createFCM(RemoteMessage message) {
        Map<String, String> data = message.getData();
        PushData push = new PushData();
        push.id = parseLong(data.get("id"));
        push.alert = data.get("alert");
        push.sound = data.get("sound");
        push.badgeNumber = data.get("badge") == null ? -1 : (int) parseLong(data.get("badge"));
        push.type = data.get("type");
        push.contentAvailable = data.get("content_available") == null ? null : "1".equals(data.get("content_available")) || "true".equals(data.get("content_available"));
        push.silentType = data.get("silent_type");
        push.language = data.get("language");
        push.category = data.get("category");
        push.actionUri = data.get("action_uri") == null ? null : Uri.parse(data.get("action_uri"));
        push.internalUriType = data.get("uri_type");
        if (data.get("buttons") != null) {
            try {
                JSONArray buttons = new JSONArray(data.get("buttons"));
                for (int i = 0; i < buttons.length(); i++) {
                    JSONObject b = buttons.getJSONObject(i);
                    push.buttonList.add(new Button(new FgAction(b.optString("uriType"), b.optString("action"))));
                }
            } catch (JSONException ignored) {
                // a malformed button list leaves the push without buttons
            }
        }
        for (Map.Entry<String, String> e : data.entrySet()) {
            if (!KNOWN.contains(e.getKey())) push.extraFields.put(e.getKey(), e.getValue());
        }
        return push;
    }

    private static long parseLong(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
