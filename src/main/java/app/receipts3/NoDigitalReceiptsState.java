package app.receipts3;

/** The member has no digital receipts (PreferencesCollector sets it when digital receipts are off). */
public final class NoDigitalReceiptsState extends ReceiptsState {
    public static final NoDigitalReceiptsState INSTANCE = new NoDigitalReceiptsState();

    private NoDigitalReceiptsState() {
    }
}
