// Library code beside app.lanvira.LoanStateCoroutine (the text field's suggested-selection apply and a drag
// gesture tracker of Compose foundation); nothing calls it.
package app.lanvira

import gesture.GestureNode
import gesture.GestureScope
import gesture.GestureTarget
import gesture.GestureTracker
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import offset.OffsetMapper
import textfield.SelectionClassifier
import textfield.TextSelectionManager
import v4.SelectionRange

class LoanStateCoroutineLibrary {
    /** Applies the suggested selection if the text and the offset mapping are still the current ones. */
    suspend fun applySuggestedSelection(
        classifier: SelectionClassifier,
        text: String,
        selection: SelectionRange,
        previousSelection: SelectionRange?,
        manager: TextSelectionManager,
        offsetMapper: OffsetMapper,
    ) {
        // Empty text or a collapsed selection skips the classifier entirely.
        val suggested: SelectionRange? = if (text.isEmpty() || selection.collapsed) {
            null
        } else {
            withContext(classifier.context) {
                classifier.suggestSelection(text, selection)
            }
        }
        if (suggested != null) {
            // The packed value holds the start in the high 32 bits and the end in the low 32 bits.
            val packed = suggested.packedValue
            val mapped = SelectionRange(
                offsetMapper.mapOffset((packed shr 32).toInt()),
                offsetMapper.mapOffset((packed and 0xffffffffL).toInt()),
            )
            // The classifier call suspends, so the text or mapper may have changed meanwhile. A
            // stale or unchanged suggestion is dropped.
            if (mapped != previousSelection &&
                manager.value.annotatedText.text == text &&
                offsetMapper === manager.offsetMapper
            ) {
                manager.onValueChange(TextSelectionManager.createValue(manager.value.annotatedText, mapped))
                manager.lastSelection = mapped
            }
        }
    }

    /** Sets the tracker's start state and suspends while it tracks the gesture. */
    suspend fun GestureScope.trackGesture(
        tracker: GestureTracker,
        node: GestureNode,
        target: GestureTarget,
        position: Long,
        job: Job,
    ) {
        // The start state is set before tracking begins, so onTrack sees it.
        tracker.startState = node.initialState(target, position)
        tracker.track(
            { node.onTrack(tracker, job, this@trackGesture) },
            { node.onTrackEnd(tracker, target) },
        )
    }
}
