/*
 * Models a cooperative by numeric id, name and issuer, and maps ids to logo and membership-card
 * drawables. It also builds the list of agreements shown for that cooperative by chaining
 * asynchronous server calls and appending each result in a fixed order before calling success
 * once. Parcelable support writes id, nome and issuer in that order, and Creator reads them back
 * in the same order. The companion holds the id constants, a shared talraVo instance, and flags
 * that are computed from CoopState's current cooperative on every read.
 */
package com.talravo.coop.puntovendita

import android.os.Parcel
import android.os.Parcelable
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.agreement.Agreement
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.appAgreements.CoopTosServerCall
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.utils.model.AppError
import kotlinx.serialization.Serializable

@Serializable
data class Cooperativa(var id: Int, var nome: String, val issuer: String = "") : Parcelable {

    /**
     * Any id not listed here, COOP_ITALIA (0) included, falls back to the generic logo.
     */
    val logoCooperativa: Int
        get() = when (id) {
            COOP_NOVACOOP -> R.drawable.logocoopnovacoop
            COOP_LIGURIA -> R.drawable.logocoopliguria
            COOP_LOMBARDIA -> R.drawable.logocooplombardia
            COOP_TIRRENO -> R.drawable.logocooptirreno
            COOP_RENO -> R.drawable.logocoopreno
            COOP_ALLEANZA -> R.drawable.logo_alleanza
            else -> R.drawable.logocoop
        }

    /**
     * Results come only through the callbacks: success gets the finished list, and failure gets an
     * Italian message plus the AppError. When any stage fails, the entries collected so far are
     * dropped and success is not called.
     */
    fun getAgreementsInfoList(
        success: (ArrayList<AgreementsInfo>) -> Unit,
        failure: (String, AppError) -> Unit
    ) {
        // The nested callbacks share this list, so the order of the add calls sets the order of
        // the entries the caller receives.
        val agreementsInfoList = ArrayList<AgreementsInfo>()

        // COOP_ITALIA gets only the terms of service, with no tracking or user-management
        // agreements, and the return below stops the rest of the method from also running.
        if (id == COOP_ITALIA) {
            CoopTosServerCall.getTermOfService(id,
                success = { termOfService ->

                    if (termOfService != null) {
                        // A null term of service adds nothing, and success still runs, so the
                        // caller may receive an empty list.
                        val agreementTermOfServiceInfo =
                            AgreementsInfo(AgreementsInfo.Tipo.TermosOfService, termOfService)
                        agreementTermOfServiceInfo.title = "Informazioni generali"
                        agreementsInfoList.add(agreementTermOfServiceInfo)
                    }
                    success(agreementsInfoList)
                },
                failure =
                {
                    failure("Errore durante il caricamento delle Informazioni Generali", it)
                }
            )
            return
        }

        // This tracking entry is built locally with a single Tracking agreement, so for every id
        // other than COOP_ITALIA it is the first item in the list.
        val trackingInfo = AgreementsInfo(
            AgreementsInfo.Tipo.Tracking,
            null,
            listOf(
                Agreement(
                    "",
                    Agreement.Tipo.Tracking,
                    "1",
                    "<b>Acconsento al salvataggio</b> dei miei dati di navigazione",
                    listOf()
                )
            )
        )
        trackingInfo.title = "Analisi dei dati"
        trackingInfo.description =
            "Per <b>migliorare l\'app e i servizi offerti</b>, ti informiamo che abbiamo bisogno di <b>raccogliere alcuni dati</b> sulla tua navigazione, <b>potrai sempre modificare la tua scelta</b> in seguito."
        agreementsInfoList.add(trackingInfo)

        // The user-management call is nested inside this success callback. Its entries therefore
        // follow the terms of service, and it never runs if this call fails.
        CoopTosServerCall.getTermOfService(id,
            success = { termOfService ->

                if (termOfService != null) {
                    val agreementTermOfServiceInfo =
                        AgreementsInfo(AgreementsInfo.Tipo.TermosOfService, termOfService)
                    // For COOP_TIRRENO (8) the title reads "Termini e condizioni d'uso e Privacy
                    // Analisi dei dati", while every other id gets only the first part.
                    agreementTermOfServiceInfo.title =
                        "Termini e condizioni d\'uso" + (if (id == COOP_TIRRENO) " e Privacy Analisi dei dati" else "")
                    agreementTermOfServiceInfo.description =
                        "Per potere fruire dei contenuti e delle funzionalità di questa app è <b>necessario accettarne i termini e condizioni d\'uso</b>" + (if (id == COOP_TIRRENO) " <b>e l\'informativa Privacy per l\'analisi dei dati</b>" else ": controlla il contenuto con tutte le informazioni.")
                    agreementsInfoList.add(agreementTermOfServiceInfo)
                }

                GestioneUtenteServerCall.getAgreementsInfoList(id,
                    onSuccess = {

                        for (agreementInfo in it) {
                            // Only Privacy entries have their title and description replaced.
                            // Entries of any other type keep the values from the server and are
                            // still appended.
                            if (agreementInfo.tipo == AgreementsInfo.Tipo.Privacy) {
                                agreementInfo.title =
                                    "Informativa privacy" + (if (id == COOP_TIRRENO) " di registrazione" else "")
                                agreementInfo.description =
                                    "È nostra priorità <b>proteggere i tuoi dati</b>: verifica come gestiremo le informazioni che ci fornisci."
                            }
                            agreementsInfoList.add(agreementInfo)
                        }
                        success(agreementsInfoList)
                    },
                    onFailure =
                    {
                        failure("Errore durante il caricamento dei privacy disclaimer di $nome", it)
                    }
                )

            },
            failure =
            {
                failure("Errore durante il caricamento dei Termini e condizioni d\'uso", it)
            }
        )
    }

