package status;

/** What cache.persistence.ContinuationBlock kind 6 hands a key to once the status is ready; nothing implements it. */
public interface StatusHandler {
    void handle(String key);
}
