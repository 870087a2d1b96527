// Stand-in for the cooperative backend's account services, which can't be had here: log in (user/getAccessToken),
// profile (coop/<id>: getProfile, updateProfile, registration), e-mail verification and password reset
// (user: verifyEmailAddress, resendEmailAddressVerificationCode, sendResetPasswordCode, resetPassword,
// resetEmailByCard; coop/<id>: activateUser, resendActivationCode), card check (user/verifyLoyaltyInfo), privacy
// disclaimers (user/getPrivacyDisclaimers), post-login message (user/getMessage), preferred store (user/updatePdv)
// and places (coop/<id>: getProvince, getComuni, getComuniNascita). Data in memory, seeded from the JSON file
// standin/account.json on the class path; every answer is computed from the request and that data, in the
// envelope the app reads: {"status":"OK","body":{...}} or {"status":"KO","message":...,"errorCode":...}.
package standin.account

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.UUID

class AccountBackend(private val seed: JsonObject) {

    /** Accounts by lower-case e-mail. */
    val users: MutableMap<String, JsonObject> = seed.getAsJsonArray("users").map { it.asJsonObject.deepCopy() }
        .associateBy { it.get("email").asString.lowercase() }.toMutableMap()
    private val cards: List<JsonObject> = seed.getAsJsonArray("cards").map { it.asJsonObject }

    /** Access token -> e-mail of the account it was given to. */
    val tokens = mutableMapOf<String, String>()

    /** Messages shown after an event (e.g. "login"): event -> {"title", "message"}. */
    val messages: JsonObject = seed.getAsJsonObject("messages")?.deepCopy() ?: JsonObject()

    /** Codes sent by e-mail: "verify:<email>" / "reset:<email>" -> code. */
    val codes = mutableMapOf<String, String>()

    /** The answer envelope, or null when [path]/[service] is not one of these services. */
    fun handle(path: String, service: String, params: Map<String, String>): JsonObject? = synchronized(this) {
        val coopId = if (path.startsWith("coop/")) path.removePrefix("coop/") else params["coopId"]
        when (if (path.startsWith("coop/")) "coop/$service" else "$path/$service") {
            "user/getAccessToken" -> login(params)
            "coop/getProfile" -> withUser(params) { ok("profile", profile(it)) }
            "coop/registration" -> register(coopId, params)
            "coop/updateProfile" -> withUser(params) { update(it, params) }
            "user/verifyEmailAddress", "coop/activateUser" -> verify(params)
            "user/resendEmailAddressVerificationCode", "coop/resendActivationCode" -> account(params) { sendCode("verify", it); ok(JsonObject()) }
            "user/sendResetPasswordCode" -> account(params) { if (!verified(it)) notVerified(it) else { sendCode("reset", it); ok(JsonObject()) } }
            "user/resetPassword" -> resetPassword(params)
            "user/resetEmailByCard" -> resetEmail(coopId, params)
            "user/verifyLoyaltyInfo" -> loyaltyInfo(coopId, params)
            "user/getPrivacyDisclaimers" -> privacy(coopId, params)
            "user/getMessage" -> ok(messages.getAsJsonObject(params["event"] ?: "")?.deepCopy() ?: JsonObject())
            "user/updatePdv" -> withUser(params) { it.addProperty("pdvId", params["pdvId"]); ok(JsonObject()) }
            "coop/getProvince" -> ok("province", places(coopId).getAsJsonArray("province").deepCopy())
            "coop/getComuni" -> comuni(coopId, params)
            "coop/getComuniNascita" -> comuniNascita(coopId, params)
            else -> null
        }
    }

    private fun login(params: Map<String, String>): JsonObject {
        val user = users[params["email"].orEmpty().lowercase()]
        if (user == null || user.get("password").asString != params["password"]) return ko("Email o password errati", 201)
        if (user.get("coopId").asString != params["coopId"]) return ko("Utente non registrato in questa cooperativa", 201)
        if (!verified(user)) return notVerified(user)
        val token = UUID.randomUUID().toString()
        tokens[token] = user.get("email").asString.lowercase()
        return ok(JsonObject().apply { addProperty("token", token) })
    }

    private fun verified(user: JsonObject) = user.get("verified")?.asBoolean ?: false
    private fun isMember(user: JsonObject) = (user.getAsJsonArray("cards")?.size() ?: 0) > 0

    /** 219 (member) / 202: the e-mail is not verified yet. */
    private fun notVerified(user: JsonObject) = ko("Email non ancora verificata", if (isMember(user)) 219 else 202)

    private fun sendCode(kind: String, user: JsonObject) {
        codes["$kind:${user.get("email").asString.lowercase()}"] = UUID.randomUUID().toString().take(8)
    }

    private fun withUser(params: Map<String, String>, answer: (JsonObject) -> JsonObject): JsonObject {
        val user = tokens[params["token"]]?.let { users[it] } ?: return ko("Token non valido", 401)
        return answer(user)
    }

