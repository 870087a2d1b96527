package actions

/**
 * Hides one of the receipts screen's sheets or panels (ReceiptsScaffoldContent builds it as the sheets' dismiss): lowers the captured
 * visibility flag. [kind] tells the call sites apart (25-29); 27, the header's sort button, raises the sort sheet's flag.
 */
class HideAction(private val state: w2.u0_2<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = kind == 27
    }
}
