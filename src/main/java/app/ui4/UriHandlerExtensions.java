package app.ui4;

import l4.w0_2;

/** UriHandler extensions the card links use. */
public final class UriHandlerExtensions {
    private UriHandlerExtensions() {}

    /** Opens url outside the app: hands it to the UriHandler (l4.w0_2.a = openUri), which starts the viewer activity. */
    public static void openExternally(w0_2 uriHandler, String url) {
        uriHandler.a(url);
    }
}
