package app.ui5;

/** The today (calendar) vector IxnoNiaScreenKt builds on first use and keeps here. */
public abstract class TodayIcon {
    public static x3.ImageIcon cached;
}
