package app.state;

/** State of the store locator's store list (StoreScreens tells its kinds apart by type; ErrorState is one). */
public abstract class FilteredCollector {
}
