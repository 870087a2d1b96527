package app.nav.types;

import android.os.Parcelable;

/**
 * A destination of the app's NavHost: its route name, and the path to it with query arguments
 * ("ROUTE?key=value&key2=value2", the form the NavHost declares its arguments in).
 */
public abstract class NavigationRoute implements Parcelable {
    public final String route;
    /** The path with no arguments: the route name itself. */
    public final String defaultPath;

    public NavigationRoute(String route, int i) {
        this.route = route;
        this.defaultPath = route;
    }

    /** The path with the given "key=value" arguments. */
    public final String buildRoute(String... params) {
        return params.length == 0 ? defaultPath : route + "?" + String.join("&", params);
    }
}
