/*
 * Defines the login navigation route, reached through INSTANCE, with the shared default arguments
 * and two deep links, one app-scheme and one web. The static initializer builds each link the same
 * way. It sets a URI pattern, checks it for null, copies it into the link's builder and wraps the
 * builder's uri in a NavDeepLink. It then creates INSTANCE and lastly CREATOR. Equality, hashing
 * and parcelling ignore instance state: all instances are equal and only a constant is parcelled.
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

public final class LoginDestination extends NavRoute {

    public static final Parcelable.Creator<LoginDestination> CREATOR;
    public static final LoginDestination INSTANCE;

    // Builds the route with its app-scheme and web deep links; a link without a URI pattern is rejected.
    static {
        DestinationGroup flyer = DestinationGroup.FLYER;
        DeepLinkSpec appLink = new DeepLinkSpec(27);
        DestinationGroup appLinkGroup = DestinationGroup.FLYER;
        appLink.uriPattern = AssetPaths.buildUri("shopapp://login", DeepLinkAction.LOGIN.value);
        DeepLinkBuilder appLinkBuilder = (DeepLinkBuilder) appLink.builder;
        String appLinkUri = (String) appLink.uriPattern;
        if (appLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        // This assignment runs only after the null check, so the builder never receives a null
        // uri.
        appLinkBuilder.uri = appLinkUri;
        NavDeepLink appDeepLink = new NavDeepLink(appLinkBuilder.uri);
        DeepLinkSpec webLink = new DeepLinkSpec(27);
        DestinationGroup webLinkGroup = DestinationGroup.FLYER;
        webLink.uriPattern = AssetPaths.buildUri("https://shop.example/login", DeepLinkAction.LOGIN.value);
        DeepLinkBuilder webLinkBuilder = (DeepLinkBuilder) webLink.builder;
        String webLinkUri = (String) webLink.uriPattern;
        if (webLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        webLinkBuilder.uri = webLinkUri;
        List<NavDeepLink> deepLinks = ListBuilder.listOf(new NavDeepLink[]{appDeepLink, new NavDeepLink(webLinkBuilder.uri)});
        // No arguments are declared for this route. It passes the shared
        // RouteArguments.defaultArguments object.
        INSTANCE = new LoginDestination("login", RouteArguments.defaultArguments, deepLinks);
        CREATOR = new DestinationCreator(21);
    }

    public LoginDestination(String str, List<? extends NamedArgument> list, List<? extends NavDeepLink> list2) {
        super(str, list, list2);
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LoginDestination counts as equal, whatever name, arguments or links it was built
        // with.
        return obj instanceof LoginDestination;
    }

    public int hashCode() {
        return 288506543;
    }

    public String toString() {
        return "Login";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // A single constant int is the whole parcel payload.
        parcel.writeInt(1);
    }
}
