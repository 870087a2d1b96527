package app.state

/**
 * The loading phase of a form: NONE while nothing is in progress.
 */
enum class LoadingState {
    NONE
}
