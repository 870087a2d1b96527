package setup;

/** The state cache.persistence.ContinuationBlock kind 3 sets when the service initialization reports a failure. */
public enum SetupState {
    FAILURE
}
