package app.text;

/**
 * A page of the cashback detail's text pager (app/cashback3/CashbackContentLambda, kind 5, with the title). Its
 * content is in no file, so it composes nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
