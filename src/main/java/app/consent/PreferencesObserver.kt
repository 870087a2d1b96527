/*
 * Writes the view model's terms version into the preferences store as a coroutine block. Nothing
 * is written while termsVersion is null, so it has an effect only after loadTermsAndConditions has
 * succeeded.
 */
package app.consent

import app.datastore.DataStoreRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import app.consent.PreferenceUpdate as IntPreferenceUpdate

class PreferencesObserver(private val viewModel: ConsentViewModel) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java caller uses (a launched block): (viewModel, completion, kind). */
    constructor(viewModel: ConsentViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        val version = viewModel.termsVersion ?: return
        (viewModel.dataStoreRepository as DataStoreRepositoryImpl).store.updateData(IntPreferenceUpdate(version))
    }
}
