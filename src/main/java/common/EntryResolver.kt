package common

/** What actions/DispatchLambda kind 27 returns for an entry (a kind no screen builds); nothing in the app gives it, so nothing. */
fun resolveEntry(entry: core.Entry): Any? = null
