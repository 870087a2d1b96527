package events;

/** What the event hub delivers to: each kind of listener extends this and is called when its event comes. */
public interface Listener {
}
