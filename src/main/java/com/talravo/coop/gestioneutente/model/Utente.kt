/*
 * Keeps the signed-in user's profile as a serializable object, stored in the "userProfile" archive
 * file and cached in a companion-level instance. setUtente writes or deletes the file and clears
 * the cache, so the next shared() call reloads it through checkShared, while loadFromArchive reads
 * the file every time. Each load needs a logged-in DMUser and recomputes the MD5 of the
 * upper-cased codiceFiscale. Instance methods build tracking data from the agreements, pick the
 * member card for the current cooperative, and merge acceptance flags between agreement lists.
 */
package com.talravo.coop.gestioneutente.model

import com.talravo.coop.CoopState
import com.talravo.coop.agreement.Agreement
import com.talravo.coop.cartasocio.model.CartaSocio
import com.talravo.coop.utils.Log
import com.talravo.coop.utils.extensions.MD5
import com.talravo.coop.utils.objects.DateSerializer
import com.talravo.coop.utils.persistence.CoopArchiveUtil
import it.velreria.dmengine.login.DMUser
import java.util.Date
import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
class Utente(
        var userId: String,
        var email: String,
        var nome: String,
        var cognome: String) {


    companion object {
        private const val FILENAME = "userProfile"

        private var instance: Utente? = null

        /**
         * The cache is cleared before saving, so shared() never returns a profile older than the
         * file. Passing null deletes the file instead of saving.
         */
        fun setUtente(utente: Utente?) {
            instance = null

            if (utente == null) {
                CoopArchiveUtil.remove(FILENAME)
            }
            else {
                CoopArchiveUtil.save(utente, serializer(), FILENAME)
            }
        }

        /**
         * When no user is logged in this throws instead of returning null, and the exception
         * passes up through checkShared, shared and loadFromArchive. A null result means the
         * archive gave no profile.
         */
        private fun retrieve() : Utente? {
            val user = DMUser.sharedInstance()

            if (!user.isLogged) {
                throw IllegalArgumentException("Utente non loggato")
            }

            val utente = CoopArchiveUtil.load(serializer(), FILENAME)

            // The hash is recomputed on every load from the upper-cased value, so lower-case and
            // upper-case forms of the same code give the same codiceFiscaleMD5.
            if (utente?.codiceFiscale != null) {
                utente.codiceFiscaleMD5 = MD5(utente.codiceFiscale!!.uppercase(Locale.ROOT))
            }

            return utente
        }

        /**
         * Only a non-null result is cached, so after a failed load the file is read again on the
         * next call.
         */
        fun checkShared() : Boolean {
            if (instance == null) {
                instance = retrieve()
            }

            if (instance == null) {
                Log.println("checkShared: impossibile caricare il profilo utente dal file $FILENAME")
                return false
            }
            else {
                return true
            }
        }

        /**
         * With fromArchive true the file is read but the cache is neither used nor updated. Either
         * path throws when no profile is available.
         */
        private fun load(fromArchive: Boolean) : Utente
        {
            if (fromArchive) {
                retrieve()?.let {
                    return it
                }
            }
            else {
                if (checkShared()) {
                    return instance!!
                }
            }

            throw Exception("Impossibile caricare il profilo utente dal file $FILENAME")
        }

        fun shared(): Utente {
            return load(false)
        }

        fun loadFromArchive(): Utente {
            return load(true)
        }

    }

    @Serializable(with = DateSerializer::class)
    var dataNascita: Date? = null
    var genere: String? = null
    var comuneNascita: Comune? = null
    var codiceFiscale: String? = null
    var comuneResidenza: Comune? = null
    var indirizzoResidenza: Indirizzo? = null
    var telefono: String? = null

    var carteSocio = mutableListOf<CartaSocio>()

    var agreements = mutableListOf<Agreement>()

    var codiceFiscaleMD5: String? = null

    var trackingDataExtra = mutableMapOf<String, String>()

    fun trackingData() : Map<String, Any> {
        val trackingData = mutableMapOf<String, Any>()

        // Extras go in first, so the fixed keys below overwrite any extra with the same name.
        trackingData.putAll(trackingDataExtra)

        codiceFiscaleMD5?.let { codiceFiscaleMD5 ->
            trackingData["visitor_id_customer_number_encrypted"] = codiceFiscaleMD5
        }

        // Agreements with a null accepted value or another tipo add nothing. If two agreements
        // share a tipo, the later one in the list sets the value.
        for (agreement in agreements) {
            agreement.accepted?.let { accepted ->
                var name: String? = null
                if (agreement.tipo == Agreement.Tipo.Profilazione) {
                    name = "visitor_permissions_profiling"
                }
                else if (agreement.tipo == Agreement.Tipo.MarketingDiretto) {
                    name = "visitor_permissions_marketing"
                }
                else if (agreement.tipo == Agreement.Tipo.MarketingTerzi) {
                    name = "visitor_permissions_communication"
                }

                name?.let { name ->
                    trackingData[name] = if (accepted) { "true" } else { "false" }
                }
            }
        }
        return trackingData
    }

    val isSocio: Boolean
        get() = cartaSocio() != null

    /**
     * Returns the first card whose cooperative id equals the current cooperative's id. isSocio
     * depends on this, so a user with cards only for other cooperatives is not a member.
     */
    fun cartaSocio() : CartaSocio? {
        val idCoop = CoopState.instance.cooperativa().id
        for (socio in carteSocio) {
            if (socio.cooperativa.id == idCoop) {
                return socio
            }
        }
        return null
    }

    /**
     * True if any agreement with this id is accepted, even when others with the same id are not.
     */
    fun isAccepted(idAgreement: String) : Boolean {
        for (agreement in agreements) {
            if (agreement.id == idAgreement) {
                if (agreement.isAccepted) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Matches by id and updates every matching entry. Unmatched source agreements are appended as
     * new Agreement objects, not as the source instances.
     */
    fun copyAgreementsAcceptedFrom(source: List<Agreement>) {
        for (sourceAgreement in source) {
            var found = false
            for (agreement in agreements) {
                if (agreement.id == sourceAgreement.id) {
                    found = true
                    agreement.accepted = sourceAgreement.accepted
                }
            }

            if (!found) {
                agreements.add(Agreement(sourceAgreement.id, sourceAgreement.tipo, sourceAgreement.version, sourceAgreement.accepted))
            }
        }
    }

    /**
     * Matches by key() rather than id and changes dest entries in place. With two user agreements
     * of the same key, the later one's value wins.
     */
    fun copyAgreementsAcceptedTo(dest: List<Agreement>) {
        for (agreement in agreements) {
            for (destAgreement in dest) {
                if (destAgreement.key() == agreement.key()) {
                    destAgreement.accepted = agreement.accepted
                }
            }
        }
    }

    /**
     * Returns the source agreements whose key matches none of the user's. For example, user keys
     * [A] and source keys [A, B] give [B]. The printing only logs keys and does not change the
     * result.
     */
    fun newAgreements(source: List<Agreement>) : List<Agreement> {
        val result = mutableListOf<Agreement>()

        println("user agreements keys:")
        for (agreement in agreements) {
            println(agreement.key())
        }

        println("\nsource agreements keys:")
        for (sourceAgreement in source) {
            var agreement: Agreement? = null
            for (a in agreements) {
                if (a.key() == sourceAgreement.key()) {
                    agreement = a
                    break
                }
            }

            if (agreement != null) {
                println(agreement.key())
            }
            else {
                println("${sourceAgreement.key()} is new")
                result.add(sourceAgreement)
            }
        }

        return result
    }
}
