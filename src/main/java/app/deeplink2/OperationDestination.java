/*
 * Defines the operation navigation route, reached through INSTANCE, with the arguments "action"
 * and "id" and a single app-scheme deep link. The static initializer builds the two arguments,
 * then builds the link. It sets the pattern from the base URI and the OPERATION action value,
 * rejects a null pattern, copies the pattern into the link's builder and wraps it. INSTANCE and
 * then CREATOR are assigned once that succeeds. Every instance is equal to every other and parcels
 * as the constant 1.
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

public final class OperationDestination extends NavRoute {

    public static final Parcelable.Creator<OperationDestination> CREATOR;
    public static final OperationDestination INSTANCE;

    // Builds the route with its arguments and its app-scheme deep link; a link without a URI pattern is rejected.
    static {
        DestinationGroup flyer = DestinationGroup.FLYER;
        DeepLinkAction[] argumentTypes = DeepLinkAction.values();
        // "action" comes before "id" in the resulting list.
        List<NamedArgument> arguments = ListBuilder.listOf(new NamedArgument[]{ConditionsDialogKt.navArgument("action", new NavArgumentConfigurer(14)), ConditionsDialogKt.navArgument("id", new NavArgumentConfigurer(15))});
        DeepLinkSpec appLink = new DeepLinkSpec(27);
        DestinationGroup appLinkGroup = DestinationGroup.FLYER;
        appLink.uriPattern = AssetPaths.buildUri("shopapp://operation", DeepLinkAction.OPERATION.value);
        DeepLinkBuilder appLinkBuilder = (DeepLinkBuilder) appLink.builder;
        String appLinkUri = (String) appLink.uriPattern;
        if (appLinkUri == null) {
            // If the pattern were null the static block would abort, and neither INSTANCE nor
            // CREATOR would be assigned.
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        appLinkBuilder.uri = appLinkUri;
        // A singleList holds the only deep link, because this route has no web link.
        INSTANCE = new OperationDestination("operation", arguments, ListBuilder.singleList(new NavDeepLink(appLinkBuilder.uri)));
        CREATOR = new DestinationCreator(24);
    }

    public OperationDestination(String str, List<? extends NamedArgument> list, List<? extends NavDeepLink> list2) {
        super(str, list, list2);
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OperationDestination;
    }

    public int hashCode() {
        // A constant hash matches the type-only equality in equals.
        return -13021732;
    }

    public String toString() {
        // The display name here is "OperationPage", which differs from the route string
        // "operation".
        return "OperationPage";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written.
        parcel.writeInt(1);
    }
}
