package app.action2;

/** The container of the card detail's holder text (app/ui5/CardDetailHelpers): a box holding the card number, the holder and the barcode row; its content takes no scope. */
public abstract class ActionBarHost {
    public static final void show(Object modifier, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> ((kotlin.jvm.functions.Function2) content).invoke(c, flags);
        p1.LayoutKt.Box((k3.t_2) modifier, null, body, (w2.m) composer, changed);
    }
}
