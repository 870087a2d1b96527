package net.dorvevan

import app.datastore.DataStoreRepository
import app.datastore.with
import kotlinx.coroutines.flow.first

/**
 * The SSL material the app fetches at start (AppStartupFlow): the client certificate (Base64 PKCS#12), the server's
 * pinned public keys and the user certificate (the backend subscription key), kept in the user's preferences.
 */
class AuthRepository(private val dataStoreRepository: DataStoreRepository) {

    suspend fun saveClientCert(clientCert: String?) =
        dataStoreRepository.dataStore.updateData { it.with(clientCertificateBase64 = clientCert) }

    suspend fun saveSslPinningKeys(keys: List<String?>) =
        dataStoreRepository.dataStore.updateData { it.with(serverCertificatePinningPublicKeys = keys) }

    suspend fun saveUserCertificate(cert: String) =
        dataStoreRepository.dataStore.updateData { it.with(subscriptionKey = cert) }

    /** The stored user certificate (what saveUserCertificate keeps). */
    suspend fun getUserCertificate(): String? = dataStoreRepository.flow.first().subscriptionKey
}
