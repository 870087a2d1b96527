/*
 * Keeps one username and password pair per cooperative id in a list that is loaded from the
 * archive file when the companion object is first used. Every change writes the whole list back.
 * Lookups default to the current cooperative from CoopState. add always stores under the current
 * cooperative.
 */
package com.talravo.coop

import com.talravo.coop.utils.Log
import com.talravo.coop.utils.persistence.CoopArchiveUtil
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
class CoopCredentials(
    val idCooperativa: Int,
    var username: String,
    var password: String
) {
    companion object {
        private const val FILENAME = "credentialsCache"
        /**
         * If the archive load returns null, the cache starts as an empty list.
         */
        private val credentialsCache: ArrayList<CoopCredentials> =
            CoopArchiveUtil.load(ListSerializer(serializer()), FILENAME) as ArrayList<CoopCredentials>? ?: arrayListOf()

        /**
         * Returns the first entry whose id matches, or null when that cooperative has no stored
         * pair.
         */
        fun cachedCredentials(idCooperativa: Int? = null): CoopCredentials? {
            val id = idCooperativa ?: CoopState.instance.cooperativa().id

            return credentialsCache.firstOrNull { it.idCooperativa == id }
        }

        fun add(username: String, password: String) {
            val id = CoopState.instance.cooperativa().id

            // An existing entry is updated in place and saved only when a field differs, so
            // repeating identical credentials writes nothing.
            cachedCredentials(id)?.let {
                if (it.username != username || it.password != password) {
                    Log.println("credentialsCache update ${CoopState.instance.cooperativa().nome}")

                    it.username = username
                    it.password = password

                    save()
                }
            } ?: run {
                Log.println("credentialsCache add ${CoopState.instance.cooperativa().nome}")

                credentialsCache.add(CoopCredentials(id, username, password))

                save()
            }
        }

        fun deleteCache() {
            // An already empty cache is neither logged nor saved again.
            if (credentialsCache.isNotEmpty()) {
                Log.println("credentialsCache delete")

                credentialsCache.clear()

                save()
            }
        }

        /**
         * Writes the whole list, not only the changed entry.
         */
        private fun save() {
            CoopArchiveUtil.save(credentialsCache, ListSerializer(serializer()), FILENAME)
        }
    }
}
