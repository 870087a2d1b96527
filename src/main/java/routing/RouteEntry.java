package routing;

/**
 * The entry app/booklet/DelegatedComposableAction hands a clickable section; it holds
 * none.
 */
public final class RouteEntry {
}
