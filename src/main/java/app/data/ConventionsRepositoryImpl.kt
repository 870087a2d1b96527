package app.data

/** The conventions repository LocatorViewModel collects updates from (TabSelectionSuspendLambda 1, which nothing builds); no file gives its updates, so there are none. */
class ConventionsRepositoryImpl {
    val updates: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
