/*
 * Picks where an incoming deep link lands. A suspension check short-circuits everything. Otherwise
 * a background call, wrapped in the loading flag, yields a block/password status pair and an
 * optional error. An ordered chain of user-state checks then either navigates or raises a flag in
 * a shared store. The final fallback maps the action to a destination, which is opened directly
 * for webaccess or Base64-wrapped behind the login route.
 */
package app.deeplink

import android.content.Context
import android.os.Bundle
import android.util.Base64
import app.api.CoopError
import app.catalog2.FilterStore
import app.catalog2.OfflineStore
import app.catalog2.SuspendedGate
import app.catalog2.SyncStore
import app.session.GlobalLoading
import app.coop.coroutines.ContinuationLambda
import app.mapping.AppError
import v9.NavController as BookletActions
import app.navigation8.BookletDetails
import app.navigation8.Movements
import com.talravo.coop.model.state_holders.user.UserStateData
import suspension.SuspensionProvider as SuspensionHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DeepLinkRouter(
    private val arguments: Bundle?,
    private val navigator: BookletActions,
    private val number: Int,
    private val context: Context
) {
    suspend fun route() {
        // A current suspension beats every other check: only the filter flag is raised, with no
        // background call and no navigation.
        val suspended = SuspensionHolder.currentSuspension()?.isSuspended() == true
        val bookletDematSuspended = SuspensionHolder.services?.bookletDemat?.isSuspended() == true
        when {
            suspended ->
                FilterStore.filterState.update { true }
            else -> {
                val action = arguments?.getString("action")

                // The flag is lowered only after the IO call returns, so an exception from that
                // call leaves it raised.
                GlobalLoading.state.update { true }
                val result = withContext(Dispatchers.IO) {
                    // The result is cast to BaseUiState, so any other return type throws here.
                    ContinuationLambda(context, number, null, 9).invoke(this)
                } as BaseUiState<*>
                // first: the error status blocks the account, second: false when a password must be inserted
                val status = if (result !is CodeMessageState<*>) Pair(false, true) else {
                    // Example: ordinal 2 gives (true, true), which sends the user to the suspended
                    // gate below; a null status or any ordinal other than 0 and 2 gives (false,
                    // true), the same as a non-error result.
                    when (AppError.findErrorStatus(result)?.ordinal) {
                        0 -> Pair(false, false)
                        2 -> Pair(true, true)
                        else -> Pair(false, true)
                    }
                }
                val error = if (result is CodeMessageState<*>) CoopError.fromError(result) else null

                GlobalLoading.state.update { false }
                when {
                    // The first match wins, so a non-lender lands on MAIN even for
                    // device_disabled, and the error is checked only after all status checks.
                    !UserStateData.isLender() -> navigator.navigate("MAIN")
                    action == "device_disabled" -> {
                        navigator.navigate("DEVICE_DISABLED")
                    }
                    !UserStateData.getHasOtp() -> navigator.navigate("INACTIVE_OTP" + "/" + number.toString()
                    )
                    // Paper booklet users never reach the link destination: the sort flag is
                    // raised if booklet demat is suspended, otherwise the offline flag.
                    bookletDematSuspended && UserStateData.isBookletPaper() ->
                        FilterStore.sortState.update { true }
                    UserStateData.isBookletPaper() -> OfflineStore.state.update { true }
                    status.first -> SuspendedGate.ready.update { true }
                    !status.second -> navigator.navigate("INSERT_PASSWORD")
                    error != null -> {
                        SyncStore.mutableState.update { error }
                    }
                    else -> {
                        val progressiveNumber = arguments?.getString("progressive_number")
                        val bookletNumber = arguments?.getString("booklet_number")
                        val requestId = arguments?.getString("request_id")

                        if (action == "webaccess") {
                            val params = buildList {
                                if (!requestId.isNullOrEmpty()) add("requestId=$requestId")
                            }
                            // Each parameter gets a trailing ampersand, so requestId abc yields
                            // SOCIAL_LOAN_ACCESS_AUTHORIZATION?requestId=abc&, while a missing or
                            // empty id leaves the bare route.
                            val route = if (params.isNotEmpty())
                                "SOCIAL_LOAN_ACCESS_AUTHORIZATION" + "?" + params.joinToString(separator = "") { "$it&" }
                            else
                                "SOCIAL_LOAN_ACCESS_AUTHORIZATION"
                            navigator.navigate(route)
                            return
                        }

                        // Unknown or missing actions fall back to SOCIAL_LOAN_HOME, and the bundle
                        // values handed to the path builders may be null.
                        val route = when (action) {
                            "open_cashback" -> "SOCIAL_LOAN_CASHBACK"
                            "open_restricted_loan" -> "SOCIAL_LOAN_RESTRICTED_LOANS"
                            "open_operation_detail" -> Movements.buildPath(4, progressiveNumber, null)
                            "open_card_detail" -> "SOCIAL_LOAN_CARD_DETAILS"
                            "open_booklet_detail" -> BookletDetails.INSTANCE.buildPath(bookletNumber, false)
                            "open_in_store_card_expenses" ->
                                Movements.buildPath(2, null, progressiveNumber)
                            "open_operations" -> "SOCIAL_LOAN_OPERATIONS"
                            else -> "SOCIAL_LOAN_HOME"
                        }
                        // The destination is passed as URL-safe Base64 so it survives as a query value
                        val encodedRoute = String(
                            Base64.encode(route.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP),
                            Charsets.UTF_8
                        )
                        // Every destination except webaccess is reached through the login route.
                        navigator.navigate("SOCIAL_LOAN_LOGIN?" + "destinationRoute=$encodedRoute" + "&")
                    }
                }
            }
        }
    }
}
