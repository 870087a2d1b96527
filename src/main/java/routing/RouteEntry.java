package routing;

/**
 * The entry app/booklet/DelegatedComposableAction hands a clickable section; no file gives its members, so it holds
 * none.
 */
public final class RouteEntry {
}
