/*
 * Fetches a secret string by GET, which needs a String-capable converter.
 */
package app.network.api

import retrofit2.http.GET

interface SubscriptionKeyService {
    @GET("GetSubscriptionKeySecretFunction")
    suspend fun getSubscriptionKeySecret(): String
}
