package app.state;

/** The store list state that shows the store locator's info banner under the map (StoreLocatorKt.StoreMapScreen). */
public final class InfoState extends FilteredCollector {
}
