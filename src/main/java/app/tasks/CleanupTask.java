package app.tasks;

/**
 * Dispose action whose work is chosen by {@link #type} and applied to {@link #target}; its bodies, all library code that
 * only library cases of the lambdas create, are in CleanupTaskLibrary.
 */
public final class CleanupTask {
    /**
     * Selects the branch in run(); any value outside 0 to 14 takes the default branch.
     */
    public final int type;
    /**
     * Must be of the type the chosen branch casts to, or run() throws ClassCastException.
     */
    public final Object target;

    public CleanupTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
