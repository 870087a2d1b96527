/*
 * Wraps the account endpoints of the coop backend: login and logout, card and privacy lookups,
 * registration and profile update, profile download and parsing, email and password recovery,
 * place lookups and server messages. Each public method builds a URL through CoopServerCall, fills
 * a string map of parameters (often the current coopId from CoopState and the coop access token
 * from DMUser) and hands success and failure handlers to CoopServerCall.serverCall. Registration
 * and profile update share one parameter builder, and profile parsing mirrors it, both branching
 * on the Cooperativa flag that is true so each cooperative gets its own field names. The private
 * lambdas at the end turn raw JsonObject replies into model objects or AppError values before the
 * caller's callbacks run.
 */
package com.talravo.coop.gestioneutente

import com.talravo.coop.CoopState
import com.talravo.coop.agreement.Agreement
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.cartasocio.model.CartaSocio
import com.talravo.coop.cartasocio.model.CartaSocioInfo
import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.gestioneutente.model.Comune
import com.talravo.coop.gestioneutente.model.Indirizzo
import com.talravo.coop.gestioneutente.model.Provincia
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.extensions.getAsBooleanOrNull
import com.talravo.coop.utils.extensions.getAsIntOrNull
import com.talravo.coop.utils.extensions.getAsJsonArrayOrNull
import com.talravo.coop.utils.extensions.getAsJsonObjectOrNull
import com.talravo.coop.utils.extensions.getAsStringOrNull
import com.talravo.coop.utils.extensions.getAsSafeString
import com.talravo.coop.utils.extensions.valuedOrNull
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.objects.DateFormatter
import com.google.gson.JsonObject

import it.velreria.dmengine.DMEngine
import it.velreria.dmengine.login.DMUser
import it.velreria.dmengine.utility.callback.OnFinishCallback
import it.velreria.general.user.User

import java.util.Date
import java.util.Locale

@Suppress("MemberVisibilityCanBePrivate")
object GestioneUtenteServerCall {

    /**
     * First URL segment for every getUrl call here; endpoints built with composeUrlCooperativa do
     * not use it.
     */
    private val path = "user"

    /**
     * A getter rather than a stored value, so each request reads the cooperative selected in
     * CoopState at call time.
     */
    private val coopId get() = CoopState.instance.cooperativa().id


    // ---------------------------------------------------------------------------------------------
    // region Modules Functions

    fun login(username: String, password: String, successListener: () -> Unit, errorListener: (AppError) -> Unit) = CoopServerCall.getAccessToken(username, password, TokenReceiver(username, password, successListener, errorListener), errorListener)

    fun logout(success: () -> Unit) {
        // The caller's success lambda goes to LogoutCallback, which DMEngine gets as the
        // completion of the username deregistration.
        DMEngine.sharedInstance().deregisterUsernameWithCompletion(LogoutCallback(success))
    }

    fun getCartaSocioInfo(ean: String, dataNascita: Date, onSuccess: (CartaSocioInfo) -> Unit, onFailure: (AppError) -> Unit) {

        // Card check on the verifyLoyaltyInfo endpoint, version 1; the card and birth date sent
        // below identify the card.
        val url = CoopServerCall.getUrl(path, "verifyLoyaltyInfo", 1)

        // The birth date goes out as text through CoopServerCall.dateToString, under the lowercase
        // key "birthdate".
        val param = hashMapOf("coopId" to coopId.toString(), "eanCard" to ean, "birthdate" to CoopServerCall.dateToString(dataNascita))

        CoopServerCall.serverCall(url, param, GetCartaSocioInfoHandler(onFailure, ean, dataNascita, onSuccess), onFailure)
    }

    internal fun getAgreementsInfo(coopId: Int = this.coopId, isSocio: Boolean, onSuccess: (AgreementsInfo) -> Unit, onFailure: (AppError) -> Unit) {

        val url = CoopServerCall.getUrl(path, "getPrivacyDisclaimers", 1)

        // userType tells the server which disclosure set to return: "1" for members (isSocio
        // true), "0" for everyone else.
        val param = hashMapOf("coopId" to coopId.toString(), "userType" to (if (isSocio) "1" else "0"))

        CoopServerCall.serverCall(url, param, GetAgreementsInfoResponseHandler(onFailure, coopId, isSocio, onSuccess), onFailure)
    }

    fun getAgreementsInfoList(coopId: Int = this.coopId, onSuccess: (List<AgreementsInfo>) -> Unit, onFailure: (AppError) -> Unit) {

        // A fresh list shared with the handler, which collects the disclosure sets as they arrive.
        val agreements = ArrayList<AgreementsInfo>()

        // The chain starts with the non-member request (isSocio false); the member request comes
        // after it, as in getAgreementsInfoListCallback.
        getAgreementsInfo(coopId, false, GetAgreementsInfoListHandler(agreements, coopId, onSuccess, onFailure), onFailure)
    }

