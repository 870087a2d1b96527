package app.loans.ui

import app.profile.ProfileRefresher
import app.ui7.StateHolder
import kotlinx.coroutines.CoroutineScope

class StepCounterCoroutine(
    private val owner: ProfileRefresher,
    private val label: Int,
) {
    /**
     * Forwards the label to the owner's step update. The state holder argument is not read.
     */
    suspend operator fun invoke(stateHolder: StateHolder) {
        owner.updateSteps(label)
    }
}

class StepNavigationCoroutine(
    private val owner: ProfileRefresher,
    private val action: Int,
) {
    // 0: scroll to the first step, 1 and 5: jump to the first step, 3 and 4: next and previous step
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any action other than 0, 1, 3 or 4 falls back to jumping to the first step.
        when (action) {
            0 -> owner.scrollToStep(0)
            1 -> owner.jumpToStep(0)
            3 -> try {
                // An index outside the available steps throws IllegalArgumentException, which is
                // swallowed so the position stays unchanged.
                owner.scrollToStep(owner.scrollPosition.stepIndex.current + 1)
            } catch (e: IllegalArgumentException) {
                // a step outside the available range is ignored
            }
            4 -> try {
                owner.scrollToStep(owner.scrollPosition.stepIndex.current - 1)
            } catch (e: IllegalArgumentException) {
                // a step outside the available range is ignored
            }
            else -> owner.jumpToStep(0)
        }
    }
}
