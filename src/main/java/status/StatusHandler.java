package status;

/** What cache.persistence.ContinuationBlock kind 6 hands a key to once the status is ready; no file holds an implementation. */
public interface StatusHandler {
    void handle(String key);
}
