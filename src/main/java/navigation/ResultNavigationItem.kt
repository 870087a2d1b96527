package navigation

/** The result screen's route (RESULT/{success}, belmetra/NavGraphBuilderLambda) with its argument. */
object ResultNavigationItem {
    fun withArgs(success: Boolean) = "RESULT/$success"
}
