/*
 * Defines the navigation route for the app's landing destination. The static initializer registers
 * it under two deep-link addresses. Every instance compares equal to every other and hashes to the
 * same value, so any AppDestination matches APP. Parceling writes only a single marker int,
 * because the class holds no per-instance state of its own to serialize.
 */
package app.deeplink2;

import android.os.Parcel;
import android.os.Parcelable;

import app.nav.types.DestinationCreator;
import unnamed.AssetPaths;
import app.ui5.ListBuilder;

import java.util.List;

public final class AppDestination extends NavRoute {
    /**
     * Built once in the static block below, with route "app", the argument list h70.v_2.d and both
     * deep links.
     */
    public static final AppDestination APP;
    public static final Parcelable.Creator<AppDestination> CREATOR;

    @Override
    public final int describeContents() {
        // The parcel carries no file descriptors, so the Parcelable content flags are zero.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality ignores route, arguments and deep links, so any two instances are equal. The
        // fixed hashCode below keeps this consistent.
        return this == other || other instanceof AppDestination;
    }

    @Override
    public final int hashCode() {
        return -696916249;
    }

    @Override
    public final String toString() {
        return "App";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        x70.l_2.f(dest, "dest");
        // Only this int is written, and no route fields are serialized.
        dest.writeInt(1);
    }

    static {
        // Two deep links lead to this route: the custom scheme and the web address.
        nb.l_2 firstBuilder = new nb.l_2(27);
        firstBuilder.f = AssetPaths.appendPath("shopapp://app", DeepLinkAction.APP.value);
        b0.b_2 firstUriBuilder = (b0.b_2) firstBuilder.e;
        String firstUri = (String) firstBuilder.f;
        // Throwing here aborts static initialization. After that, any access to the class fails
        // with ExceptionInInitializerError or NoClassDefFoundError.
        if (firstUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        firstUriBuilder.e = firstUri;
        v9.q_2 deepLinkFirst = new v9.q_2(firstUriBuilder.e);

        nb.l_2 secondBuilder = new nb.l_2(27);
        secondBuilder.f = AssetPaths.appendPath("https://shop.example/app", DeepLinkAction.APP.value);
        b0.b_2 secondUriBuilder = (b0.b_2) secondBuilder.e;
        String secondUri = (String) secondBuilder.f;
        if (secondUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        secondUriBuilder.e = secondUri;
        v9.q_2 deepLinkSecond = new v9.q_2(secondUriBuilder.e);

        List deepLink = ListBuilder.listOf(new v9.q_2[]{deepLinkFirst, deepLinkSecond});
        // APP can only be built after both deep links exist, because the list holding them is
        // passed to its constructor.
        APP = new AppDestination("app", h70.v_2.d, deepLink);

        @SuppressWarnings("unchecked")
        DestinationCreator<AppDestination> creator = new DestinationCreator(13);
        CREATOR = creator;
    }

    public AppDestination(String route, List arguments, List deepLinks) {
        super(route, arguments, deepLinks);
    }
}
