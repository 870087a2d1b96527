package app.coop4

/** The coop code request's state (CoopViewModel.cardsState); ErrorState is its failure. */
abstract class UiState

/** Before any request. */
object ForYouScreenStateUpdater : UiState()

/** The code was sent. */
object CoopCodeSent : UiState()

/** Set by ResetStateAction: 0 while loading, else while the fetch runs. */
object LoadingState : UiState()
object FetchingState : UiState()
