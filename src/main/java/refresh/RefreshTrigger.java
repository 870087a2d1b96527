package refresh;

/**
 * The refresh app/cards/LanviRaCardDetailsSuspendLambda triggers. Its body is in no file, so it does nothing.
 */
public final class RefreshTrigger {
    private RefreshTrigger() {}

    public static void trigger() {
    }
}
