/*
 * Runs the launch sequence as a suspend function over a MainViewModel, then publishes the chosen
 * start route. run reads the first preferences value, waits for the store sync and checks the
 * global config. On the normal path it fetches certificates, builds the cooperative repository,
 * picks onboarding or loads the store config, and syncs favourites. The helpers all read and write
 * the owner's state, so run must set owner.preferences before calling them. The UI state's
 * isLoading flag is raised at the start and cleared only by navigate.
 */
package app.launch

import android.util.Log
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.form.UserType
import com.talravo.coop.model.dto.ssl_auth.SSLPinningKeyDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class AppStartupFlow(private val owner: MainViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val repo = owner
        // Loading stays true until navigate runs, so an early return leaves it set.
        repo.uiStateFlow.update { it.copy(isLoading = true) }

        // first() takes only the currently stored preferences and ignores later updates.
        val preferences = repo.dataStoreRepository.preferencesFlow.first()
        owner.preferences = preferences
        // A null cooperative id leaves consentVersionFlow unchanged.
        preferences.cooperativeId?.let { cooperativeId ->
            owner.consentVersionFlow.update { cooperativeId.toInt() }
        }

        owner.awaitStoreSync(preferences.clearPreferencesIteration)

        val isEndOfLife = owner.fetchGlobalConfig()
        if (isEndOfLife) {
            Log.d(MainViewModel.TAG, "EOL")
            // End of life skips certificates, the repository and favourites, and goes straight to
            // navigate with this route.
            owner.consensusState = "ENDOFLIFE_GRAPH"
        } else {
            // A failed fetch has already written the error into the UI state, and returning here
            // skips navigate, so no route is published.
            if (!fetchCertificates()) return

            owner.coopRepository = withContext(Dispatchers.IO) {
                owner.lazyCoopRepository.get()
            }

            // Reads owner.preferences, which was set above, and a null value selects onboarding.
            if (owner.preferences.garviNixAndConsensus == null) {
                Log.d(MainViewModel.TAG, "OnBoarding")
                owner.consensusState = "ONBOARDING_INITIAL"
            } else {
                owner.preferences.cooperativeId?.let { owner.fetchStoreConfig(it.toInt()) }
            }

            storeWebToken()
            Log.d(MainViewModel.TAG, "Set favourite stores")
            owner.syncFavouriteStores()
        }

        navigate()
    }

    /**
     * Fetches the client certificate, pinning keys and user certificate in that order, each
     * repository obtained on IO. The first CodeMessageState stops the chain and returns false, so
     * true needs all three to succeed.
     */
    private suspend fun fetchCertificates(): Boolean {
        val sslPinningResult = withContext(Dispatchers.IO) {
            owner.lazyCertificateRepository.get()
        }
        when (val clientCertResult = sslPinningResult.fetchString()) {
            is ValueState<*> -> {
                val clientCert = clientCertResult.data as String?
                Log.d(MainViewModel.TAG, "Client certificate retrieved")
                // The certificate is saved even when the data is null.
                owner.sslAuthManager.saveClientCert(clientCert)
            }
            is CodeMessageState<*> -> {
                setError(clientCertResult)
                return false
            }
            else -> throw NoWhenBranchMatchedException()
        }

        val sslPinningKeyFetcher = withContext(Dispatchers.IO) {
            owner.lazySSLPinningRepository.get()
        }
        when (val result = sslPinningKeyFetcher.fetchSslPinningKey()) {
            is ValueState<*> -> {
                val keys = result.data as SSLPinningKeyDTO?
                if (keys != null) {
                    Log.d(MainViewModel.TAG, "SSL pinning key retrieved")
                    // The primary key is stored before the backup.
                    owner.sslAuthManager.saveSslPinningKeys(listOf(keys.primary, keys.backup))
                }
            }
            is CodeMessageState<*> -> {
                setError(result)
                return false
            }
            else -> throw NoWhenBranchMatchedException()
        }

        val safeCallWrapper = withContext(Dispatchers.IO) {
            owner.lazySubscriptionKeyRepository.get()
        }
        when (val result = safeCallWrapper.execute()) {
            is ValueState<*> -> {
                val cert = result.data as String?
                if (cert != null) {
                    owner.sslAuthManager.saveUserCertificate(cert)
                }
            }
            is CodeMessageState<*> -> {
                setError(result)
                return false
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return true
    }

    private suspend fun storeWebToken() {
        // Needs both a token and a cooperative id, and returns without action if either is
        // missing.
        val token = owner.preferences.getCurrentUserToken() ?: return
        val cooperativeId = owner.preferences.cooperativeId ?: return
        when {
            // Only cooperative 35 with user type PARTNER saves the web token and fetches the print
            // receipt; every other case returns.
            cooperativeId.toInt() == 35 && UserStateData.getUserType(cooperativeId.toInt()) == UserType.PARTNER -> {
                owner.saveWebToken(cooperativeId.toInt(), token)
                owner.fetchPrintReceipt(cooperativeId.toInt(), token)
            }
            else -> return
        }
    }

    private fun setError(result: CodeMessageState<*>) {
        owner.uiStateFlow.update {
            it.copy(error = app.api.CoopError.fromError(result))
        }
    }

    private fun navigate() {
        Log.d(MainViewModel.TAG, "Navigate")
        // Publishes whatever consensusState holds, so if no branch set it, the owner's existing
        // value is published.
        owner.userCardCodeFlow.update { owner.consensusState }
        owner.uiStateFlow.update { it.copy(isLoading = false) }
    }
}

/**
 * Defaults keep the current fields, so copy(isLoading = false) keeps any error. Arguments pass to
 * the constructor as (error, isLoading).
 */
private fun LaunchScreenUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) = LaunchScreenUiState(error, isLoading)
