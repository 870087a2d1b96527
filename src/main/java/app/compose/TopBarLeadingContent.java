package app.compose;

/**
 * The leading content of the loan header's top bar (app/header/LanviRaShortcutsKt, kind 1). It composes
 * nothing.
 */
public final class TopBarLeadingContent implements kotlin.jvm.functions.Function2 {
    public final Object isLender;
    public final Object showDialog;
    public final Object screenId;
    public final int kind;

    public TopBarLeadingContent(Object isLender, Object showDialog, Object screenId, int kind) {
        this.isLender = isLender;
        this.showDialog = showDialog;
        this.screenId = screenId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
