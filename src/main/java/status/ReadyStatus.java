package status;

/** The status cache.persistence.ContinuationBlock kind 6 waits for before it hands a key to its StatusHandler. */
public final class ReadyStatus {
}
