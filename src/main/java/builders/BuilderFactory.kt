package builders

/** The factory actions/DispatchLambda kind 10 asks for a builder (a kind no screen builds); nothing in the app gives its builder, so it gives none. */
class BuilderFactory {
    fun newBuilder(): Any? = null
}

/** The defaults actions/DispatchLambda kind 10 puts on that builder; nothing in the app gives them, so the builder is handed back as it is. */
fun configureDefaults(builder: Any?): Any? = builder
