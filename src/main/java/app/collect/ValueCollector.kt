package app.collect

/** The collector of the conventions updates (app/ui3/TabSelectionSuspendLambda 1, which no screen builds). It does nothing. */
class ValueCollector(kind: Int, target: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
