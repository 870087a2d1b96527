package navoptions

/**
 * The navigation options of app.coroutines.MultiActionLambda's navigations: [kind] 27 going HOME, 28 to a bottom bar
 * tab. No file gives what either sets, so the navigation keeps the default options.
 */
class NavOptionsAction(private val kind: Int) : (v9.a0_2) -> Unit {
    override fun invoke(options: v9.a0_2) {}
}
