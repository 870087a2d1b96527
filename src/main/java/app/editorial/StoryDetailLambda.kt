package app.editorial

import app.receipt.Tracker
import app.receipt.TrackingLambda

/**
 * Invia il tracciamento del dettaglio storia.
 */
internal class StoryDetailLambda(
    private val tracker: Tracker,
    private val slug: String,
) {
    suspend operator fun invoke() {
        // The tracking key is the slug with the "scopri>" prefix, so slug "ricette" gives
        // "scopri>ricette".
        val scopriSlug = "scopri>$slug"
        tracker.track(TrackingLambda(
            emptyMap<String, Any>(),
            scopriSlug,
            "dettagli",
            "scopri",
            null,
            null,
            null,
            tracker,
            0,
        ))
    }
}
