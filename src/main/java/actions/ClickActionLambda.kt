package actions

/** The click action of l1.ForYouViewModelCallback's last case (a dead case): kind 4 of a lambda; it does nothing. */
class ClickActionLambda(kind: Int, content: Any?) : () -> Boolean {
    override fun invoke(): Boolean = false
}
