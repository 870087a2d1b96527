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

class AppStartupFlow(private val owner: BeingPartnerRepository) {
    suspend fun run() {
        val repo = owner
        // isLoading is cleared only in navigate(), so a certificate failure returns with isLoading
        // still true and the error set.
        repo.uiStateFlow.update { it.copy(isLoading = true) }

        val preferences = repo.dataStoreRepository.preferencesFlow.first()
        // Cached on owner because later steps read owner.preferences instead of this local value.
        owner.preferences = preferences
        preferences.cooperativeId?.let { cooperativeId ->
            owner.consentVersionFlow.update { cooperativeId.toInt() }
        }

        // Store sync must finish before the global config decides the end-of-life path.
        awaitStoreSync(owner, preferences.clearPreferencesIteration)

        val isEndOfLife = fetchGlobalConfig(owner)
        // End of life skips certificates, repository creation and store config, and only sets the
        // destination before navigating.
        if (isEndOfLife) {
            Log.d(BeingPartnerRepository.TAG, "EOL")
            owner.consensusState = "ENDOFLIFE_GRAPH"
        } else {
            // Any certificate failure has already set the error, and the flow stops without
            // navigating.
            if (!fetchCertificates()) return

            // Created only after all three certificate steps succeed.
            owner.coopRepository = withContext(Dispatchers.IO) {
                owner.createCoopRepository()
            }

            // Missing consent data sends the user to onboarding, and store config is fetched only
            // when consent exists and a cooperative id is set.
            if (owner.preferences.garviNixAndConsensus == null) {
                Log.d(BeingPartnerRepository.TAG, "OnBoarding")
                owner.consensusState = "ONBOARDING_INITIAL"
            } else {
                owner.preferences.cooperativeId?.let { fetchStoreConfig(owner, it.toInt()) }
            }

            storeWebToken()
            Log.d(BeingPartnerRepository.TAG, "Set favourite stores")
            syncFavouriteStores(owner)
        }

        navigate()
    }

    /**
     * The steps run in order (client cert, pinning keys, user cert), and the first
     * CodeMessageState stops the rest and returns false. A null key or user cert is skipped
     * without error, but the client cert is saved even when null.
     */
    private suspend fun fetchCertificates(): Boolean {
        val sslPinningResult = withContext(Dispatchers.IO) {
            owner.createClientCertificateFetcher()
        }
        when (val clientCertResult = sslPinningResult.fetchString()) {
            is ValueState<*> -> {
                val clientCert = clientCertResult.data as String?
                Log.d(BeingPartnerRepository.TAG, "Client certificate retrieved")
                owner.sslAuthManager.saveClientCert(clientCert)
            }
            is CodeMessageState -> {
                setError(clientCertResult)
                return false
            }
            else -> throw NoWhenBranchMatchedException()
        }

        val sslPinningKeyFetcher = withContext(Dispatchers.IO) {
            owner.createSslPinningKeyFetcher()
        }
        when (val result = sslPinningKeyFetcher.fetchSslPinningKey()) {
            is ValueState<*> -> {
                val keys = result.data as SSLPinningKeyDTO?
                if (keys != null) {
                    Log.d(BeingPartnerRepository.TAG, "SSL pinning key retrieved")
                    // The primary key is saved first, then the backup.
                    owner.sslAuthManager.saveSslPinningKeys(listOf(keys.primary, keys.backup))
                }
            }
            is CodeMessageState -> {
                setError(result)
                return false
            }
            else -> throw NoWhenBranchMatchedException()
        }

        val safeCallWrapper = withContext(Dispatchers.IO) {
            owner.createUserCertificateFetcher()
        }
        when (val result = safeCallWrapper.execute()) {
            is ValueState<*> -> {
                val cert = result.data as String?
                if (cert != null) {
                    owner.sslAuthManager.saveUserCertificate(cert)
                }
            }
            is CodeMessageState -> {
                setError(result)
                return false
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return true
    }

    private suspend fun storeWebToken() {
        // Needs both a token and a cooperative id, or nothing is stored.
        val token = owner.preferences.getCurrentUserToken() ?: return
        val cooperativeId = owner.preferences.cooperativeId ?: return
        when {
            // Only cooperative 35 with a partner user type saves the web token and fetches the
            // print receipt.
            cooperativeId.toInt() == 35 && UserStateData.getUserType(cooperativeId.toInt()) == UserType.PARTNER -> {
                saveWebToken(cooperativeId.toInt(), owner, token)
                fetchPrintReceipt(cooperativeId.toInt(), owner, token)
            }
            else -> return
        }
    }

    private fun setError(result: CodeMessageState) {
        owner.uiStateFlow.update {
            it.copy(error = result.fromError())
        }
    }

    private fun navigate() {
        Log.d(BeingPartnerRepository.TAG, "Navigate")
        // Publishes the destination chosen in run(), then clears loading.
        owner.userCardCodeFlow.update { owner.consensusState }
        owner.uiStateFlow.update { it.copy(isLoading = false) }
    }
}
