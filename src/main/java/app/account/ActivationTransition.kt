package app.account

/**
 * A change of the IBANs tied to a social-loan booklet (incoming or outgoing, one or several), sent as the process code
 * of the member's registry update. The app gives no codes of its own.
 */
enum class ActivationTransition(@JvmField val processCode: String) {
    ACTIVATE_IN("ACTIVATE_IN"),
    ACTIVATE_OUT("ACTIVATE_OUT"),
    ACTIVATE_MULTI_OUT("ACTIVATE_MULTI_OUT"),
    DEACTIVATE_IN("DEACTIVATE_IN"),
    DEACTIVATE_OUT("DEACTIVATE_OUT"),
}
