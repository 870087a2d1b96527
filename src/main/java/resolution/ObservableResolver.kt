package resolution

/** The resolver app/coroutines/MultiActionLambda kind 0 marks resolved before it hands on the text (a kind no screen builds). Marking does nothing. */
class ObservableResolver {
    companion object {
        fun markResolved(resolver: ObservableResolver) {}
    }
}
