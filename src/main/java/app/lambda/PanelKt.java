package app.lambda;

/** The panel whose restart lambda is ComposeLambda 0. It composes nothing. */
public abstract class PanelKt {
    public static void Panel(PanelData panelData, Object modifier, Object content, Object composer, int changed) {
    }
}
