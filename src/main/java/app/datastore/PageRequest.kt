package app.datastore

import kotlin.coroutines.Continuation

/**
 * A stored-preferences update for DataStore.updateData (the lambda's arity, [kind], its completion).
 * Kind 2 empties the bought products and 5 the shopping list, 4 marks the first login after onboarding due, 8 turns
 * biometric login off, 14 stops asking about the paper booklet, 15 marks the context switch tutorial shown and 19
 * the shopping list tutorial shown. UserPreferences.copy keeps every field whose mask bit is set.
 */
class PageRequest(arity: Int, private val kind: Int, completion: Continuation<*>?) : suspend (UserPreferences) -> UserPreferences {
    override suspend fun invoke(p: UserPreferences): UserPreferences = when (kind) {
        2 -> UserPreferences.copy(p, null, null, null, null, null, null, emptyList<Any>(), null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, KEEP_ALL - 64)
        5 -> UserPreferences.copy(p, null, null, null, null, null, emptyList<Any>(), null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, KEEP_ALL - 32)
        8 -> UserPreferences.copy(p, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, KEEP_ALL - 262144)
        else -> UserPreferences.copy(p, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, KEEP_ALL - when (kind) {
            4 -> 1048576
            14 -> 4194304
            15 -> 16777216
            19 -> 2048
            else -> 0
        })
    }

    private companion object {
        const val KEEP_ALL = (1 shl 28) - 1
    }
}
