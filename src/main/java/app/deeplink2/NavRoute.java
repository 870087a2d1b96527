/*
 * Base for navigation destinations; it pairs a route string with its argument list and deep-link
 * list, all fixed at construction.
 */
package app.deeplink2;

import android.os.Parcelable;

import java.util.List;

public abstract class NavRoute implements Parcelable {
    public final List arguments;
    public final List deepLinks;
    public final String route;

    public NavRoute(String route, List arguments, List deepLinks) {
        this.route = route;
        this.arguments = arguments;
        this.deepLinks = deepLinks;
    }
}
