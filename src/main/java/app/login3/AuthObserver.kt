/*
 * Runs one of two login-screen tasks in a coroutine. Variant 0 collects the view model's stored
 * preferences into a PreferenceHandler, and any other variant dispatches a LOGIN event to the
 * tracker.
 */
package app.login3

import app.receipt.Login
import app.receipt.TrackingDispatcher

import kotlinx.coroutines.CoroutineScope

import app.content.PreferenceHandler

import app.datastore.DataStoreRepositoryImpl

class AuthObserver(val viewModel: LoginViewModel, val variant: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val viewModel = this.viewModel
                val preferences = (viewModel.dataStoreRepository as DataStoreRepositoryImpl).preferences
                // collect suspends for as long as the preferences flow keeps emitting.
                preferences.collect(PreferenceHandler(viewModel, 9))
            }

            else -> (viewModel.tracker as TrackingDispatcher).dispatch(Login.LOGIN)
        }
    }
}
