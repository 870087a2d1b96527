package app.action2;

/** The container of the card detail's holder text (app/ui5/CardDetailHelpers): a box holding the card number, the holder and the barcode row. */
public abstract class ActionBarHost {
    public static final void show(Object modifier, Object content, Object composer, int changed) {
        p1.LayoutKt.Box((k3.t_2) modifier, null, content, (w2.m) composer, changed);
    }
}
