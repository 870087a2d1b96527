package app.foryou;

/**
 * The preview callbacks of app/receipts2/ScreenLambda (kind 11): app/soltator/BelmeTraDefaults builds that kind 1 only
 * into a singleton it keeps nowhere (a preview's), so nothing running reaches it; a preview's callbacks do nothing.
 */
public final class ForYouViewModelCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ForYouViewModelCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
