package app.tags;

import w6.TagManifest;

/** The tag registry app/state/ActionHandler 1 (which no screen builds) registers a tag in; registering does nothing. */
public class TagRegistry {
    public static final String ROOT_TAG = null;

    public void register(TagManifest manifest, String tag) {
    }
}
