package app.ui5;

/** The grid-3x3 vector IxnoNiaScreenKt builds on first use and keeps here. */
public abstract class Grid3x3Icon {
    public static x3.ImageIcon cached;
}
