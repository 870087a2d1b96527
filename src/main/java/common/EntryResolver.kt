package common

/** What actions/DispatchLambda kind 27 returns for an entry (a kind nothing builds); no file gives it, so nothing. */
fun resolveEntry(entry: core.Entry): Any? = null
