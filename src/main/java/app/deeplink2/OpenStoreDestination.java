/*
 * Defines the open-store navigation route, reached through INSTANCE, with one argument "fallback"
 * and two deep links, app-scheme and web. The static initializer first builds the one-element
 * argument list. It then builds each link by setting a pattern from a base URI and the OPEN_STORE
 * action value, rejecting null, copying the value into the builder and wrapping it in a
 * NavDeepLink. INSTANCE takes the arguments and both links, and CREATOR is assigned last.
 * Instances hold no distinguishing state: they are all equal and parcel as a constant.
 */
package app.deeplink2;

import android.os.Parcel;
import android.os.Parcelable;

import app.nav.types.DestinationCreator;
import app.ui5.ConditionsDialogKt;
import app.ui5.ListBuilder;
import deeplinks.DeepLinkBuilder;
import dsl.DeepLinkSpec;
import routing.NamedArgument;
import routing.NavDeepLink;
import unnamed.AssetPaths;

import java.util.List;

public final class OpenStoreDestination extends NavRoute {

    public static final Parcelable.Creator<OpenStoreDestination> CREATOR;
    public static final OpenStoreDestination INSTANCE;

    // Builds the route with its arguments and its app-scheme and web deep links; a link without a URI pattern is rejected.
    static {
        DestinationGroup flyer = DestinationGroup.FLYER;
        DeepLinkAction[] argumentTypes = DeepLinkAction.values();
        // singleList is used because this route declares exactly one argument. Its
        // NavArgumentConfigurer is passed to navArgument with the name "fallback".
        List<NamedArgument> arguments = ListBuilder.singleList(ConditionsDialogKt.navArgument("fallback", new NavArgumentConfigurer(13)));
        DeepLinkSpec appLink = new DeepLinkSpec(27);
        DestinationGroup appLinkGroup = DestinationGroup.FLYER;
        appLink.uriPattern = AssetPaths.buildUri("shopapp://open_store", DeepLinkAction.OPEN_STORE.value);
        DeepLinkBuilder appLinkBuilder = (DeepLinkBuilder) appLink.builder;
        String appLinkUri = (String) appLink.uriPattern;
        // A failure here surfaces as an initializer error the first time the class is touched.
        if (appLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        // The builder's uri is set only from a pattern already checked for null.
        appLinkBuilder.uri = appLinkUri;
        NavDeepLink appDeepLink = new NavDeepLink(appLinkBuilder.uri);
        DeepLinkSpec webLink = new DeepLinkSpec(27);
        DestinationGroup webLinkGroup = DestinationGroup.FLYER;
        webLink.uriPattern = AssetPaths.buildUri("https://shop.example/open_store", DeepLinkAction.OPEN_STORE.value);
        DeepLinkBuilder webLinkBuilder = (DeepLinkBuilder) webLink.builder;
        String webLinkUri = (String) webLink.uriPattern;
        if (webLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        webLinkBuilder.uri = webLinkUri;
        // The app link is placed at index 0 and the web link at index 1, in the order given to
        // listOf.
        INSTANCE = new OpenStoreDestination("open_store", arguments, ListBuilder.listOf(new NavDeepLink[]{appDeepLink, new NavDeepLink(webLinkBuilder.uri)}));
        CREATOR = new DestinationCreator(23);
    }

    public OpenStoreDestination(String str, List<? extends NamedArgument> list, List<? extends NavDeepLink> list2) {
        super(str, list, list2);
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every OpenStoreDestination is equal to every other, so one INSTANCE is interchangeable
        // with any other.
        return obj instanceof OpenStoreDestination;
    }

    public int hashCode() {
        // The hash is fixed so that equal instances always hash alike.
        return -1777893123;
    }

    public String toString() {
        return "OpenStore";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel gets only the int 1, with no route data.
        parcel.writeInt(1);
    }
}
