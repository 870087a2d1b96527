package app.flow;

/** The sink app.events.EventSource hands out (app/header/ShortcutActionLambda's default case). */
public interface EventSink {
}
