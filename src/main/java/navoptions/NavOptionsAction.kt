package navoptions

/**
 * The navigation options of app.coroutines.MultiActionLambda's navigations: [kind] 27 going HOME, 28 to a bottom bar
 * tab. Both keep one entry per tab: the stack is popped back to the home (its state saved), the tab opens as the single
 * top and gets back the state it had.
 */
class NavOptionsAction(private val kind: Int) : (v9.a0_2) -> Unit {
    override fun invoke(options: v9.a0_2) {
        options.popUpTo("HOME") { it.b = true }
        options.b = true
        options.c = true
    }
}
