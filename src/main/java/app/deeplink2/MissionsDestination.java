/*
 * Defines the missions navigation route, reached through INSTANCE, with the shared default
 * arguments and an app-scheme and a web deep link. In the static initializer, each link goes
 * through the same steps. Its pattern is built from a base URI and the MISSIONS action value,
 * checked for null, copied into the link's builder and wrapped in a NavDeepLink. INSTANCE is built
 * once both links exist, and CREATOR is set afterwards. All instances compare equal, share a fixed
 * hash and parcel as one constant int.
 */
package app.deeplink2;

import android.os.Parcel;
import android.os.Parcelable;

import app.nav.types.DestinationCreator;
import app.ui5.ListBuilder;
import defaults.RouteArguments;
import deeplinks.DeepLinkBuilder;
import dsl.DeepLinkSpec;
import routing.NamedArgument;
import routing.NavDeepLink;
import unnamed.AssetPaths;

import java.util.List;

public final class MissionsDestination extends NavRoute {

    public static final Parcelable.Creator<MissionsDestination> CREATOR;
    public static final MissionsDestination INSTANCE;

    // Builds the route with its app-scheme and web deep links; a link without a URI pattern is rejected.
    static {
        DestinationGroup flyer = DestinationGroup.FLYER;
        DeepLinkSpec appLink = new DeepLinkSpec(27);
        DestinationGroup appLinkGroup = DestinationGroup.FLYER;
        // The pattern combines the app-scheme base with DeepLinkAction.MISSIONS.value through
        // buildUri.
        appLink.uriPattern = AssetPaths.buildUri("shopapp://missioni", DeepLinkAction.MISSIONS.value);
        DeepLinkBuilder appLinkBuilder = (DeepLinkBuilder) appLink.builder;
        String appLinkUri = (String) appLink.uriPattern;
        // A null pattern throws during class initialization, which leaves the class unusable in
        // this process.
        if (appLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        appLinkBuilder.uri = appLinkUri;
        NavDeepLink appDeepLink = new NavDeepLink(appLinkBuilder.uri);
        DeepLinkSpec webLink = new DeepLinkSpec(27);
        DestinationGroup webLinkGroup = DestinationGroup.FLYER;
        // The web link uses the same action value as the app link, so both patterns differ only in
        // their base.
        webLink.uriPattern = AssetPaths.buildUri("https://shop.example/missioni", DeepLinkAction.MISSIONS.value);
        DeepLinkBuilder webLinkBuilder = (DeepLinkBuilder) webLink.builder;
        String webLinkUri = (String) webLink.uriPattern;
        if (webLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        webLinkBuilder.uri = webLinkUri;
        // List order is app-scheme link first, web link second.
        List<NavDeepLink> deepLinks = ListBuilder.listOf(new NavDeepLink[]{appDeepLink, new NavDeepLink(webLinkBuilder.uri)});
        // The route name here is "missioni", and the arguments come from the shared default list.
        INSTANCE = new MissionsDestination("missioni", RouteArguments.defaultArguments, deepLinks);
        CREATOR = new DestinationCreator(22);
    }

    public MissionsDestination(String str, List<? extends NamedArgument> list, List<? extends NavDeepLink> list2) {
        super(str, list, list2);
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, never on the route's fields.
        return obj instanceof MissionsDestination;
    }

    public int hashCode() {
        return 1734365025;
    }

    public String toString() {
        return "Missions";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Nothing but the int 1 is written, and flags are ignored.
        parcel.writeInt(1);
    }
}
