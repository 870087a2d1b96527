package home

import androidx.lifecycle.ViewModel

/** The home's state holder app/coop/coroutines/ContinuationLambda 18 syncs by store id; the sync does nothing. */
class HomeViewModel : ViewModel() {
    val syncUseCase = SyncUseCase()

    class SyncUseCase {
        suspend fun sync(pdvId: Int) {}
    }
}
