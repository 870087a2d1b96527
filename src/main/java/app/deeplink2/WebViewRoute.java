/*
 * Defines the single web view destination: a shared instance with route webview, string arguments
 * action and url, and two deep links, plus static builders for the WEBVIEW path string. All
 * instances compare equal, hash to one constant and write only the int 1 to a parcel; reading back
 * goes through DestinationCreator 30.
 */
package app.deeplink2;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ContentCaptureCallbackHolder;

import app.ui5.a7_2;
import app.ui5.f8_2;

import java.util.List;

public final class WebViewRoute extends NavRoute {
    public static final WebViewRoute webView;
    public static final Parcelable.Creator<WebViewRoute> CREATOR;

    static {
        DestinationGroup destinationGroup = DestinationGroup.FLYER;
        DestinationGroup[] categories = DestinationGroup.values();
        // Both arguments use the string setup of NavArgumentLambda selectors 0 and 1.
        List arguments = f8_2.h(new v9.f_2[]{a7_2.b("action", new NavArgumentLambda(0)), a7_2.b("url", new NavArgumentLambda(1))});
        nb.l_2 builder = new nb.l_2(27);
        DestinationGroup destinationGroup2 = DestinationGroup.FLYER;
        builder.f = ContentCaptureCallbackHolder.deepLink("shopapp://webview", DeepLinkAction.WEB_VIEW.value);
        b0.b_2 deepLinkBuilder = (b0.b_2) builder.e;
        String uri = (String) builder.f;
        // Each deep link needs a non-null uri from ContentCaptureCallbackHolder.deepLink, or class
        // loading fails with IllegalStateException; the second link repeats these steps for the
        // https address.
        if (uri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        deepLinkBuilder.e = uri;
        v9.q_2 navDeepLink = new v9.q_2(deepLinkBuilder.e);
        nb.l_2 builder2 = new nb.l_2(27);
        DestinationGroup destinationGroup3 = DestinationGroup.FLYER;
        builder2.f = ContentCaptureCallbackHolder.deepLink("https://shop.example/webview", DeepLinkAction.WEB_VIEW.value);
        b0.b_2 deepLinkBuilder2 = (b0.b_2) builder2.e;
        String uri2 = (String) builder2.f;
        if (uri2 == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        deepLinkBuilder2.e = uri2;
        webView = new WebViewRoute("webview", arguments, f8_2.h(new v9.q_2[]{navDeepLink, new v9.q_2(deepLinkBuilder2.e)}));
        CREATOR = new app.nav.types.DestinationCreator(30);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof WebViewRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1036957217;
    }

    @Override
    public final String toString() {
        return "WebView";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        x70.l_2.f(dest, "dest");
        dest.writeInt(1);
    }

    public WebViewRoute(String route, List arguments, List deepLinks) {
        super(route, arguments, deepLinks);
    }

    /**
     * The path of the in-app web view screen (AppNavHost's WEBVIEW route): url and title Base64 URL-safe
     * encoded, as RouteContentAdapter 25 decodes them. Mask 4 leaves the type out; bit 2 leaves the title to its
     * default (empty).
     */
    public static String build(int mask, String url, String title) {
        // Bit 2 replaces the title before encoding; no other mask bit has any effect here.
        if ((mask & 2) != 0) title = "";
        // URL_SAFE swaps + and / for - and _ so the values fit a query string, NO_WRAP keeps out
        // line breaks, and = padding stays. Example: url and title both ab give
        // WEBVIEW?encodedUrl=YWI=&encodedTitle=YWI=.
        int flags = android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP;
        String encodedUrl = android.util.Base64.encodeToString(url.getBytes(java.nio.charset.StandardCharsets.UTF_8), flags);
        String encodedTitle = android.util.Base64.encodeToString(title.getBytes(java.nio.charset.StandardCharsets.UTF_8), flags);
        return "WEBVIEW?encodedUrl=" + encodedUrl + "&encodedTitle=" + encodedTitle;
    }

    /** The same path with the screen's item type (ItemType's name, as RouteContentAdapter 25 reads it back). */
    public static String build(String url, String title, app.form.ItemType type) {
        // Mask 4 keeps the given title, a null title becomes empty first, and the type is appended
        // afterwards as &type= plus the enum name.
        return build(4, url, title != null ? title : "") + "&type=" + type.name();
    }
}
