package app.state;

/** The store locator's store list state with nothing pending (PdvMapViewModel's idle state; StoreScreens shows the store info). */
public final class ContentState extends FilteredCollector {
    public static final ContentState INSTANCE = new ContentState();
}
