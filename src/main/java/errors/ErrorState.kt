package errors

import app.api.CoopError
import kotlinx.coroutines.flow.MutableStateFlow

/** The network error that an update running outside a screen last met (null: none). */
object ErrorState {
    val networkError = MutableStateFlow<CoopError?>(null)
}
