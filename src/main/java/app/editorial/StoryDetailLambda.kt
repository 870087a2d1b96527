package app.editorial

import app.receipt.Tracker
import app.receipt.TrackingLambda

/**
 * Invia il tracciamento del dettaglio storia.
 */
internal class StoryDetailLambda(
    private val tracker: Tracker,
    private val slug: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java form (app/story/ContentBlock launches it as a coroutine block, kind 1): the story view model's tracker. */
    constructor(viewModel: StoryDetailViewModel, slug: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel.tracker, slug)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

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
