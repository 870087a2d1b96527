package app.api

import app.deeplink.CodeMessageState
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.IOException
import java.net.UnknownHostException

class CoopErrorTest {
    @Test
    fun failedCallsMapToTheErrorTheScreensTellApart() {
        assertEquals(CoopError.Network, CoopError.fromError(UnknownHostException("backend").toErrorResult<Any>()))
        assertEquals(CoopError.InvalidToken, CoopError.from(CodeMessageState<Any>(CoopError.INVALID_TOKEN_CODE, "expired")))
        assertEquals(CoopError.Generic, CoopError.fromFailure(IllegalStateException("bad body").toErrorResult<Any>()))
        assertEquals(CoopError.Network, CoopError.errorMapper.map(IOException("reset")))
    }
}
