package app.account

/**
 * A change of the IBANs tied to a social-loan booklet (incoming or outgoing, one or several), sent as the process code
 * of the member's registry update. The codes are the backend stand-in's: no code is given anywhere in the app.
 */
enum class ActivationTransition(@JvmField val processCode: String) {
    ACTIVATE_IN("ACTIVATE_IN"),
    ACTIVATE_OUT("ACTIVATE_OUT"),
    ACTIVATE_MULTI_OUT("ACTIVATE_MULTI_OUT"),
    DEACTIVATE_IN("DEACTIVATE_IN"),
    DEACTIVATE_OUT("DEACTIVATE_OUT"),
}