    /**
     * Shared builder for registration and profile update: common fields first, then
     * cooperative-specific fields picked by the when block, then one request.
     */
    private fun registrationOrUpdate(registration: Boolean, profiloUtente: Utente, password: String? = null, ean: String? = null, success: () -> Unit, failure: (AppError) -> Unit) {

        val method = if (registration) "registration" else "updateProfile"

        // The method name picks the endpoint: "registration" when registration is true,
        // "updateProfile" otherwise.
        val url = CoopServerCall.composeUrlCooperativa(method, 1)

        val param = HashMap<String, String>()

        param["email"] = profiloUtente.email
        param["name"] = profiloUtente.nome
        param["surname"] = profiloUtente.cognome
        param["device"] = "android"

        // Agreements are flattened into one string, each entry ending in ";". For example,
        // agreement "a1" accepted and "a2" refused give "id:a1,value:true;id:a2,value:false;";
        // with no agreements the string stays empty.
        var privacy = ""
        profiloUtente.agreements.forEach {
            privacy += "id:${it.id},value:${if (it.isAccepted) "true" else "false"};"
        }
        param["privacy"] = privacy

        // The same password fills both password and passwordCheck, so the server's match check
        // always passes; with a null password neither key is sent.
        if (password != null) {
            param["password"] = password
            param["passwordCheck"] = password
        }

        // Only an update carries the coop access token from DMUser; registration has no logged-in
        // user yet.
        if (!registration) {
            val token = DMUser.sharedInstance().coopAccessToken()
            param["token"] = token
        }

        // A missing birth date is sent as CoopServerCall.NULL_DATE, so every branch that uses
        // birthDate gets a formatted string; parseProfiloUtente treats that same day as no birth
        // date.
        val birthDate = CoopServerCall.dateToString(profiloUtente.dataNascita ?: CoopServerCall.NULL_DATE)

        // Only the first true cooperative flag adds fields; if no flag is true, only the common
        // fields above are sent.
        when {
            Cooperativa.isCoopAlleanza -> {

                // The id of the store currently held in CoopState is sent with every registration
                // or update for this cooperative.
                param["pdvId"] = CoopState.instance.puntoVendita().id.toString()
                param["birthDate"] = birthDate

                // Registration with a card sends just the card number; without a card the server
                // gets gender, birth-city id and fiscal code instead.
                if (registration) {
                    if (ean != null) {
                        param["fidelityCard"] = ean
                    } else {
                        param["gender"] = getAsSafeString(profiloUtente.genere)
                        param["birthCity"] = getAsSafeString(profiloUtente.comuneNascita?.id)
                        param["fiscalCode"] = getAsSafeString(profiloUtente.codiceFiscale)
                    }
                } else {
                    // An update always sends the full identity and residence set, whether or not
                    // each value is filled in.
                    param["gender"] = getAsSafeString(profiloUtente.genere)
                    param["birthCity"] = getAsSafeString(profiloUtente.comuneNascita?.id)
                    param["fiscalCode"] = getAsSafeString(profiloUtente.codiceFiscale)
                    param["userId"] = profiloUtente.userId
                    param["address"] = getAsSafeString(profiloUtente.indirizzoResidenza?.via)
                    param["addressNumber"] = getAsSafeString(profiloUtente.indirizzoResidenza?.numero)
                    param["addressNumberSuffix"] = getAsSafeString(profiloUtente.indirizzoResidenza?.suffisso)
                    // The residence comune's id goes under "cap"; parseProfiloUtente reads "cap"
                    // back into Comune.id, so the two must change together.
                    param["cap"] = getAsSafeString(profiloUtente.comuneResidenza?.id)
                    param["residenceCity"] = getAsSafeString(profiloUtente.comuneResidenza?.name)
                    param["residenceProvince"] = getAsSafeString(profiloUtente.comuneResidenza?.idProvincia)
                    param["mobilePhone"] = getAsSafeString(profiloUtente.telefono)
                }
            }

            Cooperativa.isCoopTirreno -> {

                if (!registration) {
                    param["userId"] = profiloUtente.userId
                }

                // The card number comes from the ean argument; on update without one it falls back
                // to the shared user's card, if any.
                var fidelityCard: String? = null

                if (ean != null) {
                    fidelityCard = ean
                } else if (!registration) {
                    fidelityCard = Utente.shared().cartaSocio()?.ean
                }

                // Fiscal code, birth date and address fields are sent only when a card number is
                // known; the mobile phone below is sent either way.
                if (fidelityCard != null) {
                    param["fiscalCode"] = getAsSafeString(profiloUtente.codiceFiscale)
                    param["fidelityCard"] = fidelityCard
                    param["birthDate"] = birthDate
                    param["address"] = getAsSafeString(profiloUtente.indirizzoResidenza?.via)
                    param["zipCode"] = getAsSafeString(profiloUtente.comuneResidenza?.id)
                    param["city"] = getAsSafeString(profiloUtente.comuneResidenza?.name)
                    param["province"] = getAsSafeString(profiloUtente.comuneResidenza?.idProvincia)
                }

                param["mobilePhone"] = getAsSafeString(profiloUtente.telefono)
            }

            Cooperativa.isCCNO -> {

                // This cooperative's endpoint takes coopId in the body, unlike the other branches.
                param["coopId"] = coopId.toString()
                param["birthDate"] = birthDate
                param["gender"] = getAsSafeString(profiloUtente.genere)
                // The comune's id is sent as residenceCity; parseProfiloUtente puts residenceCity
                // back into Comune.id with an empty name.
                param["residenceCity"] = getAsSafeString(profiloUtente.comuneResidenza?.id)
                param["residenceProvince"] = getAsSafeString(profiloUtente.comuneResidenza?.idProvincia)

                if (registration && ean != null) {
                    // The card number is only sent at registration; an update never includes it.
                    param["eanCard"] = ean
                }
            }

            Cooperativa.isCoopReno -> {

                // This branch uses the lowercase key "birthdate", whereas the other branches send
                // "birthDate".
                param["birthdate"] = birthDate
                param["birthProvince"] = getAsSafeString(profiloUtente.comuneNascita?.idProvincia)
                // The birth comune is sent by name, not id; when parsed back the same text fills
                // both id and name.
                param["birthCity"] = getAsSafeString(profiloUtente.comuneNascita?.name)

                if (registration && ean != null) {
                    // At registration the card number is sent as a personal id of type
                    // CARTA_SOCIO.
                    param["personalIdType"] = "CARTA_SOCIO"
                    param["personalIdNumber"] = ean
                }
            }
        }

        // registrationOrUpdateCallback ignores the reply body and just calls success.
        CoopServerCall.serverCall(url, param, registrationOrUpdateCallback(success), failure)
    }

