package app.attachments;

/**
 * An attachment app/coroutines/StateUpdater case 13 stores in its state; it holds none.
 */
public final class Attachment {
}
