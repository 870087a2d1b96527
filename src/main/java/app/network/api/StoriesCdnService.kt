/*
 * Reads stories from a CDN by GET, with the token, relation list and version sent as query
 * parameters. Every call returns Response<ResponseBody>, so HTTP errors come back as values for
 * callers to check and parse.
 */
package app.network.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface StoriesCdnService {
    @GET("v2/cdn/stories/{groupId}/")
    suspend fun getStoriesByGroupId(
        @Path("groupId") groupId: String,
        @Query("token") token: String,
        @Query("resolve_relations") resolveRelations: String,
        @Query("version") version: String
    ): Response<ResponseBody>

    /**
     * Retrofit encodes the path value, so a slash in fullSlug is sent as %2F.
     */
    @GET("v2/cdn/stories/{fullSlug}/")
    suspend fun getStoryByFullSlug(
        @Path("fullSlug") fullSlug: String,
        @Query("token") token: String,
        @Query("resolve_relations") resolveRelations: String,
        @Query("version") version: String
    ): Response<ResponseBody>

    /**
     * Builds the same request as getStoriesByGroupId.
     */
    @GET("v2/cdn/stories/{groupId}/")
    suspend fun getStoryByGroupId(
        @Path("groupId") groupId: String,
        @Query("token") token: String,
        @Query("resolve_relations") resolveRelations: String,
        @Query("version") version: String
    ): Response<ResponseBody>
}
