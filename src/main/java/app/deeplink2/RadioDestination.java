/*
 * Defines the radio navigation route, reached through INSTANCE, with the arguments "action" and
 * "title" and two deep links, app-scheme and web. The static initializer makes the argument list
 * first, then the two links. Each link's pattern comes from a base URI and the RADIO_COOP action
 * value, is checked for null, is copied into the link's builder and is wrapped in a NavDeepLink.
 * INSTANCE is built from the results and CREATOR is set after it. All instances are equal, hash to
 * one constant and parcel as the int 1.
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

public final class RadioDestination extends NavRoute {

    public static final Parcelable.Creator<RadioDestination> CREATOR;
    public static final RadioDestination INSTANCE;

    // Builds the route with its arguments and its app-scheme and web deep links; a link without a URI pattern is rejected.
    static {
        DestinationGroup flyer = DestinationGroup.FLYER;
        DeepLinkAction[] argumentTypes = DeepLinkAction.values();
        // "action" is listed first and "title" second, each with its own configurer.
        List<NamedArgument> arguments = ListBuilder.listOf(new NamedArgument[]{ConditionsDialogKt.navArgument("action", new NavArgumentConfigurer(20)), ConditionsDialogKt.navArgument("title", new NavArgumentConfigurer(21))});
        DeepLinkSpec appLink = new DeepLinkSpec(27);
        DestinationGroup appLinkGroup = DestinationGroup.FLYER;
        // The route and link base use "radioshop", but the action value used is RADIO_COOP.
        appLink.uriPattern = AssetPaths.buildUri("shopapp://radioshop", DeepLinkAction.RADIO_COOP.value);
        DeepLinkBuilder appLinkBuilder = (DeepLinkBuilder) appLink.builder;
        String appLinkUri = (String) appLink.uriPattern;
        // Failing this check aborts class initialization before INSTANCE exists.
        if (appLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        appLinkBuilder.uri = appLinkUri;
        NavDeepLink appDeepLink = new NavDeepLink(appLinkBuilder.uri);
        DeepLinkSpec webLink = new DeepLinkSpec(27);
        DestinationGroup webLinkGroup = DestinationGroup.FLYER;
        // Same action value as the app link; only the base differs.
        webLink.uriPattern = AssetPaths.buildUri("https://shop.example/radioshop", DeepLinkAction.RADIO_COOP.value);
        DeepLinkBuilder webLinkBuilder = (DeepLinkBuilder) webLink.builder;
        String webLinkUri = (String) webLink.uriPattern;
        if (webLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        webLinkBuilder.uri = webLinkUri;
        // The list order is app-scheme link at index 0 and web link at index 1.
        INSTANCE = new RadioDestination("radioshop", arguments, ListBuilder.listOf(new NavDeepLink[]{appDeepLink, new NavDeepLink(webLinkBuilder.uri)}));
        CREATOR = new DestinationCreator(27);
    }

    public RadioDestination(String str, List<? extends NamedArgument> list, List<? extends NavDeepLink> list2) {
        super(str, list, list2);
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores all route data and checks only the class.
        return obj instanceof RadioDestination;
    }

    public int hashCode() {
        return 11076142;
    }

    public String toString() {
        return "RadioShop";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the int 1 and no fields.
        parcel.writeInt(1);
    }
}
