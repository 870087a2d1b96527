package app.session

/** Fetches one string resource (the client certificate) for the start-up; errors come back as a result, not thrown. */
interface StringFetcher {
    suspend fun fetchString(): Any
}
