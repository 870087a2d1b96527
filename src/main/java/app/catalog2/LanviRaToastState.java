package app.catalog2;

/**
 * The social loan operations toast is pending until it has been shown once (the operations effect
 * clears the flag before showing it), so it appears once per app run.
 */
public final class LanviRaToastState {
    public static boolean pending = true;

    private LanviRaToastState() {
    }
}
