package app.alert;

/** The colours of an alert banner of one type: its background, its text, its border and the accent of its icon and button. */
public final class AlertColors {
    public final long background;
    public final long content;
    public final long border;
    public final long accent;

    public AlertColors(long background, long content, long border, long accent) {
        this.background = background;
        this.content = content;
        this.border = border;
        this.accent = accent;
    }
}
