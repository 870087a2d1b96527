package app.data

/** The conventions repository LocatorViewModel collects updates from (TabSelectionSuspendLambda 1, which no screen builds); nothing in the app gives its updates, so there are none. */
class ConventionsRepositoryImpl {
    val updates: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
