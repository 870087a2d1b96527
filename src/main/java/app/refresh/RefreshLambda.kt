/*
 * Kind 0 runs the profile view model's initialize. Other kinds collect its stored settings into
 * PreferenceHandler kind 12.
 */
package app.refresh

import app.content.PreferenceHandler
import app.datastore.DataStoreRepositoryImpl

class RefreshLambda(private val owner: ProfileEditViewModel, private val kind: Int) {
    suspend operator fun invoke() {
        if (kind == 0) owner.initialize() else (owner.dataStoreRepository as DataStoreRepositoryImpl).settingsFlow.collect(PreferenceHandler(owner, 12))
    }
}
