package status;

/** The status cache.persistence.ContinuationBlock kind 6 waits for before it hands a key to its StatusHandler; no file says more of it. */
public final class ReadyStatus {
}
