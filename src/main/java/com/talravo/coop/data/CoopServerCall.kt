package com.talravo.coop.data

import android.os.Handler
import android.os.Looper
import com.talravo.coop.BuildConfig
import com.talravo.coop.CoopState
import com.talravo.coop.DM.DMAppParameters
import com.talravo.coop.DM.DMInstanceParameters
import com.talravo.coop.gestioneutente.setCoopAccessToken
import com.talravo.coop.utils.Log
import com.talravo.coop.utils.extensions.asJsonObjectOrNull
import com.talravo.coop.utils.extensions.asStringOrNull
import com.talravo.coop.utils.extensions.valuedOrNull
import com.talravo.coop.utils.model.AppError
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import it.velreria.dmengine.login.DMUser
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Calls to the cooperative's backend (the ESB). Each call posts its parameters as a form to
 * "<base>/<path>/v<version>/<service>" and gets back an envelope: {"status": "OK", "body": {...}}
 * or {"status": "KO", "message": ..., "errorCode": ...}. The base is the DM parameter ESB_url
 * (ESB_Azure_url for the services listed in ESB_Azure_services); the system property
 * "coop.server.url" replaces both.
 */
object CoopServerCall {

    /** Stage builds read the "...Stage" DM parameters, the others the "...Prod" ones. */
    val STAGE_MODE: Boolean = BuildConfig.DEBUG

    /** Dates go to and come from the backend as day/month/year. */
    private const val DATE_FORMAT = "dd/MM/yyyy"

    /** The date sent for "no date" (and read back as none). */
    val NULL_DATE: Date = SimpleDateFormat(DATE_FORMAT, Locale.ITALIAN).parse("01/01/1900")!!

    private const val SERVICE_UNAVAILABLE_CODE = 17

    private val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    private val mainHandler = Handler(Looper.getMainLooper())

    fun dateToString(date: Date?): String =
        if (date == null) "" else SimpleDateFormat(DATE_FORMAT, Locale.ITALIAN).format(date)

    /** Null for a missing or unreadable date. */
    fun stringToDate(string: String?): Date? {
        if (string.isNullOrBlank()) return null
        return try {
            SimpleDateFormat(DATE_FORMAT, Locale.ITALIAN).apply { isLenient = false }.parse(string.trim())
        } catch (e: ParseException) {
            null
        }
    }

    private fun baseUrl(azure: Boolean): String {
        System.getProperty("coop.server.url")?.let { return it.trimEnd('/') }
        val parameters = DMAppParameters.instance()
        val base = if (azure) parameters.esbAzureUrl ?: parameters.esbUrl else parameters.esbUrl
        return base.trimEnd('/')
    }

    /** The services that ESB_Azure_services names (separated by commas or semicolons). */
    private fun isAzureService(apiService: String): Boolean {
        val services = String.valuedOrNull(DMInstanceParameters.instance().esbAzureServices) ?: return false
        return services.split(',', ';').any { it.trim() == apiService }
    }

    /**
     * The URL of [apiService] under [path]. A service that ESB_Azure_services names goes to the
     * Azure base, under [azurePath] when one is given.
     */
    fun getUrl(path: String, apiService: String, version: Int, azurePath: String? = null): String {
        val azure = isAzureService(apiService)
        val servicePath = if (azure && azurePath != null) azurePath else path
        return "${baseUrl(azure)}/$servicePath/v$version/$apiService"
    }

    /** The URL of a service that each cooperative answers for itself, under "coop/<id>". */
    fun composeUrlCooperativa(apiService: String, version: Int): String =
        getUrl("coop/${CoopState.instance.cooperativa().id}", apiService, version)

    /**
     * Posts [params] to [link]; [onSuccess] gets the envelope's body, [onFailure] the error. Both
     * run on the main thread.
     */
    fun serverCall(link: String, params: Map<String, Any?>, onSuccess: (JsonObject) -> Unit, onFailure: (AppError) -> Unit) {
        val form = FormBody.Builder()
        params.forEach { (key, value) -> if (value != null) form.add(key, value.toString()) }

        val request = try {
            Request.Builder().url(link).post(form.build()).build()
        } catch (e: IllegalArgumentException) {
            onFailure(AppError.error("URL non valido: $link"))
            return
        }

        Log.println("CoopServerCall -> $link $params")
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e("CoopServerCall", "$link: ${e.localizedMessage}")
                mainHandler.post { onFailure(AppError(0, "Connessione non disponibile")) }
            }

            override fun onResponse(call: Call, response: Response) {
                val text = response.use { it.body?.string() ?: "" }
                val code = response.code
                mainHandler.post {
                    parseResponse(code, text)?.let { body -> onSuccess(body) } ?: onFailure(responseError(code, text))
                }
            }
        })
    }

    /** The body of an "OK" envelope, or null for anything else. */
    internal fun parseResponse(httpCode: Int, text: String): JsonObject? {
        if (httpCode !in 200..299) return null
        val envelope = parseJson(text) ?: return null
        if (envelope["status"].asStringOrNull != "OK") return null
        return envelope["body"].asJsonObjectOrNull ?: JsonObject()
    }

    /** The error of a failed call: the envelope's message and code, 17 being "service unavailable". */
    internal fun responseError(httpCode: Int, text: String): AppError {
        val envelope = parseJson(text)
        if (envelope == null || httpCode !in 200..299 && envelope["status"] == null) {
            return AppError.serviceUnavailableError("HTTP $httpCode")
        }
        val message = envelope["message"].asStringOrNull ?: "Errore"
        val errorCode = String.valuedOrNull(envelope["errorCode"])?.toIntOrNull() ?: 0
        val error = AppError.error(message, errorCode)
        return if (errorCode == SERVICE_UNAVAILABLE_CODE) AppError.serviceUnavailableError(error) else error
    }

    private fun parseJson(text: String): JsonObject? =
        try {
            JsonParser.parseString(text) as? JsonObject
        } catch (e: Exception) {
            null
        }

    /** Logs in to the backend: [onSuccess] gets the access token. */
    fun getAccessToken(email: String, password: String, onSuccess: (String) -> Unit, onFailure: (AppError) -> Unit) {
        val params = hashMapOf(
            "email" to email,
            "password" to password,
            "coopId" to CoopState.instance.cooperativa().id.toString(),
            "device" to "android"
        )
        serverCall(getUrl("user", "getAccessToken", 1), params, { body ->
            val token = body["token"].asStringOrNull
            if (token == null) onFailure(AppError.error("payload: missing token")) else onSuccess(token)
        }, onFailure)
    }

    /** Gets a new access token with the stored credentials and keeps it in DMUser. */
    fun refreshAccessToken(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
        val user = DMUser.sharedInstance()
        val email = user.name
        val password = user.password
        if (email.isNullOrEmpty() || password.isNullOrEmpty()) {
            onFailure(AppError.error("Utente non loggato"))
            return
        }
        getAccessToken(email, password, { token ->
            user.setCoopAccessToken(token)
            onSuccess()
        }, onFailure)
    }
}
