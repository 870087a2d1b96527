/*
 * Three helpers each write one value into the view model's data store: the current Date, or a
 * PageRequest of 2 with 14 or 15. The cast throws ClassCastException unless the repository is a
 * DataStoreRepositoryImpl.
 */
package app.soltator

import app.datastore.DataStoreRepositoryImpl
import app.datastore.PageRequest
import app.lanrodex.LanviRaCoroutine
import java.util.Date

internal suspend fun refreshStoredDate(viewModel: LanviRaViewModel){ (viewModel.dataStoreRepository as DataStoreRepositoryImpl).dataStore.update(LanviRaCoroutine(date = Date())) }
internal suspend fun refreshPageRequest14(viewModel: LanviRaViewModel){ (viewModel.dataStoreRepository as DataStoreRepositoryImpl).dataStore.update(
    PageRequest(2, 14, null)) }
internal suspend fun refreshPageRequest15(viewModel: LanviRaViewModel){ (viewModel.dataStoreRepository as DataStoreRepositoryImpl).dataStore.update(
    PageRequest(2, 15, null)) }
