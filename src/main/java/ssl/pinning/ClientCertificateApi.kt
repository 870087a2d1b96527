package ssl.pinning

import nb0.h0_2
import annotations.a_2
import annotations.o_2

interface ClientCertificateApi {
    /**
     * Suspends until the reply arrives; the body is passed as given, typed Any.
     */
    @o_2("GetClientCertificateFunction")
    suspend fun getClientCertificate(
        @a_2 body: Any
    ): h0_2
}
