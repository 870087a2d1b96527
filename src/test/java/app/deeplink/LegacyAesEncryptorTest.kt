package app.deeplink

import com.talravo.coop.MainSecrets
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class LegacyAesEncryptorTest {
    @Test
    fun encryptedTextIsHexOfAesCbcWithTheAppKeyAndIv() {
        val hex = LegacyAesEncryptor.encryptText("IT60X0542811101000000123456")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(MainSecrets().a4().toByteArray(), "AES"),
            IvParameterSpec(MainSecrets().a5().toByteArray()))
        val bytes = hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        assertEquals("IT60X0542811101000000123456", String(cipher.doFinal(bytes)))
    }
}
