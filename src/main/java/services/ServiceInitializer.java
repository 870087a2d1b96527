package services;

/** The service start cache.persistence.ContinuationBlock kind 3 runs with the app context (a nonzero result marks the setup failed). It starts nothing and reports no failure. */
public abstract class ServiceInitializer {
    public static int initialize(Object context, Object callback) {
        return 0;
    }
}
