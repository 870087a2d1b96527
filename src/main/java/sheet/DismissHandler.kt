package sheet

/** The dismiss handler actions/DispatchLambda's last branch calls (for kinds no screen builds). It does nothing. */
class DismissHandler {
    fun onDismiss() {}
}
