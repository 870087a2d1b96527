/*
 * Defines the payment navigation route, reached through INSTANCE, with the arguments "action" and
 * "transactionId" and an app-scheme and a web deep link. The static initializer builds the
 * argument list, then each link. For each link it sets a pattern from a base URI and the PAYMENT
 * action value, checks it for null, copies it into the builder and wraps it in a NavDeepLink.
 * INSTANCE is assigned from these, then CREATOR. Instances are interchangeable: equality is by
 * type, the hash is fixed and parcelling writes a constant.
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

public final class PaymentDestination extends NavRoute {

    public static final Parcelable.Creator<PaymentDestination> CREATOR;
    public static final PaymentDestination INSTANCE;

    // Builds the route with its arguments and its app-scheme and web deep links; a link without a URI pattern is rejected.
    static {
        DestinationGroup flyer = DestinationGroup.FLYER;
        DeepLinkAction[] argumentTypes = DeepLinkAction.values();
        // The argument names here are "action" then "transactionId", kept in that order.
        List<NamedArgument> arguments = ListBuilder.listOf(new NamedArgument[]{ConditionsDialogKt.navArgument("action", new NavArgumentConfigurer(18)), ConditionsDialogKt.navArgument("transactionId", new NavArgumentConfigurer(19))});
        DeepLinkSpec appLink = new DeepLinkSpec(27);
        DestinationGroup appLinkGroup = DestinationGroup.FLYER;
        appLink.uriPattern = AssetPaths.buildUri("shopapp://payment", DeepLinkAction.PAYMENT.value);
        DeepLinkBuilder appLinkBuilder = (DeepLinkBuilder) appLink.builder;
        String appLinkUri = (String) appLink.uriPattern;
        // Throwing from the static block turns into an initializer error, so every later use of
        // the class fails as well.
        if (appLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        appLinkBuilder.uri = appLinkUri;
        NavDeepLink appDeepLink = new NavDeepLink(appLinkBuilder.uri);
        DeepLinkSpec webLink = new DeepLinkSpec(27);
        DestinationGroup webLinkGroup = DestinationGroup.FLYER;
        // The web pattern reuses the PAYMENT action value and changes only its base.
        webLink.uriPattern = AssetPaths.buildUri("https://shop.example/payment", DeepLinkAction.PAYMENT.value);
        DeepLinkBuilder webLinkBuilder = (DeepLinkBuilder) webLink.builder;
        String webLinkUri = (String) webLink.uriPattern;
        if (webLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        webLinkBuilder.uri = webLinkUri;
        // The deep links are ordered app-scheme first, then web.
        INSTANCE = new PaymentDestination("payment", arguments, ListBuilder.listOf(new NavDeepLink[]{appDeepLink, new NavDeepLink(webLinkBuilder.uri)}));
        CREATOR = new DestinationCreator(26);
    }

    public PaymentDestination(String str, List<? extends NamedArgument> list, List<? extends NavDeepLink> list2) {
        super(str, list, list2);
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class is reported equal to any other.
        return obj instanceof PaymentDestination;
    }

    public int hashCode() {
        // A fixed hash is consistent with equals.
        return 1247857612;
    }

    public String toString() {
        return "Payment";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written, and flags are ignored.
        parcel.writeInt(1);
    }
}
