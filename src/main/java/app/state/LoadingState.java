package app.state;

/** The store locator's store list state while it loads (StoreScreens shows the placeholder). */
public final class LoadingState extends FilteredCollector {
    public static final LoadingState INSTANCE = new LoadingState();
}