    fun registration(profiloUtente: Utente, password: String, ean: String? = null, success: () -> Unit, failure: (AppError) -> Unit) {
        registrationOrUpdate(true, profiloUtente, password, ean, success, failure)
    }

    /**
     * Returns null, and so rejects the whole profile, when userId, email, name or surname is
     * missing, when the fidelityCards or privacy array is missing, or when any card lacks coopId,
     * coopName or eanCard.
     */
    internal fun parseProfiloUtente(profiloJsonObject: JsonObject): Utente? {

        val userId = profiloJsonObject["userId"].getAsStringOrNull() ?: return null
        val email = profiloJsonObject["email"].getAsStringOrNull() ?: return null
        val name = profiloJsonObject["name"].getAsStringOrNull() ?: return null
        val surname = profiloJsonObject["surname"].getAsStringOrNull() ?: return null

        // Email is lowercased with the Italian locale so the stored address does not depend on the
        // device locale.
        val profiloUtente = Utente(userId, email.lowercase(Locale.ITALIAN), name, surname)

        val fidelityCards = profiloJsonObject["fidelityCards"].getAsJsonArrayOrNull() ?: return null

        for (je in fidelityCards) {

            // Gson's getAsJsonObject throws if a card element is not an object, and that exception
            // leaves this method uncaught.
            val carteObject = je.getAsJsonObject()

            val coopId = carteObject["coopId"].getAsIntOrNull() ?: return null
            val coopName = carteObject["coopName"].getAsStringOrNull() ?: return null
            val eanCard = carteObject["eanCard"].getAsStringOrNull() ?: return null

            val cooperativa = Cooperativa(coopId, coopName)
            val cartaSocio = CartaSocio(eanCard, cooperativa)

            profiloUtente.carteSocio.add(cartaSocio)
        }


        val privacyJsonArray = profiloJsonObject["privacy"].getAsJsonArrayOrNull() ?: return null

        for (je in privacyJsonArray) {

            val privacyJsonObject = je.getAsJsonObject()

            // Unlike a bad card, a privacy entry without id or version is just skipped and parsing
            // goes on.
            val id = privacyJsonObject["id"].getAsStringOrNull() ?: continue
            val version = privacyJsonObject["version"].getAsStringOrNull() ?: continue
            val value = privacyJsonObject["value"].getAsBooleanOrNull()
            val agreementType = Agreement.tipo(privacyJsonObject["privacyType"].getAsStringOrNull())

            val agreement = Agreement(id, agreementType, version, value)

            profiloUtente.agreements.add(agreement)
        }

        // Birth date is cleared first and set only if it parses and is not the same day as
        // NULL_DATE, the placeholder that registrationOrUpdate sends for a missing date.
        profiloUtente.dataNascita = null
        val birthDate = CoopServerCall.stringToDate(profiloJsonObject["birthDate"].getAsStringOrNull())
        if (birthDate != null && !DateFormatter.sameDay(birthDate, CoopServerCall.NULL_DATE)) {
            profiloUtente.dataNascita = birthDate
        }

        when {
            Cooperativa.isCoopAlleanza -> {

                // Birth place comes as a nested object; with no birthCityId the let block exits
                // and comuneNascita keeps whatever Utente holds.
                val birthCityJsonObject = profiloJsonObject["birthCity"].getAsJsonObjectOrNull()
                birthCityJsonObject?.let { o ->

                    val idComuneNascita = o["birthCityId"].getAsStringOrNull() ?: return@let

                    var nameComuneNascita = o["birthCityName"].getAsStringOrNull()
                    if (nameComuneNascita == null) {
                        nameComuneNascita = ""
                    }

                    // The birth comune gets an empty name when birthCityName is missing and never
                    // has a province.
                    profiloUtente.comuneNascita = Comune(idComuneNascita, nameComuneNascita, null)
                }

                profiloUtente.genere = profiloJsonObject["gender"].getAsStringOrNull()
                profiloUtente.codiceFiscale = profiloJsonObject["fiscalCode"].getAsStringOrNull()

                // An address is built only when the street is present; number and suffix may stay
                // null.
                val via = profiloJsonObject["address"].getAsStringOrNull()
                if (via != null) {
                    val civico = profiloJsonObject["addressNumber"].getAsStringOrNull()
                    val suffisso = profiloJsonObject["addressNumberSuffix"].getAsStringOrNull()

                    profiloUtente.indirizzoResidenza = Indirizzo(via, civico, suffisso)
                }


                // "cap" holds the comune id sent by registrationOrUpdate; a missing name becomes
                // "" and the province may be null.
                val idComuneResidenza = profiloJsonObject["cap"].getAsStringOrNull()
                if (idComuneResidenza != null) {

                    val nameComuneResidenza = profiloJsonObject["residenceCity"].getAsStringOrNull() ?: ""
                    val idProvinciaResidenza = profiloJsonObject["residenceProvince"].getAsStringOrNull()

                    profiloUtente.comuneResidenza = Comune(idComuneResidenza, nameComuneResidenza, idProvinciaResidenza)
                }

                profiloUtente.telefono = profiloJsonObject["mobilePhone"].getAsStringOrNull()
            }

            Cooperativa.isCCNO -> {

                profiloUtente.genere = profiloJsonObject["gender"].getAsStringOrNull()

                // residenceCity carries the comune id here, so the Comune is built with that id
                // and an empty name.
                val nomeComuneResidenza = profiloJsonObject["residenceCity"].getAsStringOrNull()
                if (nomeComuneResidenza != null) {

                    val idProvinciaResidenza = profiloJsonObject["residenceProvince"].getAsStringOrNull()
                    profiloUtente.comuneResidenza = Comune(nomeComuneResidenza, "", idProvinciaResidenza)
                }
            }

            Cooperativa.isCoopTirreno -> {

                profiloUtente.codiceFiscale = profiloJsonObject["fiscalCode"].getAsStringOrNull()

                val indirizzoResidenza = profiloJsonObject["address"].getAsStringOrNull()
                if (indirizzoResidenza != null) {
                    // Only the street is read; this cooperative has no separate number or suffix
                    // fields.
                    profiloUtente.indirizzoResidenza = Indirizzo(indirizzoResidenza)
                }

                var idComuneResidenza = profiloJsonObject["zipCode"].getAsStringOrNull()
                val nomeComuneResidenza = profiloJsonObject["city"].getAsStringOrNull()
                val idProvinciaResidenza = profiloJsonObject["province"].getAsStringOrNull()

                // A residence comune is built if any of zip code, city or province is present; a
                // missing id or name becomes "" and the province may stay null. E.g. only province
                // "X" gives Comune("", "", "X").
                if (idComuneResidenza != null || nomeComuneResidenza != null || idProvinciaResidenza != null) {
                    if (idComuneResidenza == null) {
                        idComuneResidenza = ""
                    }

                    val residenceCity = if (nomeComuneResidenza != null) nomeComuneResidenza else ""

                    profiloUtente.comuneResidenza = Comune(idComuneResidenza, residenceCity, idProvinciaResidenza)
                }

                profiloUtente.telefono = profiloJsonObject["mobilePhone"].getAsStringOrNull()
            }

            Cooperativa.isCoopReno -> {

                val birthCity = profiloJsonObject["birthCity"].getAsStringOrNull()
                if (birthCity != null) {
                    val birthProvince = profiloJsonObject["birthProvince"].getAsStringOrNull()
                    // The birth-city text fills both id and name, matching the name-only value
                    // registrationOrUpdate sends.
                    profiloUtente.comuneNascita = Comune(birthCity, birthCity, birthProvince)
                }
            }
        }

        // When attributiSoci exists, trackingDataExtra is replaced even if neither attribute has a
        // value, leaving an empty map; LinkedHashMap keeps the insertion order of the two keys.
        val attributiSoci = profiloJsonObject["attributiSoci"].getAsJsonObjectOrNull()
        if (attributiSoci != null) {
            val trackingDataExtra = LinkedHashMap<String, String>()
            val prestatore = String.valuedOrNull(attributiSoci["prestatore"])
            prestatore?.let {
                trackingDataExtra["coop_socio_prestatore"] = it
            }
            val tipoCarta = String.valuedOrNull(attributiSoci["tipoCarta"])
            tipoCarta?.let {
                trackingDataExtra["visitor_customer_card_type"] = it
            }
            profiloUtente.trackingDataExtra = trackingDataExtra
        }

        return profiloUtente
    }

