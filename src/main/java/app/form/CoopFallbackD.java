/*
 * Abstract base whose subclasses all get coopId 0 through DEFAULT_ID.
 */
package app.form;

public abstract class CoopFallbackD extends CoopBranch {
    public static final int DEFAULT_ID = 0;

    protected CoopFallbackD() {
        super(DEFAULT_ID, 0, null);
    }
}
