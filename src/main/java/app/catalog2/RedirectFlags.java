package app.catalog2;

/**
 * Whether a redirect is pending; app/cards/UrlOpener resets it to false after opening the redirect page. Nothing in the app sets
 * it, so it starts false.
 */
public final class RedirectFlags {
    public static final va0.a1_2 pending = new va0.a1_2(Boolean.FALSE);

    private RedirectFlags() {}
}
