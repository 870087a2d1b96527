package app.flow;

/** The event sink as app/header/ShortcutActionLambda emits into it (tryEmit); nothing in the app makes one. */
public interface EventFlow extends EventSink {
    boolean tryEmit(Object value);
}
