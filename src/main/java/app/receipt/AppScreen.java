package app.receipt;

import java.util.Map;
import kotlin.collections.MapsKt;

/** A tracked screen view: the base of the screen singletons and screens with parameters. */
public abstract class AppScreen {

    public final String screenName;
    public final String screenGroup;
    public final AppSection section;
    public final String eventName;
    public final Map params;

    /** Each set bit of i replaces an optional argument with its default: 2 screenGroup, 4 section, 8 eventName, 16 params. */
    public AppScreen(String screenName, String screenGroup, AppSection section, String eventName, Map params, int i) {
        this.screenName = screenName;
        this.screenGroup = (i & 2) != 0 ? null : screenGroup;
        this.section = (i & 4) != 0 ? null : section;
        this.eventName = (i & 8) != 0 ? null : eventName;
        this.params = (i & 16) != 0 ? MapsKt.emptyMap() : params;
    }

    /** The screen's own analytics parameters. */
    public Map toAnalyticsMap() {
        return params;
    }
}
