/*
 * Runs a Tealium remote command as a DataManager request. loadData stores the callbacks and fires
 * a tracking event. The remote command, registered at construction, receives the reply payload,
 * checks its status and hands the body to parseJson, which subclasses override to read it.
 * loadData must run before the command is invoked, since success and failure are lateinit and
 * reading them earlier throws UninitializedPropertyAccessException. Registration only takes effect
 * if TealiumHelper can already create its instance.
 */
package com.talravo.coop.tealium

import com.talravo.coop.data.DataManager
import com.talravo.coop.gestioneutente.coopAccessToken
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.utils.Log
import com.talravo.coop.utils.extensions.asJsonObjectOrNull
import com.talravo.coop.utils.extensions.asStringOrNull
import com.talravo.coop.utils.extensions.valuedOrNull
import com.talravo.coop.utils.model.AppError
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.tealium.internal.tagbridge.RemoteCommand
import it.velreria.dmengine.login.DMUser
import org.json.JSONObject

open class TealiumCommandManager(val commandId: String, val eventName: String): DataManager() {
    private lateinit var success: () -> Unit
    private lateinit var failure: (AppError) -> Unit

    init {
        // Registered under commandId with an empty description; Tealium calls onInvoke with the
        // payload sent for that id.
        val remoteCommand = object : RemoteCommand(commandId, "") {
            override fun onInvoke(response: RemoteCommand.Response?) {
                // A null response falls back to an empty object, which then fails the status check
                // below.
                val json = response?.requestPayload ?: JSONObject()
                val jsonOutput = json.toString()
                // The org.json payload is re-serialised and parsed into a Gson tree; valid JSON
                // that is not an object becomes an empty object.
                val jsonObj = try {
                    JsonParser.parseString(jsonOutput) as? JsonObject ?: JsonObject()
                } catch (e: JsonParseException) {
                    this@TealiumCommandManager.failure(AppError.error("Invalid JSON", 0))
                    return@onInvoke
                }
                // A missing status counts as a failure, just like any value other than "OK".
                val status = jsonObj["status"]?.asStringOrNull ?: ""
                if (status != "OK") {
                    val message = jsonObj["message"]?.asStringOrNull ?: "Errore"
                    // A missing errorCode becomes 0; for example "17" yields 17 and takes the
                    // branch below.
                    val errorCode = (jsonObj["errorCode"]?.let { String.valuedOrNull(it) } ?: "0").toInt()
                    var error = AppError.error(message, errorCode)
                    // error code 17 marks the service as unavailable
                    if (errorCode == 17) {
                        error = AppError.serviceUnavailableError(error)
                    }
                    this@TealiumCommandManager.failure(error)
                } else {
                    // A missing or non-object body is passed to parseJson as an empty object.
                    val body = jsonObj["body"]?.asJsonObjectOrNull ?: JsonObject()
                    Log.println(this@TealiumCommandManager.eventName + " - body:\n" + body)
                    // A false result from the subclass is reported as a service-unavailable error
                    // rather than success.
                    val parse = this@TealiumCommandManager.parseJson(body)
                    if (parse) {
                        this@TealiumCommandManager.success()
                    } else {
                        val error = AppError.serviceUnavailableError("Invalid JSON")
                        this@TealiumCommandManager.failure(error)
                    }
                }
            }
        }
        TealiumHelper.addRemoteCommand(remoteCommand)
    }

    /**
     * Base request data: the shared Utente's MD5 field, empty when null, and the DMUser access
     * token.
     */
    fun parameters(): MutableMap<String, Any?> {
        val data = mutableMapOf<String, Any?>()
        val codiceFiscaleMD5 = Utente.shared().codiceFiscaleMD5 ?: ""
        data["visitor_id_customer_number"] = codiceFiscaleMD5
        val user = DMUser.sharedInstance()
        data["visitor_customer_token"] = user.coopAccessToken()
        return data
    }

    /**
     * Each call overwrites the stored callbacks, so with overlapping calls every reply goes to the
     * latest pair.
     */
    override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
        success = onSuccess
        failure = onFailure
        val data = this.parameters()
        data["event_name"] = this.eventName
        TealiumHelper.trackEvent(this.eventName, data)
    }

    /**
     * The default accepts any body, so success is called whenever the status is OK.
     */
    open fun parseJson(jsonObject: JsonObject): Boolean = true
}
