package app.events;

import app.flow.EventSink;

/** The target of app/header/ShortcutActionLambda's default case (a kind nothing builds): it hands out its event sink; no file gives one. */
public final class EventSource {
    public EventSink getSink() {
        return null;
    }
}
