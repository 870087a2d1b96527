package app.error

import app.api.CoopError

/** The state of a cooperative request (CoopStateViewModel): not sent yet, done, or failed with its error. */
sealed class CoopState {
    object Initial : CoopState()
}

object SuccessState : CoopState()

data class ErrorState(val error: CoopError) : CoopState()