    /**
     * On success the parsed profile becomes the shared user through Utente.setUtente; on failure
     * with isLogging true the user is logged out before onFailure runs.
     */
    internal fun loadProfiloUtente(isLogging: Boolean, onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
        getProfiloUtente(loadProfiloUtenteCallback(onSuccess), loadProfiloUtenteFailureCallback(isLogging, onFailure))
    }

    private fun getProfiloUtente(onSuccess: (Utente) -> Unit, onFailure: (AppError) -> Unit) {

        // The profile request carries only the coop access token, so it needs a user who is
        // already logged in.
        val url = CoopServerCall.composeUrlCooperativa("getProfile", 1)

        val param = HashMap<String, String>()

        val token = DMUser.sharedInstance().coopAccessToken()
        param["token"] = token

        CoopServerCall.serverCall(url, param, GetProfiloUtenteHandler(onFailure, onSuccess), onFailure)
    }

    /**
     * Passes isLogging false, so a failed refresh reports the error without logging out.
     */
    fun refreshProfiloUtente(success: () -> Unit, failure: (AppError) -> Unit) = loadProfiloUtente(false, success, failure)

    fun updateProfiloUtente(profiloUtente: Utente, success: () -> Unit, failure: (AppError) -> Unit) {
        // Passes no password and no card, so no password fields are sent and the card-only
        // registration branches are skipped.
        registrationOrUpdate(false, profiloUtente, success = success, failure = failure)
    }

