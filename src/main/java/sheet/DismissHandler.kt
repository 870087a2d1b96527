package sheet

/** The dismiss handler actions/DispatchLambda's last branch calls (for kinds nothing builds). No file holds its body, so it does nothing. */
class DismissHandler {
    fun onDismiss() {}
}
