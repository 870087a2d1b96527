package ssl.pinning

import nb0.h0_2
import annotations.a_2
import annotations.i_2
import annotations.o_2

interface DynamicSecretApi {

    /**
     * The caller computes all four strings; nothing here derives signature, timestamp or hash from
     * body.
     */
    @o_2("GetDynamicSecretFunction")
    suspend fun getDynamicSecret(
        @i_2("Authorization") hmacSignature: String,
        @i_2("x-ms-date") requestTimestamp: String,
        @i_2("host") host: String,
        @i_2("x-ms-content-sha256") contentHash: String,
        @a_2 body: Any
    ): h0_2

}
