package app.events;

/** An event as app.loans.ui.CardComparator kind 23 sorts it: oldest timestamp first. Only its timestamp is read; nothing in the app builds one. */
public final class TimedEvent {
    private Long timestamp;

    public final Long getTimestamp() {
        return this.timestamp;
    }
}
