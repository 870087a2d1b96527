package com.talravo.coop

import java.security.SecureRandom

/**
 * Holder of the app's hidden secrets: the legacy AES key (a4) and IV (a5) and the HMAC secrets of the dynamic
 * secret (a11) and client certificate (a12) requests. The values are made on this machine, at random, once a
 * process, so every code path that needs one runs; no secret of the product is kept here.
 */
class MainSecrets {
    fun a4(): String = key
    fun a5(): String = iv
    fun a11(): String = dynamicSecret
    fun a12(): String = certificateSecret

    private companion object {
        val random = SecureRandom()
        fun make(hexChars: Int): String =
            ByteArray(hexChars / 2).also(random::nextBytes).joinToString("") { "%02x".format(it) }

        val key = make(32)
        val iv = make(16)
        val dynamicSecret = make(64)
        val certificateSecret = make(64)
    }
}
