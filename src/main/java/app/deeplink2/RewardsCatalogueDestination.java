/*
 * Defines the rewards catalogue navigation route, reached through INSTANCE, with three arguments
 * and two deep links, app-scheme and web. The arguments are "action", "nome_categoria" and
 * "id_catalogue". The static initializer builds the three-element argument list, then each link. A
 * link's pattern comes from a base URI and the REWARDS_CATALOGUE action value, is checked for
 * null, is copied into its builder and is wrapped in a NavDeepLink. INSTANCE is assigned from
 * these values, and CREATOR is assigned last. Instances are all equal, hash identically and parcel
 * as a constant.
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

public final class RewardsCatalogueDestination extends NavRoute {

    public static final Parcelable.Creator<RewardsCatalogueDestination> CREATOR;
    public static final RewardsCatalogueDestination INSTANCE;

    // Builds the route with its arguments and its app-scheme and web deep links; a link without a URI pattern is rejected.
    static {
        DestinationGroup flyer = DestinationGroup.FLYER;
        DeepLinkAction[] argumentTypes = DeepLinkAction.values();
        // The three arguments keep the array order "action", "nome_categoria", "id_catalogue",
        // each with a distinct configurer.
        List<NamedArgument> arguments = ListBuilder.listOf(new NamedArgument[]{ConditionsDialogKt.navArgument("action", new NavArgumentConfigurer(22)), ConditionsDialogKt.navArgument("nome_categoria", new NavArgumentConfigurer(23)),
                ConditionsDialogKt.navArgument("id_catalogue", new NavArgumentConfigurer(24))});
        DeepLinkSpec appLink = new DeepLinkSpec(27);
        DestinationGroup appLinkGroup = DestinationGroup.FLYER;
        appLink.uriPattern = AssetPaths.buildUri("shopapp://catalogo_premi", DeepLinkAction.REWARDS_CATALOGUE.value);
        DeepLinkBuilder appLinkBuilder = (DeepLinkBuilder) appLink.builder;
        String appLinkUri = (String) appLink.uriPattern;
        // A null pattern throws while the class initializes, so the class becomes unusable.
        if (appLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        // Copying happens only after the check, so the builder holds a non-null uri.
        appLinkBuilder.uri = appLinkUri;
        NavDeepLink appDeepLink = new NavDeepLink(appLinkBuilder.uri);
        DeepLinkSpec webLink = new DeepLinkSpec(27);
        DestinationGroup webLinkGroup = DestinationGroup.FLYER;
        // The web pattern pairs its own base with the same REWARDS_CATALOGUE value.
        webLink.uriPattern = AssetPaths.buildUri("https://shop.example/catalogo_premi", DeepLinkAction.REWARDS_CATALOGUE.value);
        DeepLinkBuilder webLinkBuilder = (DeepLinkBuilder) webLink.builder;
        String webLinkUri = (String) webLink.uriPattern;
        if (webLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        webLinkBuilder.uri = webLinkUri;
        // The route name is "catalogo_premi", and the two deep links are ordered app-scheme first,
        // then web.
        INSTANCE = new RewardsCatalogueDestination("catalogo_premi", arguments, ListBuilder.listOf(new NavDeepLink[]{appDeepLink, new NavDeepLink(webLinkBuilder.uri)}));
        CREATOR = new DestinationCreator(28);
    }

    public RewardsCatalogueDestination(String str, List<? extends NamedArgument> list, List<? extends NavDeepLink> list2) {
        super(str, list, list2);
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class alone decides equality.
        return obj instanceof RewardsCatalogueDestination;
    }

    public int hashCode() {
        // A constant hash matches the type-only equals.
        return -292412769;
    }

    public String toString() {
        return "RewardsCatalogue";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 reaches the parcel.
        parcel.writeInt(1);
    }
}
