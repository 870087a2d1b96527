package app.receipt

/**
 * The analytics tracker the view models are given: screen views and user events, each sent with
 * the app's base information (channel, version, cooperative, store, login state).
 */
interface Tracker {
    suspend fun trackScreen(screen: AppScreen)

    suspend fun trackEvent(event: TrackingEvent)

    /** Hands the base information to [block], which builds and sends its own event from it. */
    suspend fun track(block: (Map<String, Any>) -> Any?)
}
