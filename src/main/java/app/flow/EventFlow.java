package app.flow;

/** The event sink as app/header/ShortcutActionLambda emits into it (tryEmit); no file holds one. */
public interface EventFlow extends EventSink {
    boolean tryEmit(Object value);
}
