package app.events;

import app.flow.EventSink;

/** The target of app/header/ShortcutActionLambda's default case (a kind no screen builds): it hands out its event sink; nothing in the app gives one. */
public final class EventSource {
    public EventSink getSink() {
        return null;
    }
}
