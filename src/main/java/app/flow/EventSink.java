package app.flow;

/** The sink app.events.EventSource hands out (app/header/ShortcutActionLambda's default case); no file says more of it. */
public interface EventSink {
}
