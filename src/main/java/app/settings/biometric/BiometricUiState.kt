package app.settings.biometric

/**
 * The biometric settings screen's state: the message of the error shown in a dialog until cleared, or null.
 */
data class BiometricUiState(val error: String?)
