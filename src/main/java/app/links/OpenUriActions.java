package app.links;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens url with the composition's UriHandler (user-ID code screen: reserved-area link and button, kinds 1 and 2; settings link, kind 6). */
public final class OpenUriActions implements Function0<Object> {
    private final l4.w0_2 uriHandler;
    private final String url;
    private final int kind;

    public OpenUriActions(l4.w0_2 uriHandler, String url, int kind) {
        this.uriHandler = uriHandler;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        uriHandler.a(url);
        return Unit.INSTANCE;
    }
}