    private fun account(params: Map<String, String>, answer: (JsonObject) -> JsonObject): JsonObject {
        val user = users[params["email"].orEmpty().lowercase()] ?: return ko("Email non registrata", 404)
        return answer(user)
    }

    private fun profile(user: JsonObject) = JsonObject().apply {
        listOf("userId", "email", "name", "surname", "birthDate", "gender", "fiscalCode", "address", "mobilePhone",
            "residenceCity", "residenceProvince", "cap", "city", "province", "zipCode").forEach { key -> user.get(key)?.let { add(key, it) } }
        add("fidelityCards", JsonArray().apply {
            user.getAsJsonArray("cards")?.forEach { ean ->
                add(JsonObject().apply {
                    addProperty("coopId", user.get("coopId").asInt); addProperty("coopName", user.get("coopName")?.asString ?: "")
                    add("eanCard", ean)
                })
            }
        })
        add("privacy", user.getAsJsonArray("privacy")?.deepCopy() ?: JsonArray())
    }

    /** "id:<id>,value:<bool>;..." as the app sends it, into privacy entries with the seeded versions and types. */
    private fun privacyChoices(coopId: String?, text: String?): JsonArray = JsonArray().apply {
        val known = disclaimers(coopId)
        text.orEmpty().split(';').filter { it.isNotBlank() }.forEach { entry ->
            val fields = entry.split(',').associate { it.substringBefore(':') to it.substringAfter(':', "") }
            val id = fields["id"] ?: return@forEach
            val info = known.firstOrNull { it.get("id").asString == id }
            add(JsonObject().apply {
                addProperty("id", id); addProperty("value", fields["value"] == "true")
                addProperty("version", info?.get("version")?.asString ?: "1"); addProperty("privacyType", info?.get("privacyType")?.asString ?: "")
            })
        }
    }

    private fun register(coopId: String?, params: Map<String, String>): JsonObject {
        val email = params["email"].orEmpty().lowercase()
        if (email.isEmpty() || params["password"].isNullOrEmpty()) return ko("Dati di registrazione mancanti", 400)
        if (params["password"] != params["passwordCheck"]) return ko("Le password non coincidono", 400)
        if (users.containsKey(email)) return ko("Email già registrata", 210)
        val ean = params["fidelityCard"] ?: params["eanCard"] ?: params["personalIdNumber"]
        if (ean != null && cards.none { it.get("ean").asString == ean && it.get("coopId").asString == coopId }) return ko("Carta socio non trovata", 404)
        val user = JsonObject().apply {
            addProperty("userId", UUID.randomUUID().toString()); addProperty("email", email)
            addProperty("password", params["password"]); addProperty("name", params["name"]); addProperty("surname", params["surname"])
            addProperty("coopId", coopId); addProperty("verified", false)
            params["birthDate"]?.let { addProperty("birthDate", it) }
            add("cards", JsonArray().apply { ean?.let { add(it) } })
            add("privacy", privacyChoices(coopId, params["privacy"]))
        }
        users[email] = user
        sendCode("verify", user)
        return ok(JsonObject())
    }

    private fun update(user: JsonObject, params: Map<String, String>): JsonObject {
        val oldEmail = user.get("email").asString.lowercase()
        val newEmail = params["email"]?.lowercase()
        if (newEmail != null && newEmail != oldEmail) {
            if (users.containsKey(newEmail)) return ko("Email già registrata", 210)
            users.remove(oldEmail); users[newEmail] = user
            user.addProperty("email", newEmail); user.addProperty("verified", false)
            tokens.entries.filter { it.value == oldEmail }.forEach { it.setValue(newEmail) }
            sendCode("verify", user)
        }
        params["password"]?.let {
            if (it != params["passwordCheck"]) return ko("Le password non coincidono", 400)
            user.addProperty("password", it)
        }
        listOf("name", "surname", "birthDate", "gender", "fiscalCode", "address", "mobilePhone", "residenceCity",
            "residenceProvince", "cap", "city", "province", "zipCode").forEach { key -> params[key]?.let { user.addProperty(key, it) } }
        params["privacy"]?.let { user.add("privacy", privacyChoices(user.get("coopId").asString, it)) }
        return ok(JsonObject())
    }

    /** Verifies by e-mail and code, or (activateUser) by the activation code alone. */
    private fun verify(params: Map<String, String>): JsonObject {
        val code = params["verificationCode"] ?: params["activationCode"] ?: return ko("Codice mancante", 400)
        val email = params["email"]?.lowercase() ?: codes.entries.firstOrNull { it.key.startsWith("verify:") && it.value == code }?.key?.removePrefix("verify:")
        val user = email?.let { users[it] } ?: return ko("Codice di verifica non valido", 400)
        if (codes["verify:$email"] != code) return ko("Codice di verifica non valido", 400)
        codes.remove("verify:$email")
        user.addProperty("verified", true)
        return ok(JsonObject())
    }