    fun verifyEmailAddress(email: String, verificationCode: String, onVerificationSuccess: (JsonObject) -> Unit, onVerificationError: (AppError) -> Unit) {
        val url = CoopServerCall.getUrl(path, "verifyEmailAddress", 1)

        val params = hashMapOf("coopId" to coopId.toString(), "email" to email, "verificationCode" to verificationCode)

        // The raw reply object goes straight to the caller; nothing is parsed here.
        CoopServerCall.serverCall(url, params, onVerificationSuccess, onVerificationError)
    }

    fun resendEmailAddressVerificationCode(email: String, onResendResult: (JsonObject) -> Unit, onErrorResending: (AppError) -> Unit) {
        val url = CoopServerCall.getUrl(path, "resendEmailAddressVerificationCode", 1)

        val params = hashMapOf("coopId" to coopId.toString(), "email" to email, "device" to "android")

        CoopServerCall.serverCall(url, params, onResendResult, onErrorResending)
    }

    fun resetEmail(ean: String, dataNascita: Date, newEmail: String, newPassword: String?, onSuccess: (JsonObject) -> Unit, onFailure: (AppError) -> Unit) {

        // Email reset identifies the account by card number and birth date instead of a token.
        val url = CoopServerCall.getUrl(path, "resetEmailByCard", 1)

        val param = hashMapOf("coopId" to coopId.toString(), "eanCard" to ean, "birthdate" to CoopServerCall.dateToString(dataNascita), "newEmail" to newEmail, "device" to "android")

        // A new password is optional and, when given, fills both newPassword and newPasswordCheck.
        if (newPassword != null) {
            param["newPassword"] = newPassword
            param["newPasswordCheck"] = newPassword
        }

        CoopServerCall.serverCall(url, param, onSuccess, onFailure)
    }

    fun changeEmail(newEmail: String, success: () -> Unit, failure: (AppError) -> Unit) {
        // Starts from the archived profile, not the shared instance, and changes only its email
        // before sending.
        val utente = Utente.loadFromArchive()
        utente.email = newEmail

        // For this cooperative the update also resends the password stored in DMUser; other
        // cooperatives update without password fields.
        if (Cooperativa.isCoopReno) {
            registrationOrUpdate(false, utente, DMUser.sharedInstance().password, success = success, failure = failure)
        } else {
            updateProfiloUtente(utente, success, failure)
        }
    }

    fun updatePdv() {

        // Only this cooperative tracks the user's store; for all others the call does nothing.
        if (!Cooperativa.isCoopAlleanza) {
            return
        }

        if (!CoopState.instance.trackingEnabled()) {

            val email = Utente.shared().email.lowercase(Locale.getDefault())

            // con il tracking non attivo gli account di test non aggiornano il punto vendita
            val emailDaEscludere = "@gmail.com"
            val emailDevTestDebug1 = "testaccount+"
            val emailDevTestDebug2 = "testaccount@"

            if (email.endsWith(emailDaEscludere) && (email.startsWith(emailDevTestDebug2) || email.startsWith(emailDevTestDebug1))) {
                return
            }
        }

        val url = CoopServerCall.getUrl(path, "updatePdv", 1)

        val param = hashMapOf(
                "coopId" to coopId.toString(),
                "token" to DMUser.sharedInstance().coopAccessToken(),
                "pdvId" to CoopState.instance.puntoVendita().id.toString(),
                "device" to "android"
        )

        // Both handlers are empty lambdas, so the result of this update is ignored whether it
        // succeeds or fails.
        CoopServerCall.serverCall(url, param, updatePdvSuccess, updatePdvFailure)
    }

