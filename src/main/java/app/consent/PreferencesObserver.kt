package app.consent

import app.datastore.DataStoreRepositoryImpl
import app.consent.PreferenceUpdate as IntPreferenceUpdate

class PreferencesObserver(private val viewModel: ConsentViewModel) {
    suspend fun observe() {
        // Nothing is written until a terms response has supplied a version.
        val version = viewModel.termsVersion ?: return
        (viewModel.dataStoreRepository as DataStoreRepositoryImpl).store.updateData(IntPreferenceUpdate(version))
    }
}
