package app.text;

/**
 * A page of the onboarding carousel's text pager (app/cashback3/CashbackContentLambda, variant 2: kind 5, with the
 * current slide's description parsed from HTML): it shows that text. Nothing in the app gives its style, so the text takes Text's
 * defaults.
 */
public final class TextContentLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object title;

    public TextContentLambda(int kind, Object title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        t2.a9_2.c(title, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