    private fun resetPassword(params: Map<String, String>): JsonObject = account(params) { user ->
        val email = user.get("email").asString.lowercase()
        when {
            codes["reset:$email"] == null || codes["reset:$email"] != params["resetPasswordCode"] -> ko("Codice non valido", 400)
            params["password"].isNullOrEmpty() || params["password"] != params["passwordCheck"] -> ko("Le password non coincidono", 400)
            else -> { codes.remove("reset:$email"); user.addProperty("password", params["password"]); ok(JsonObject()) }
        }
    }

    private fun card(coopId: String?, params: Map<String, String>): JsonObject? = cards.firstOrNull {
        it.get("ean").asString == params["eanCard"] && it.get("coopId").asString == coopId && it.get("birthDate").asString == params["birthdate"]
    }

    private fun resetEmail(coopId: String?, params: Map<String, String>): JsonObject {
        card(coopId, params) ?: return ko("Carta socio o data di nascita non corrispondenti", 404)
        val user = users.values.firstOrNull { u -> u.getAsJsonArray("cards")?.any { it.asString == params["eanCard"] } == true }
            ?: return ko("Nessun account associato alla carta", 404)
        val newEmail = params["newEmail"].orEmpty().lowercase()
        if (newEmail.isEmpty()) return ko("Email mancante", 400)
        if (users[newEmail] != null && users[newEmail] !== user) return ko("Email già registrata", 210)
        users.remove(user.get("email").asString.lowercase()); users[newEmail] = user
        user.addProperty("email", newEmail); user.addProperty("verified", false)
        params["newPassword"]?.takeIf { it.isNotEmpty() }?.let { user.addProperty("password", it) }
        sendCode("verify", user)
        return ok(JsonObject())
    }

    private fun loyaltyInfo(coopId: String?, params: Map<String, String>): JsonObject {
        val card = card(coopId, params) ?: return ko("Carta socio o data di nascita non corrispondenti", 404)
        val owner = users.values.firstOrNull { u -> u.getAsJsonArray("cards")?.any { it.asString == card.get("ean").asString } == true }
        return ok(JsonObject().apply {
            addProperty("registered", if (owner != null) "S" else "N")
            add("name", card.get("name")); add("surname", card.get("surname")); card.get("gender")?.let { add("gender", it) }
            (owner?.get("email") ?: card.get("email"))?.let { add("email", it) }
        })
    }

    private fun disclaimers(coopId: String?): List<JsonObject> =
        (seed.getAsJsonObject("privacy").getAsJsonArray(coopId) ?: seed.getAsJsonObject("privacy").getAsJsonArray("default")).map { it.asJsonObject }

    private fun privacy(coopId: String?, params: Map<String, String>): JsonObject = ok(JsonObject().apply {
        // members (userType 1) also see the disclaimers marked "member"
        add("optinPrivacy", JsonArray().apply {
            disclaimers(coopId).filter { params["userType"] == "1" || it.get("member")?.asBoolean != true }.forEach { add(it.deepCopy()) }
        })
        addProperty("privacyLink", "http://localhost/privacy/$coopId.html")
        addProperty("privacyLinkType", "HTML")
    })

    private fun places(coopId: String?): JsonObject =
        seed.getAsJsonObject("places").getAsJsonObject(coopId) ?: JsonObject().apply { add("province", JsonArray()); add("comuni", JsonObject()) }

    private fun comuni(coopId: String?, params: Map<String, String>): JsonObject {
        val key = params["sigla"] ?: params["idProvince"] ?: params["province"] ?: return ko("Provincia mancante", 400)
        val list = places(coopId).getAsJsonObject("comuni").getAsJsonArray(key) ?: JsonArray()
        // Coop Alleanza 3.0 (35) answers "cap", the others "cities"
        return ok(if (coopId == "35") "cap" else "cities", list.deepCopy())
    }

    private fun comuniNascita(coopId: String?, params: Map<String, String>): JsonObject {
        val term = params["searchTerm"].orEmpty()
        val all = places(coopId).getAsJsonObject("comuni").entrySet().flatMap { it.value.asJsonArray.filter { c -> c.isJsonObject }.map { c -> c.asJsonObject } }
        return ok("comuni", JsonArray().apply {
            all.filter { it.get("name").asString.contains(term, ignoreCase = true) }
                .forEach { add(JsonObject().apply { add("id", it.get("value") ?: it.get("idCity")); add("nome", it.get("name")) }) }
        })
    }

    companion object {
        fun fromResource(name: String = "/standin/account.json"): AccountBackend {
            val stream = AccountBackend::class.java.getResourceAsStream(name) ?: error("seed $name not on the class path")
            return AccountBackend(stream.reader().use { JsonParser.parseReader(it).asJsonObject })
        }

        private fun ok(key: String, value: JsonElement) = ok(JsonObject().apply { add(key, value) })
        private fun ok(body: JsonObject) = JsonObject().apply { addProperty("status", "OK"); add("body", body) }
        private fun ko(message: String, code: Int) = JsonObject().apply {
            addProperty("status", "KO"); addProperty("message", message); addProperty("errorCode", code.toString())
        }
    }
}
