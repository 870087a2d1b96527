package app.consent

import app.datastore.UserPreferences
import kotlin.coroutines.Continuation

/**
 * A DataStore update of one stored preference: kind 1 stores the privacy consent answer
 * (garviNixAndConsensus), kind 2 the accepted terms and conditions version.
 */
class PreferenceUpdate(private val value: Any?, private val kind: Int, completion: Continuation<*>?) : suspend (UserPreferences) -> UserPreferences {
    constructor(accepted: Boolean, completion: Continuation<*>?) : this(accepted, 1, completion)
    constructor(version: Int) : this(version, 2, null)

    // UserPreferences.copy keeps every field whose mask bit is set: all 28 but the one written.
    override suspend fun invoke(p: UserPreferences): UserPreferences = if (kind == 1)
        UserPreferences.copy(p, null, null, null, null, null, null, null, value as Boolean, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, KEEP_ALL - 128)
    else UserPreferences.copy(p, null, null, null, null, null, null, null, null, null, value as Int, null, 0, null, null, null, false, null, null, null, null, null, null, KEEP_ALL - 512)

    private companion object { const val KEEP_ALL = (1 shl 28) - 1 }
}
