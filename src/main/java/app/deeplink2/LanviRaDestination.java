/*
 * Defines one navigation route, reached through INSTANCE, that takes the arguments "action" and
 * "request_id" and answers a single app-scheme deep link. The static initializer runs once, when
 * the class loads. It builds the argument list, then the link, then INSTANCE, then CREATOR. Every
 * instance equals every other and shares one hash code, and parcelling writes only a constant, so
 * an instance carries no state of its own.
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

public final class LanviRaDestination extends NavRoute {

    public static final Parcelable.Creator<LanviRaDestination> CREATOR;
    public static final LanviRaDestination INSTANCE;

    // Builds the route with its arguments and its app-scheme deep link; a link without a URI pattern is rejected.
    static {
        DestinationGroup flyer = DestinationGroup.FLYER;
        DeepLinkAction[] argumentTypes = DeepLinkAction.values();
        // The argument list keeps the array order: "action" first, then "request_id".
        List<NamedArgument> arguments = ListBuilder.listOf(new NamedArgument[]{ConditionsDialogKt.navArgument("action", new NavArgumentConfigurer(25)), ConditionsDialogKt.navArgument("request_id", new NavArgumentConfigurer(26))});
        DeepLinkSpec appLink = new DeepLinkSpec(27);
        DestinationGroup appLinkGroup = DestinationGroup.FLYER;
        appLink.uriPattern = AssetPaths.buildUri("shopapp://prestito_sociale", DeepLinkAction.SOCIAL_LOAN.value);
        DeepLinkBuilder appLinkBuilder = (DeepLinkBuilder) appLink.builder;
        String appLinkUri = (String) appLink.uriPattern;
        // An exception thrown here fails the static initializer, so the class cannot be loaded at
        // all.
        if (appLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        appLinkBuilder.uri = appLinkUri;
        // The route is registered under "prestito_sociale" with a one-element deep-link list.
        INSTANCE = new LanviRaDestination("prestito_sociale", arguments, ListBuilder.singleList(new NavDeepLink(appLinkBuilder.uri)));
        CREATOR = new DestinationCreator(29);
    }

    public LanviRaDestination(String str, List<? extends NamedArgument> list, List<? extends NavDeepLink> list2) {
        super(str, list, list2);
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LanviRaDestination;
    }

    public int hashCode() {
        // A constant hash keeps to the equals contract, because equals treats all instances as
        // one.
        return -1494508937;
    }

    public String toString() {
        return "LanviRa";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written, and no field of the route goes into the parcel.
        parcel.writeInt(1);
    }
}
