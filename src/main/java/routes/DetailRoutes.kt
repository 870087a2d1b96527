package routes

/** The route to a story's detail page (app/coroutines/MultiActionLambda.kt kind 20, dead); it builds none. */
object DetailRoutes {
    fun build(title: String?, source: Any?, contentId: String?, link: String? = null): String = ""
}