    fun sendResetPasswordCode(email: String, serverResponse: (JsonObject) -> Unit, serverError: (AppError) -> Unit) {
        val url = CoopServerCall.getUrl(path, "sendResetPasswordCode", 1)

        val param = hashMapOf("coopId" to coopId.toString(), "email" to email, "device" to "android")

        CoopServerCall.serverCall(url, param, serverResponse, serverError)
    }

    fun resetPassword(email: String, resetPasswordCode: String,
                      password: String, passwordCheck: String, onSuccess: (JsonObject) -> Unit, onFailure: (AppError) -> Unit) {

        val url = CoopServerCall.getUrl(path, "resetPassword", 1)

        // password and passwordCheck are sent as given; any comparison is left to the server.
        val param = hashMapOf("coopId" to coopId.toString(), "email" to email,
                "resetPasswordCode" to resetPasswordCode, "password" to password, "passwordCheck" to passwordCheck)

        CoopServerCall.serverCall(url, param, onSuccess, onFailure)
    }

    fun changePassword(newPassword: String, success: () -> Unit, failure: (AppError) -> Unit) {
        // Goes through the update path with the shared user, so the token and both password fields
        // are included.
        registrationOrUpdate(false, Utente.shared(), newPassword, success = success, failure = failure)
    }

    fun getProvince(onSuccess: (ArrayList<Provincia>) -> Unit, onFailure: (AppError) -> Unit) {

        val url = CoopServerCall.composeUrlCooperativa("getProvince", 1)

        val param = HashMap<String, String>()

        // ProvinceParser's list is copied into a new ArrayList to match this method's ArrayList
        // callback type.
        CoopServerCall.serverCall(url, param, ProvinceParser(onFailure) { onSuccess(ArrayList(it)) }, onFailure)
    }

    fun getComuni(codiceProvincia: String, onSuccess: (List<Comune>) -> Unit, onFailure: (AppError) -> Unit) {

        val url = CoopServerCall.composeUrlCooperativa("getComuni", 1)

        val param = HashMap<String, String>()

        // Each cooperative expects the province under its own key; any other cooperative fails at
        // once and no request is made.
        when {
            Cooperativa.isCCNO -> param["idProvince"] = codiceProvincia
            Cooperativa.isCoopAlleanza -> param["sigla"] = codiceProvincia
            Cooperativa.isCoopReno -> param["province"] = codiceProvincia
            else -> {
                onFailure(AppError.error("Cooperativa non gestita"))
                return
            }
        }

        CoopServerCall.serverCall(url, param, GetComuniHandler(onFailure, codiceProvincia, onSuccess), onFailure)
    }

    fun getComuniNascitaCA3(searchTerm: String, onSuccess: (List<Comune>) -> Unit, onFailure: (AppError) -> Unit) {

        val url = CoopServerCall.composeUrlCooperativa("getComuniNascita", 1)

        val param = hashMapOf("searchTerm" to searchTerm)

        CoopServerCall.serverCall(url, param, GetComuniNascitaCA3Handler(onFailure, onSuccess), onFailure)
    }

    fun activateUserCA3(activationCode: String, onVerificationSuccess: (JsonObject) -> Unit, onVerificationError: (AppError) -> Unit) {

        val url = CoopServerCall.composeUrlCooperativa("activateUser", 1)

        val param = hashMapOf("activationCode" to activationCode)

        CoopServerCall.serverCall(url, param, onVerificationSuccess, onVerificationError)
    }

    fun resendActivationCodeCA3(email: String, onResendResult: (JsonObject) -> Unit, onErrorResending: (AppError) -> Unit) {

        val url = CoopServerCall.composeUrlCooperativa("resendActivationCode", 1)

        val param = hashMapOf("email" to email, "device" to "android")

        CoopServerCall.serverCall(url, param, onResendResult, onErrorResending)
    }

    fun getMessage(flusso: String, successListener: (String?, String?) -> Unit, errorListener: (AppError) -> Unit) {

        val url = CoopServerCall.getUrl(path, "getMessage", 1)

        // Unlike the other calls, the token here comes from User.sharedInstance().accessToken, and
        // appVersion is a fixed string.
        val param = hashMapOf(
                "device" to "android",
                "coopId" to CoopState.instance.cooperativa().id.toString(),
                "token" to User.sharedInstance().accessToken,
                "appVersion" to "2.0.0",
                "event" to flusso
        )

        // The tracking consent flag is sent only for the "login" event.
        if (flusso == "login") {
            param["consensoTracking"] = if (CoopState.instance.trackingEnabled()) "true" else "false"
        }

        CoopServerCall.serverCall(url, param, GetMessageHandler(successListener), errorListener)
    }

    // endregion


    // ---------------------------------------------------------------------------------------------
    // region callbacks