    override fun describeContents(): Int = 0

    /**
     * This write order must match the read order in createFromParcel, or the fields would be
     * restored into the wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(nome)
        dest.writeString(issuer)
    }

    class Creator : Parcelable.Creator<Cooperativa> {

        override fun createFromParcel(source: Parcel): Cooperativa {
            // Reads the int and then two strings, in the same order that writeToParcel wrote them.
            return Cooperativa(source.readInt(), source.readString(), source.readString())
        }

        override fun newArray(size: Int): Array<Cooperativa?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        const val COOP_ITALIA = 0
        const val COOP_NOVACOOP = 1
        const val COOP_LIGURIA = 2
        const val COOP_LOMBARDIA = 3
        const val COOP_TIRRENO = 8
        const val COOP_RENO = 15
        const val COOP_ALLEANZA = 35

        /**
         * True only for ids 1, 2 and 3; for example, 8 gives false.
         */
        fun isCCNO(coopId: Int): Boolean =
            coopId == COOP_NOVACOOP || coopId == COOP_LIGURIA || coopId == COOP_LOMBARDIA

        /**
         * Covers the six named ids other than COOP_ITALIA, so id 35 gives true while id 0 gives
         * false, as does any unlisted id.
         */
        fun isCooperativaGestita(id: Int): Boolean {
            return  id == COOP_NOVACOOP || id == COOP_LIGURIA || id == COOP_LOMBARDIA || id == COOP_TIRRENO || id == COOP_RENO || id == COOP_ALLEANZA
        }

        /**
         * This is one shared instance with mutable id and nome, so any change to it shows up for
         * every caller of talraVo.
         */
        private val TalraVo = Cooperativa(COOP_ITALIA, "Consorzio Nazionale")

        val talraVo: Cooperativa
            get() = TalraVo

        /**
         * The id is read from CoopState each time, so every flag below follows the current
         * selection and nothing is cached.
         */
        private fun getCurrentCoopId(): Int = CoopState.getInstance().cooperativa().id

        val isCoopNovacoop: Boolean
            get() = getCurrentCoopId() == COOP_NOVACOOP

        val isCoopLiguria: Boolean
            get() = getCurrentCoopId() == COOP_LIGURIA

        val isCoopLombardia: Boolean
            get() = getCurrentCoopId() == COOP_LOMBARDIA

        val isCoopTirreno: Boolean
            get() = getCurrentCoopId() == COOP_TIRRENO

        val isCoopReno: Boolean
            get() = getCurrentCoopId() == COOP_RENO

        val isCoopAlleanza: Boolean
            get() = getCurrentCoopId() == COOP_ALLEANZA

        val isCCNO: Boolean
            get() = isCCNO(getCurrentCoopId())

        val immagineCartaSocio: Int
            get() {
                // The first true flag wins. Each flag reads the current id on its own, and for a
                // single id at most one of them can be true.
                return when {
                    isCoopAlleanza -> R.drawable.tesseraalleanza
                    isCoopLombardia -> R.drawable.tesseralombardia
                    isCoopLiguria -> R.drawable.tesseraliguria
                    isCoopNovacoop -> R.drawable.tesseranovacoop
                    isCoopReno -> R.drawable.tesserareno
                    isCoopTirreno -> R.drawable.tesseratirreno
                    else -> R.drawable.tessera
                }
            }

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<Cooperativa> = Creator()
    }
}
