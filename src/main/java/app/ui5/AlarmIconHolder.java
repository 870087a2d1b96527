package app.ui5;

/** The icon app.ui.content.ComposeContent builds on first use and keeps here. */
public final class AlarmIconHolder {
    public static x3.f_2 icon;
}
