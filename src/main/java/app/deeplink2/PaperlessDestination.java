/*
 * Defines the paperless receipt navigation route, reached through INSTANCE, with the arguments
 * "action" and "receipt_id" and two deep links, app-scheme and web. In the static initializer, the
 * arguments come first, then the links. Each link gets a pattern from a base URI and the PAPERLESS
 * action value, and a null pattern is rejected. The pattern is copied into the link's builder and
 * wrapped in a NavDeepLink. INSTANCE is assigned after both links exist, and CREATOR is assigned
 * after INSTANCE. All instances are equal, share one hash and parcel as a single constant int.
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

public final class PaperlessDestination extends NavRoute {

    public static final Parcelable.Creator<PaperlessDestination> CREATOR;
    public static final PaperlessDestination INSTANCE;

    // Builds the route with its arguments and its app-scheme and web deep links; a link without a URI pattern is rejected.
    static {
        DestinationGroup flyer = DestinationGroup.FLYER;
        DeepLinkAction[] argumentTypes = DeepLinkAction.values();
        // The list holds "action" then "receipt_id", each with its own NavArgumentConfigurer.
        List<NamedArgument> arguments = ListBuilder.listOf(new NamedArgument[]{ConditionsDialogKt.navArgument("action", new NavArgumentConfigurer(16)), ConditionsDialogKt.navArgument("receipt_id", new NavArgumentConfigurer(17))});
        DeepLinkSpec appLink = new DeepLinkSpec(27);
        DestinationGroup appLinkGroup = DestinationGroup.FLYER;
        appLink.uriPattern = AssetPaths.buildUri("shopapp://receipt", DeepLinkAction.PAPERLESS.value);
        DeepLinkBuilder appLinkBuilder = (DeepLinkBuilder) appLink.builder;
        String appLinkUri = (String) appLink.uriPattern;
        // A null here throws inside the static initializer and prevents the class from loading.
        if (appLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        appLinkBuilder.uri = appLinkUri;
        // The app link is wrapped before the web link is built, so it comes first in the final
        // list.
        NavDeepLink appDeepLink = new NavDeepLink(appLinkBuilder.uri);
        DeepLinkSpec webLink = new DeepLinkSpec(27);
        DestinationGroup webLinkGroup = DestinationGroup.FLYER;
        webLink.uriPattern = AssetPaths.buildUri("https://shop.example/receipt", DeepLinkAction.PAPERLESS.value);
        DeepLinkBuilder webLinkBuilder = (DeepLinkBuilder) webLink.builder;
        String webLinkUri = (String) webLink.uriPattern;
        if (webLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        webLinkBuilder.uri = webLinkUri;
        // The route name is "receipt", while toString reports "Paperless".
        INSTANCE = new PaperlessDestination("receipt", arguments, ListBuilder.listOf(new NavDeepLink[]{appDeepLink, new NavDeepLink(webLinkBuilder.uri)}));
        CREATOR = new DestinationCreator(25);
    }

    public PaperlessDestination(String str, List<? extends NamedArgument> list, List<? extends NavDeepLink> list2) {
        super(str, list, list2);
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the runtime type is compared; arguments and links play no part.
        return obj instanceof PaperlessDestination;
    }

    public int hashCode() {
        return 1280593259;
    }

    public String toString() {
        return "Paperless";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel carries the int 1 and nothing else.
        parcel.writeInt(1);
    }
}
