package com.melrerel.internal.push.buttons.category;

import java.util.Map;

/** One button of a category: its titles by language and whether it is destructive. */
public class Button {
    private final Map<String, String> titles;
    private final boolean isDestructive;

    public Button(Map<String, String> titles, boolean isDestructive) {
        this.titles = titles;
        this.isDestructive = isDestructive;
    }

    public boolean getIsDestructive() {
        return isDestructive;
    }

    /** The title in the push's language, else the default one ("default"), else any. */
    public String getTitle(String language) {
        if (language != null && titles.containsKey(language)) return titles.get(language);
        if (titles.containsKey("default")) return titles.get("default");
        return titles.isEmpty() ? null : titles.values().iterator().next();
    }
}
