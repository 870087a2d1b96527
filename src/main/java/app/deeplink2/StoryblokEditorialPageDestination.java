/*
 * Defines an editorial page navigation route, reached through INSTANCE, with the arguments
 * "action", "slug" and "theme" and one app-scheme deep link. The static initializer builds the
 * argument list, then the link. The link's pattern comes from a base URI and the
 * STORYBLOK_EDITORIAL_PAGE action value, is checked for null, is copied into its builder and is
 * wrapped in a NavDeepLink. INSTANCE is assigned after that, and CREATOR last. Every instance
 * equals every other, hashes to one constant and parcels as the int 1.
 */
package app.deeplink2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui5.ConditionsDialogKt;
import app.ui5.ListBuilder;
import deeplinks.DeepLinkBuilder;
import dsl.DeepLinkSpec;
import routing.NamedArgument;
import routing.NavDeepLink;
import unnamed.AssetPaths;

import java.util.List;

public final class StoryblokEditorialPageDestination extends NavRoute {

    public static final Parcelable.Creator<StoryblokEditorialPageDestination> CREATOR;
    public static final StoryblokEditorialPageDestination INSTANCE;

    // Builds the route with its arguments and its app-scheme deep link; a link without a URI pattern is rejected.
    static {
        DestinationGroup flyer = DestinationGroup.FLYER;
        DeepLinkAction[] argumentTypes = DeepLinkAction.values();
        // The argument order is "action", "slug", "theme".
        List<NamedArgument> arguments = ListBuilder.listOf(new NamedArgument[]{ConditionsDialogKt.navArgument("action", new NavArgumentConfigurer(27)), ConditionsDialogKt.navArgument("slug", new NavArgumentConfigurer(28)),
                ConditionsDialogKt.navArgument("theme", new NavArgumentConfigurer(29))});
        DeepLinkSpec appLink = new DeepLinkSpec(27);
        DestinationGroup appLinkGroup = DestinationGroup.FLYER;
        appLink.uriPattern = AssetPaths.buildUri("shopapp://storyblok_editorial_page", DeepLinkAction.STORYBLOK_EDITORIAL_PAGE.value);
        DeepLinkBuilder appLinkBuilder = (DeepLinkBuilder) appLink.builder;
        String appLinkUri = (String) appLink.uriPattern;
        // A null pattern throws inside the static initializer, and the class then cannot be
        // loaded.
        if (appLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        appLinkBuilder.uri = appLinkUri;
        // Only one deep link is registered, so singleList is used instead of listOf.
        INSTANCE = new StoryblokEditorialPageDestination("storyblok_editorial_page", arguments, ListBuilder.singleList(new NavDeepLink(appLinkBuilder.uri)));
        // DestinationCreator is written with its full package name here because this file does not
        // import it.
        CREATOR = new app.nav.types.DestinationCreator(0);
    }

    public StoryblokEditorialPageDestination(String str, List<? extends NamedArgument> list, List<? extends NavDeepLink> list2) {
        super(str, list, list2);
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class counts as equal to any other.
        return obj instanceof StoryblokEditorialPageDestination;
    }

    public int hashCode() {
        // A fixed hash agrees with that type-only equality.
        return 1815637013;
    }

    public String toString() {
        return "StoryblokEditorialPage";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel receives only the int 1.
        parcel.writeInt(1);
    }
}
