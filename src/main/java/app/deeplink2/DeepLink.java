/*
 * Holds a destination group, the back-stack entry that led to it and an optional Bundle.
 * ComposableRoutes builds one for each forwarded route, with null arguments, before handing it to
 * NavigationHost. Equality and hashing cover all three fields.
 */
package app.deeplink2;

import android.os.Bundle;

/**
 * Represents a deep link to a specific screen.
 * @property screen the screen to navigate to
 * @property navBackStackEntry the corresponding deep linked navBackStackEntry
 * @property arguments additional arguments provided by the deep link
 */
public final class DeepLink {
    public final DestinationGroup screen;
    public final v9.i_2 navBackStackEntry;
    public final Bundle arguments;

    public DeepLink(DestinationGroup screen, v9.i_2 navBackStackEntry, Bundle arguments) {
        // The two required fields go through x70.l_2.f first. arguments may be null and is stored
        // as given.
        x70.l_2.f(screen, "screen");
        x70.l_2.f(navBackStackEntry, "navBackStackEntry");
        this.screen = screen;
        this.navBackStackEntry = navBackStackEntry;
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeepLink)) {
            return false;
        } else {
            DeepLink deepLink = (DeepLink) other;
            // screen is compared with !=, that is by reference, while the other two fields go
            // through x70.l_2.b.
            if (this.screen != deepLink.screen) {
                return false;
            } else if (!x70.l_2.b(this.navBackStackEntry, deepLink.navBackStackEntry)) {
                return false;
            } else {
                if (!x70.l_2.b(this.arguments, deepLink.arguments)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int screenHash = this.screen.hashCode();
        int entryHash = this.navBackStackEntry.hashCode();
        Bundle arguments = this.arguments;
        int argumentsHash;
        if (arguments == null) {
            argumentsHash = 0;
        } else {
            argumentsHash = arguments.hashCode();
        }
        // Combines the three hashes with multiplier 31, and a null Bundle contributes 0. Example:
        // screen hash 1, entry hash 2 and no arguments give (1*31+2)*31 = 1023.
        return (screenHash * 31 + entryHash) * 31 + argumentsHash;
    }

    @Override
    public final String toString() {
        return "DeepLink(screen=" + this.screen + ", navBackStackEntry=" + this.navBackStackEntry + ", arguments=" + this.arguments + ")";
    }
}
