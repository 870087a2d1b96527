/*
 * Posts a refresh-token request body to user/v2/refreshToken and returns the login payload inside
 * the generic ResponseDTO wrapper.
 */
package app.network.api

import com.talravo.coop.model.dto.request.RefreshTokenRequestDTO
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.model.dto.response.wrapper.ResponseDTO
import retrofit2.http.Body
import retrofit2.http.POST

interface RefreshTokenService {
    @POST("user/v2/refreshToken")
    suspend fun refreshToken(
        @Body requestDTO: RefreshTokenRequestDTO
    ) : ResponseDTO<LoginDTO>
}