    // prima le informative per i non soci, poi quelle per i soci
    private fun getAgreementsInfoListCallback(agreements: MutableList<AgreementsInfo>, coopId: Int, onSuccess: (List<AgreementsInfo>) -> Unit, onFailure: (AppError) -> Unit): (AgreementsInfo) -> Unit = { info ->

        agreements.add(info)

        getAgreementsInfo(coopId, true, {

            // Runs when the member disclosures arrive, after the non-member set was added above.
            agreements.add(it)

            // The list is filled by this chain only, so size 2 means both sets are in, non-members
            // first.
            if (agreements.size == 2) {
                onSuccess(agreements)
            }

        }, onFailure)
    }

    /**
     * The login reply is ignored; the profile is loaded with isLogging true, so a profile failure
     * logs the user out.
     */
    private fun loginCallback(onSuccess: () -> Unit, onFailure: (AppError) -> Unit): (Any?) -> Unit = {
        loadProfiloUtente(true, onSuccess, onFailure)
    }

    /**
     * Adapts a Kotlin lambda to DMEngine's OnFinishCallback; the completion's own result is not
     * used.
     */
    private fun logoutCallback(onFinish: () -> Unit): OnFinishCallback = OnFinishCallback {
        onFinish()
    }

    private fun getCartaSocioInfoCallback(onFailure: (AppError) -> Unit, ean: String, dataNascita: Date, onSuccess: (CartaSocioInfo) -> Unit): (JsonObject) -> Unit = {

        val status = it["userInfos"].asJsonObject["status"].getAsStringOrNull()

        if (status == "INVALID") {

            // A status of "INVALID" fails the lookup; any other status, or none, gives a
            // CartaSocioInfo.
            onFailure(AppError.error("EAN Invalido!"))

        } else {

            // Name, surname and email fall back to "" when missing; gender, fiscal code and phone
            // are always null here.
            val userInfoJsonObject = it["userInfos"].asJsonObject

            // A card with a status counts as registered.
            val cartaSocioInfo = CartaSocioInfo(ean, CoopState.instance.cooperativa(), status != null, dataNascita,
                    nome = userInfoJsonObject["name"].getAsStringOrNull() ?: "",
                    cognome = userInfoJsonObject["surname"].getAsStringOrNull() ?: "",
                    email = userInfoJsonObject["email"].getAsStringOrNull() ?: "",
                    gender = null, codiceFiscale = null, telefono = null)

            onSuccess(cartaSocioInfo)
        }
    }

    /**
     * With no privacy array the caller still gets an AgreementsInfo, holding an empty list.
     */
    private fun getAgreementsInfoCallback(onFailure: (AppError) -> Unit, coopId: Int, isSocio: Boolean, onSuccess: (AgreementsInfo) -> Unit): (JsonObject) -> Unit = {

        val agreements = ArrayList<Agreement>()

        val privacyJsonArray = it["privacy"].getAsJsonArrayOrNull()
        if (privacyJsonArray != null) {
            for (privacyObject in privacyJsonArray) {

                // Array elements that are not objects are skipped instead of failing the whole
                // reply.
                val privacyJsonObject = privacyObject.getAsJsonObjectOrNull()
                if (privacyJsonObject != null) {

                    val id = privacyJsonObject["id"].getAsStringOrNull() // identificativo
                    val version = privacyJsonObject["version"].getAsStringOrNull() // versione
                    val content = privacyJsonObject["content"].getAsStringOrNull() ?: "" // contenuto
                    val value = privacyJsonObject["value"].getAsBooleanOrNull() // se definito, indica l'accordo già precedentemente prestato

                    // Disclosures without id or version are dropped. Every kept one is typed
                    // Unknown and keeps its earlier answer.
                    if (id != null && version != null) {

                        val agreement = Agreement(id, Agreement.Tipo.Unknown, version, content, listOf())
                        // A null value means the user has not answered this disclosure before.
                        agreement.accepted = value

                        agreements.add(agreement)
                    }
                }
            }
        }

        val appuntoInformativo = AgreementsInfo(if (isSocio) AgreementsInfo.Tipo.PrivacySocio else AgreementsInfo.Tipo.PrivacyNonSocio, null, agreements)

        onSuccess(appuntoInformativo)
    }

    private fun registrationOrUpdateCallback(success: () -> Unit): (JsonObject) -> Unit = {
        success()
    }

    // se il profilo non si carica durante il login, l'utente viene disconnesso
    private fun loadProfiloUtenteFailureCallback(isLogging: Boolean, onFailure: (AppError) -> Unit): (AppError) -> Unit = { error ->

        if (isLogging) {
            // The error reaches the caller only inside the logout completion, after the username
            // has been deregistered.
            logout { onFailure(error) }
        } else {
            onFailure(error)
        }
    }

    /**
     * The parsed profile becomes the shared user and is written to the file.
     */
    private fun loadProfiloUtenteCallback(onSuccess: () -> Unit): (Utente) -> Unit = { userPersonalInfo ->
        Utente.setUtente(userPersonalInfo)

        onSuccess()
    }

