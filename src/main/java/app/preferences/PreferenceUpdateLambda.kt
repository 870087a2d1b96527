package app.preferences

import app.datastore.UserPreferences
import kotlin.coroutines.Continuation

/**
 * A preferences store transform; [kind] picks the field written: 20 turns biometric authentication on
 * (enableBiometricAuthentication), 10 turns it off (disableBiometricAuthentication).
 */
class PreferenceUpdateLambda(private val kind: Int) : suspend (UserPreferences) -> UserPreferences {
    constructor(arity: Int, kind: Int, completion: Continuation<*>?) : this(kind)

    override suspend fun invoke(prefs: UserPreferences): UserPreferences = when (kind) {
        // Mask: every field kept but biometricAuthenticationEnabled (bit 18).
        10, 20 -> UserPreferences.copy(prefs, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null,
            kind == 20, null, null, null, null, null, null, 268173311)
        else -> throw IllegalArgumentException("No preference update of kind $kind")
    }
}
