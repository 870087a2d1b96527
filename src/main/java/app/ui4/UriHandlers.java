package app.ui4;

import l4.w0_2;

/** Opens a link through the composition's UriHandler (BrandUrlCtaAction). */
public abstract class UriHandlers {
    public static void openUrl(w0_2 uriHandler, String url) {
        uriHandler.a(url);
    }
}