    /**
     * Turns the userInfos object into an Utente with parseProfiloUtente and reports a parsing
     * error when that returns null.
     */
    private fun getProfiloUtenteCallback(onFailure: (AppError) -> Unit, onSuccess: (Utente) -> Unit): (JsonObject) -> Unit = {

        val success: (Utente) -> Unit = { userPersonalInfo ->
            Utente.setUtente(Utente.shared())

            onSuccess(userPersonalInfo)
        }

        val userInfo = it["userInfos"].asJsonObject
        val userPersonalInfo = parseProfiloUtente(userInfo)

        if (userPersonalInfo != null) {
            success(userPersonalInfo)
        } else {
            onFailure(AppError.error("Errore nel parsing del profilo utente"))
        }
    }

    private val updatePdvSuccess: (JsonObject) -> Unit = {}

    private val updatePdvFailure: (AppError) -> Unit = {}

    /**
     * Any exception while walking the array replaces the partial list with one generic error, so
     * onSuccess and onFailure are never both called.
     */
    private fun getProvinceCallback(onFailure: (AppError) -> Unit, onSuccess: (ArrayList<Provincia>) -> Unit): (JsonObject) -> Unit = {

        val jsonProvince = it["province"].asJsonArray

        val province = ArrayList<Provincia>()

        var failureError: AppError?

        try {

            for (je in jsonProvince) {

                val provinciaJsonObject = je.asJsonObject

                val id = provinciaJsonObject["id"].getAsStringOrNull()
                // Provinces without an id are skipped; a missing name becomes "".
                if (id != null) {

                    val name = provinciaJsonObject["name"].getAsStringOrNull() ?: ""
                    val provincia = Provincia(id, name)

                    province.add(provincia)
                }
            }

            failureError = null
        } catch (e: Exception) {
            failureError = AppError.error("Errore durante il recupero delle province")
        }

        if (failureError != null) {
            onFailure(failureError)
        } else {
            onSuccess(province)
        }
    }

    /**
     * A reply without a "city" key fails with the same message as a malformed one.
     */
    private fun getComuniCallback(onFailure: (AppError) -> Unit, codiceProvincia: String, onSuccess: (List<Comune>) -> Unit): (JsonObject) -> Unit = { response ->

        val key = "city"

        if (response.has(key)) {

            val jsonComuni = response[key].asJsonArray

            val comuniProvincia = ArrayList<Comune>()

            var failureError: AppError?

            try {

                for (je in jsonComuni) {

                    val comuneJsonObject = je.asJsonObject

                    val id = comuneJsonObject["id"].getAsStringOrNull()
                    if (id != null) {

                        val name = comuneJsonObject["name"].getAsStringOrNull()
                        // Comuni missing either id or name are skipped rather than failing the
                        // list.
                        if (name != null) {

                            // The province code comes from the request argument, not the reply, so
                            // every comune in the list shares it.
                            val comune = Comune(id, name, codiceProvincia)

                            comuniProvincia.add(comune)
                        }
                    }
                }

                failureError = null
            } catch (e: Exception) {
                failureError = AppError.error("Errore recupero comuni")
            }

            if (failureError != null) {
                onFailure(failureError)
            } else {
                onSuccess(comuniProvincia)
            }

        } else {
            onFailure(AppError.error("Errore recupero comuni"))
        }
    }

    private fun getComuniNascitaCA3Callback(onFailure: (AppError) -> Unit, onSuccess: (List<Comune>) -> Unit): (JsonObject) -> Unit = {

        val jsonComuni = it["cities"].asJsonArray

        val comuni = ArrayList<Comune>()

        var error: AppError?

        try {

            for (je in jsonComuni) {

                val comuneJsonObject = je.asJsonObject

                val id = comuneJsonObject["id"].getAsStringOrNull()
                if (id != null) {

                    val name = comuneJsonObject["name"].getAsStringOrNull()
                    if (name != null) {

                        // Unlike getComuni, each comune takes its province from its own entry,
                        // which may be null.
                        val provincia = comuneJsonObject["provincia"].getAsStringOrNull()

                        val comune = Comune(id, name, provincia)

                        comuni.add(comune)
                    }
                }
            }

            error = null

        } catch (e: Exception) {
            // An exception drops any comuni already read and reports one generic error.
            error = AppError.error("Errore recupero comuni")
        }

        if (error != null) {
            onFailure(error)
        } else {
            onSuccess(comuni)
        }
    }

    private fun getMessageCallback(onSuccess: (String, String) -> Unit): (JsonObject) -> Unit = {

        val json = it["messages"].getAsJsonObjectOrNull()

        if (json != null) {

            val messageTitle = json["title"].getAsStringOrNull()
            val messageBody = json["body"].getAsStringOrNull()

            // onSuccess runs only when both title and body exist and the body is not empty;
            // otherwise neither callback runs, so the caller hears nothing. An empty title is
            // still passed through.
            if (messageTitle != null && messageBody != null) {
                if (messageBody.isNotEmpty()) {
                    onSuccess(messageTitle, messageBody)
                }
            }
        }
    }

    // endregion
}
