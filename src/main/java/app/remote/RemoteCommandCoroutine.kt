/*
 * Holds several unrelated coroutine bodies in one suspend lambda, and label picks which body runs.
 * Each body reads its inputs from four untyped capture slots and a receiver. create builds a fresh
 * instance with the same captures and label, and invoke runs that instance's invokeSuspend once.
 * No body suspends, so each run finishes in that single call. Label 0 sends an HTTP request for a
 * remote command and passes the reply back through the command; the other labels update Compose
 * state, request focus or launch more coroutines in the receiver scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.remote

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.m0_2
import app.action3.ActionLambda
import app.command.RemoteCommand
import app.coroutine.DispatchingCoroutine
import app.dispatch.y_2 as SwitchLambda
import androidx.compose.ui.focus.FocusRequester
import app.format.FormatOptions
import app.format.LocaleFormatter
import t2.m7_2 as SessionHolder
import app.layout2.PagingHolder
import app.leaflet.CloseSessionCoroutine as ResetSuspendLambda
import app.leaflet.CloseSessionCoroutine as SessionTask
import app.loan4.SuspendTaskLambda as LoanSuspendTaskLambda
import app.logging.TealiumRemoteLogger
import app.loyalty2.LanviRaInsertOTPUiState as LanviRaInsertOtpUiState
import app.network.ConnectivityChecker
import v1.g_2 as PartnerRepository
import app.phone.ChangePhoneInsertOTPUiState
import app.promo.SearchProductUiState as PromoUiState
import app.promo.PromoViewModel
import k4.g1_2 as RouteArguments
import app.home.ui.FlyerType as ObservedStateItem
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.enums.EnumEntries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import w2.a1_2

internal class RemoteCommandCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Each label casts these slots to different types, so what a slot holds depends entirely on
     * label.
     */
    val firstCapture: Any?
    val secondCapture: Any?
    val thirdCapture: Any?
    val fourthCapture: Any?

    // Selects which of the merged coroutine bodies runs.
    val label: Int
    /**
     * For labels 0 and 6, create fills this from the value passed to invoke. Each body casts it to
     * its own type: a scope, a view model, UI state, a paging holder or a nullable Long.
     */
    var receiver: Any? = null

    /**
     * Used for label 0: the update holder, the target URL, the command whose payload is sent and
     * which receives the response, and the HTTP method name.
     */
    constructor(update: ForYouScreenStateUpdater, url: String, cmd: RemoteCommand, method: String, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.label = 0
        firstCapture = update
        secondCapture = url
        this.thirdCapture = cmd
        this.fourthCapture = method
    }

    /**
     * Used for labels 1 to 5; this constructor takes fourthCapture before thirdCapture, and create
     * passes the arguments in that same order.
     */
    constructor(receiver: Any?, firstCapture: Any?, secondCapture: Any?, fourthCapture: Any?, thirdCapture: Any?, continuation: Continuation<Any?>?, label: Int) : super(2, continuation) {
        this.label = label
        this.receiver = receiver
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
        this.fourthCapture = fourthCapture
        this.thirdCapture = thirdCapture
    }

    /**
     * Used for label 6; router goes into the third slot and phone into the fourth, which is the
     * order that body reads them back.
     */
    constructor(client: PartnerRepository, routeWithArguments: RouteArguments, phone: SwitchLambda, router: ActionLambda, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.label = 6
        firstCapture = client
        secondCapture = routeWithArguments
        fourthCapture = phone
        thirdCapture = router
    }

    /**
     * Returns a new instance for every start, so each run reads its captures from its own object.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (label) {
            0 -> {
                val coroutine = RemoteCommandCoroutine(
                    firstCapture as ForYouScreenStateUpdater,
                    secondCapture as String,
                    thirdCapture as RemoteCommand,
                    fourthCapture as String,
                    continuation
                )
                coroutine.receiver = value
                coroutine
            }
            1, 2, 3, 4, 5 -> RemoteCommandCoroutine(receiver, firstCapture, secondCapture, fourthCapture, thirdCapture, continuation, label)
            else -> {
                val coroutine = RemoteCommandCoroutine(
                    firstCapture as PartnerRepository,
                    secondCapture as RouteArguments,
                    fourthCapture as SwitchLambda,
                    thirdCapture as ActionLambda,
                    continuation
                )
                coroutine.receiver = value
                coroutine
            }
        }
    }

    /**
     * Labels 0 to 5 discard the body's result and return Unit; label 6 returns the body's value as
     * it is.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutine = create(p1, p2 as Continuation<*>) as RemoteCommandCoroutine
        return when (label) {
            0, 1, 2, 3, 4, 5 -> {
                coroutine.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> coroutine.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        1 -> {
            val ref = secondCapture as MutableState<PromoUiState>
            val ref2 = fourthCapture as MutableState<Boolean>
            val ref3 = thirdCapture as MutableState<Boolean>
            val viewModel = receiver as PromoViewModel
            // The submitted flag and focus change only when the product count has not been
            // updated, the second flag is false and the third flag is true.
            if (!ref.value.productCountUpdated && !ref2.value && ref3.value) {
                viewModel.submitted.update { true }
                (firstCapture as FocusRequester).requestFocus()
            }
            Unit
        }
        2 -> {
            val ref = firstCapture as (String) -> Unit
            val coroutineScope2 = receiver as CoroutineScope
            val ref2 = fourthCapture as SessionHolder
            val state = secondCapture as String
            val ref3 = thirdCapture as MutableState<ChangePhoneInsertOTPUiState>
            // This session task is launched first and runs on its own, whatever the checks below
            // find.
            coroutineScope2.launch(block = SessionTask(ref2, null, 1) as suspend CoroutineScope.() -> Unit)
            // The two checks are independent: if the state is marked successful and also carries
            // an error, the callback runs and a second task is launched.
            if (ref3.value.success) {
                ref(state)
            }
            if (ref3.value.error != null) {
                coroutineScope2.launch(block = ResetSuspendLambda(ref2, null, 1) as suspend CoroutineScope.() -> Unit)
            }
            Unit
        }
        3 -> {
            val holder = receiver as LanviRaInsertOtpUiState
            val ref = secondCapture as SessionHolder
            // An error shows the snackbar; otherwise the current one, if any, is dismissed.
            if (holder.error != null) {
                (firstCapture as CoroutineScope).launch(block = m0_2(ref, holder, fourthCapture as Context, thirdCapture as () -> Unit, null, 18) as suspend CoroutineScope.() -> Unit)
            } else {
                ref.a()?.dismiss()
            }
            Unit
        }
        4 -> {
            val ref = firstCapture as EnumEntries<ObservedStateItem>
            val ref2 = thirdCapture as MutableState<ObservedStateItem>
            // The current paging index chooses the enum entry; for example, if k() returns 2, ref2
            // becomes the third entry. The index must be less than the number of entries.
            val phone = (receiver as PagingHolder).position.currentIndex
            val ordinal = (phone as a1_2).k()
            ref2.value = ref[ordinal]
            // Only the NAVIGABLE and BROWSABLE positions fire a callback; any other entry only
            // updates ref2.
            when (ordinal) {
                ref.indexOf(ObservedStateItem.NAVIGABLE) -> (secondCapture as () -> Unit).invoke()
                ref.indexOf(ObservedStateItem.BROWSABLE) -> (fourthCapture as () -> Unit).invoke()
            }
            Unit
        }
        5 -> {
            // A null amount leaves the text field as it was.
            val amount = receiver as Long?
            if (amount != null) {
                val symbols = firstCapture as LocaleFormatter
                val context = secondCapture as FormatOptions
                val locale = fourthCapture as Locale
                val ref = thirdCapture as MutableState<TextFieldValue>
                val formatted = symbols.format(amount, context.pattern, locale)
                // The cursor goes to the end of the text: "1,234" gives TextRange(5, 5), and an
                // empty string gives TextRange.Zero.
                val range = if (formatted.isEmpty()) TextRange.Zero else TextRange(formatted.length, formatted.length)
                ref.value = TextFieldValue(formatted, range)
            }
            Unit
        }
        6 -> {
            val client = firstCapture as PartnerRepository
            val routeWithArguments = secondCapture as RouteArguments
            val phone = fourthCapture as SwitchLambda
            val router = thirdCapture as ActionLambda
            val coroutineScope2 = receiver as CoroutineScope
            // Both tasks start at once in the receiver scope, and nothing here orders them.
            coroutineScope2.launch(block = LoanSuspendTaskLambda(client, routeWithArguments, phone, null, 13) as suspend CoroutineScope.() -> Unit)
            coroutineScope2.launch(block = DispatchingCoroutine(client, router, null, 23) as suspend CoroutineScope.() -> Unit)
        }
        else -> {
            val ref = firstCapture as ForYouScreenStateUpdater
            val entity = thirdCapture as RemoteCommand
            val ref2 = receiver as CoroutineScope
            // If the scope is no longer active or the connectivity check fails, no request is made
            // and the command gets no response.
            if (ref2.isActive &&
                (ref.config.connectivity as ConnectivityChecker).isConnected()
            ) {
                var conn: HttpURLConnection? = null
                try {
                    // Wraps the connection with Firebase Performance instrumentation so the
                    // request is measured.
                    conn = FirebasePerfUrlConnection.instrument(
                        URL(secondCapture as String).openConnection()
                    ) as HttpURLConnection
                    val httpRequest = fourthCapture as String
                    // Every key of the payload's "headers" object becomes a request property, and
                    // a missing value is sent as an empty string.
                    val reqType = entity.payload.optJSONObject("headers")
                    if (reqType != null) {
                        val keys = reqType.keys()
                        while (keys.hasNext()) {
                            val k = keys.next()
                            conn.setRequestProperty(k, reqType.optString(k, ""))
                        }
                    }
                    conn.setRequestMethod(httpRequest)
                    conn.setDoInput(true)
                    val httpMethod = httpRequest.lowercase(Locale.ROOT)
                    // Only POST and PUT, in any letter case, write a body. encodeBody is passed
                    // the Content-Type header, looked up under that exact key, or an empty string
                    // if there is none.
                    if (httpMethod == "post" || httpRequest.lowercase(Locale.ROOT) == "put") {
                        conn.setDoOutput(true)
                        val stream = conn.getOutputStream()
                        try {
                            val sb = entity.payload.opt("body")
                            val orEmpty = if (reqType != null) reqType.optString("Content-Type") else null
                            stream.write(ForYouScreenStateUpdater.encodeBody(ref, sb, orEmpty ?: ""))
                            stream.flush()
                        } finally {
                            stream.close()
                        }
                    }
                    // forEachLine removes line breaks and append adds none back, so a reply of
                    // "a\nb" is stored as "ab".
                    val bufferedReader = BufferedReader(InputStreamReader(conn.getInputStream()))
                    val builder = StringBuilder()
                    bufferedReader.forEachLine { builder.append(it) }
                    bufferedReader.close()
                    // HttpURLConnection.getInputStream throws for status codes of 400 and above,
                    // so those replies reach the catch branch and are not reported here.
                    entity.setStatusCode(conn.getResponseCode())
                    entity.setBody(builder.toString())
                    entity.sendResponse()
                } catch (e: Exception) {
                    TealiumRemoteLogger.logError("Tealium-RemoteCommandDispatcher-1.4.0", "Unknown exception occurred")
                    entity.setStatusCode(555)
                    entity.setBody(e.toString())
                    entity.sendResponse()
                } finally {
                    // Runs on success and on failure; conn is still null if opening the URL
                    // failed.
                    conn?.disconnect()
                }
            }
            Unit
        }
    }
}
