package app.loans.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens url with the composition's UriHandler (the redirect link of the user-ID code screen, kind 9). */
public final class UriLambda implements Function0<Object> {
    private final l4.w0_2 uriHandler;
    private final String url;
    private final int kind;

    public UriLambda(l4.w0_2 uriHandler, String url, int kind) {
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
