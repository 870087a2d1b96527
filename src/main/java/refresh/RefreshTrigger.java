package refresh;

/**
 * The refresh app/cards/LanviRaCardDetailsSuspendLambda triggers. It does nothing.
 */
public final class RefreshTrigger {
    private RefreshTrigger() {}

    public static void trigger() {
    }
}
