package app.coroutines

/** The point-of-sale search before any search (PdvSearchViewModel's first state). */
object IdleResult : RefreshCartCoroutine()

/** The point-of-sale search after results came back (ActionDispatcher). */
object SuccessResult : RefreshCartCoroutine()
