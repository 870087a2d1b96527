package app.tags;

import w6.TagManifest;

/** The tag registry app/state/ActionHandler 1 (which nothing builds) registers a tag in; no file holds its body. */
public class TagRegistry {
    public static final String ROOT_TAG = null;

    public void register(TagManifest manifest, String tag) {
    }
}
