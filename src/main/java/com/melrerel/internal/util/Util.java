package com.melrerel.internal.util;

import android.content.Context;
import android.net.Uri;

import com.melrerel.internal.push.buttons.category.Button;
import com.melrerel.internal.push.buttons.category.Category;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Util {
    private Util() {
    }

    /** Indented JSON for the log; text that is not JSON is returned as it is. */
    public static String jsonToString(String json) {
        if (json == null) return null;
        try {
            String t = json.trim();
            if (t.startsWith("[")) return new JSONArray(t).toString(2);
            if (t.startsWith("{")) return new JSONObject(t).toString(2);
        } catch (JSONException ignored) {
        }
        return json;
    }

    /** A map for the log, one "key=value" a line. */
    public static String mapToString(Map<?, ?> map) {
        if (map == null) return "null";
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            sb.append(e.getKey()).append('=').append(e.getValue()).append('\n');
        }
        return sb.toString();
    }

    /** The app's raw sound of that name (with or without extension), or null when there is none. */
    public static Uri getSoundResourceUri(String sound, Context context) {
        String name = sound.contains(".") ? sound.substring(0, sound.lastIndexOf('.')) : sound;
        int id = context.getResources().getIdentifier(name, "raw", context.getPackageName());
        return id == 0 ? null : Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + name);
    }

    /**
     * The button category of a push, from its JSON: {"name": ..., "buttons": [{"titles": {"en": ...},
     * "destructive": false}]}; null when it can't be read.
     */
    public static Category getCategory(Context context, String json) {
        try {
            JSONObject o = new JSONObject(json);
            JSONArray array = o.optJSONArray("buttons");
            List<Button> buttons = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject b = array.getJSONObject(i);
                Map<String, String> titles = new LinkedHashMap<>();
                JSONObject t = b.optJSONObject("titles");
                if (t != null) {
                    for (java.util.Iterator<String> it = t.keys(); it.hasNext(); ) {
                        String k = it.next();
                        titles.put(k, t.getString(k));
                    }
                }
                buttons.add(new Button(titles, b.optBoolean("destructive")));
            }
            return new Category(o.optString("name"), buttons);
        } catch (JSONException e) {
            return null;
        }
    }
}
