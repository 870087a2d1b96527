package app.ui4;

/** The arrow-right-alt vector IxnoNiaScreenKt builds on first use and keeps here (as app.ui5.ArrowIcons keeps the arrow-up one). */
public abstract class ArrowIcons {
    public static x3.ImageIcon arrowRightAlt;
}
