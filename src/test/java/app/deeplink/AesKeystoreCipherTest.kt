package app.deeplink

import androidkeystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The encryption RootActivity puts the saved session (user data, tokens) through. */
@RunWith(RobolectricTestRunner::class)
class AesKeystoreCipherTest {

    @Test
    fun savedTokenComesBackUnderTheOneKeyAndEachSaveTakesAFreshIv() {
        AndroidKeyStoreProvider.install()
        val token = "eyJhbGciOiJIUzI1NiJ9.c2Vzc2lvbg.sig"
        val first = AesKeystoreCipher.encryptString(token)
        val second = AesKeystoreCipher.encryptString(token)

        assertNotEquals(first, second)
        assertEquals(token, AesKeystoreCipher.decryptString(first))
        assertEquals(token, AesKeystoreCipher.decryptString(second))
        assertTrue(AesKeystoreCipher.keyStore.containsAlias("secret"))
    }
}
