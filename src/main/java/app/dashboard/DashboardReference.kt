/*
 * Dispatches a one-argument callback to one of many view-model and repository handlers, chosen by
 * the variant number fixed when the reference is built. The reference's receiver is the object
 * acted on, and invoke casts both it and the argument to the types that variant expects, so a
 * wrong pairing fails with ClassCastException. Many variants only assign the argument to a state
 * holder's value. Several launch a coroutine in the receiver's viewModelScope and return before
 * that work runs, and only variant 13 hands a result back.
 */
package app.dashboard

import app.account.BookletInfo
import app.account.Movement
import app.account.Operation
import androidx.lifecycle.viewModelScope
import cashback.CategoryType
import categories.CategoryRepository
import com.talravo.coop.model.dto.response.Category
import com.talravo.coop.model.state_holders.user.UserStateData
import app.coop5.CoopViewModel
import app.coop.coroutines.ContinuationLambda
import app.lanvira.ui.UserViewModel
import java.util.Date
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.landing.StoreDetailsData
import app.login3.LoginViewModel
import app.ui4.MovementMapper
import app.form.NotificationSetting
import app.catalogue2.PrizesViewModel
import app.privacy.loadNotificationSettings
import app.privacy.SettingsViewModel
import app.soltator.ClientCodeLoader
import app.soltator.loadPendingTransaction
import app.soltator.LanviRaViewModel
import app.mirira.LanviRaViewModel as LanviRaLoginViewModel
import app.mirira.LanviRaLoginUiState
import app.mirira.LanviRaVerifyLambda
import app.coop.session.PendingTransactionFetcher
import app.coop.session.StoreViewModel
import suspension.SuspensionProvider as SuspensionServiceProvider
import app.tasks2.SuspendTask

// Bound references to view-model handlers; [variant] selects which handler runs.
class DashboardReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val variant: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    /**
     * Returns the result of CategoryRepository.fetch for variant 13, and Unit for every other
     * variant, including the early exits in variants 22 and 23.
     */
    override operator fun invoke(p0: Any?): Any? {
        // Any variant outside 0..28 falls to the last branch, which expects a Movement and a
        // LanviRaViewModel.
        when (variant) {
            0 -> {
                val q = p0 as String
                (receiver as DashboardViewModel).searchText.value = q
            }
            1 -> {
                val d = p0 as Date
                (receiver as DashboardViewModel).date.value = d
            }
            // Selection goes through PrizesViewModel.selectCategory instead of a direct state
            // write.
            2 -> {
                val x = p0 as Category
                (receiver as PrizesViewModel).selectCategory(x)
            }
            3 -> {
                val n = p0 as Int
                (receiver as SettingsViewModel)._requestCount.value = n
            }
            4 -> {
                val s = p0 as NotificationSetting
                val viewModel = receiver as SettingsViewModel
                // Launched so invoke returns at once; the load runs later and is cancelled
                // together with the view model's scope.
                viewModel.viewModelScope.launch { viewModel.loadNotificationSettings(s) }
            }
            5 -> {
                val s = p0 as String
                (receiver as CoopViewModel)._query.value = s
            }
            6 -> {
                val s = p0 as String
                (receiver as CoopViewModel)._text.value = s
            }
            7 -> {
                val s = p0 as String
                (receiver as LoginViewModel)._email.value = s
            }
            8 -> {
                val s = p0 as String
                (receiver as LoginViewModel)._password.value = s
            }
            9 -> {
                val c = p0 as Int
                (receiver as StoreViewModel).mutableCounter.value = c
            }
            10 -> {
                // The details become the card-check value first, and only then is the loading flag
                // raised.
                val z = p0 as StoreDetailsData
                (receiver as StoreViewModel).mutableCardCheck.value = z
                (receiver as StoreViewModel).mutableLoading.value = true
            }
            // Same pattern as variant 10, but the details go to the tab content and the refreshing
            // flag is raised.
            11 -> {
                val z = p0 as StoreDetailsData
                (receiver as StoreViewModel).mutableTabContent.value = z
                (receiver as StoreViewModel).mutableRefreshing.value = true
            }
            12 -> {
                val n = p0 as Int
                val viewModel = receiver as StoreViewModel
                // The fetch gets the view model and the passed number, and runs after invoke has
                // returned.
                viewModel.viewModelScope.launch { PendingTransactionFetcher.fetch(viewModel, n) }
            }
            13 -> {
                val cat = p0 as CategoryType
                // Variants 14 to 18 call the other repository operations and drop whatever they
                // return.
                return (receiver as CategoryRepository).fetch(cat)
            }
            14 -> {
                val cat = p0 as CategoryType
                (receiver as CategoryRepository).select(cat)
            }
            15 -> {
                val cat = p0 as CategoryType
                (receiver as CategoryRepository).add(cat)
            }
            16 -> {
                val cat = p0 as CategoryType
                (receiver as CategoryRepository).remove(cat)
            }
            17 -> {
                val cat = p0 as CategoryType
                (receiver as CategoryRepository).update(cat)
            }
            18 -> {
                val cat = p0 as CategoryType
                (receiver as CategoryRepository).delete(cat)
            }
            19 -> {
                val s = p0 as String
                (receiver as UserViewModel)._flyerName.value = s
            }
            20 -> {
                val msg = p0 as String
                (receiver as LanviRaLoginViewModel).errorMessageFlow.value = msg
            }
            21 -> {
                val msg = p0 as String
                // Only the biometry error message changes; every other field keeps its current value.
                (receiver as LanviRaLoginViewModel).uiStateFlow.update { oldState ->
                    LanviRaLoginUiState.`copy$default`(oldState, false, false, null, msg, null, null, 111)
                }
            }
            22 -> {
                val loginId = p0 as String
                val viewModel = receiver as LanviRaLoginViewModel
                // Each of the three lookups ends the call with Unit when it yields null, so
                // nothing is launched: a null session, a session with a null cooperativeId, or no
                // card code stored for that cooperative all stop here.
                val currentSession = viewModel.sessionState.value
                    ?: return Unit
                val coopIdLong = currentSession.cooperativeId ?: return Unit
                // The cooperative id is converted with toInt before it is used as the key for the
                // card-code lookup.
                val coopId = coopIdLong.toInt()
                val cardCode = UserStateData.getUserCardCodeForCoop(coopId) ?: return Unit
                // The login id and the card code go to the verification with 1 as the last
                // argument; variant 23 passes the session token and 0 instead.
                viewModel.viewModelScope.launch { LanviRaVerifyLambda(viewModel, cardCode, loginId, 1).execute() }
            }
            23 -> {
                val coopId = p0 as Int
                val viewModel = receiver as LanviRaLoginViewModel
                // Without a session token the view model is marked unverified and no verification
                // starts. With a token, the token and the card code for the passed cooperative id
                // feed the verification.
                if (viewModel.sessionState.value?.lanviRaSessionToken == null) {
                    viewModel.verifiedFlow.value = false
                } else {
                    // The token is read from the flow again, and the elvis returns Unit if that
                    // second read is null.
                    val sessionToken = viewModel.sessionState.value?.lanviRaSessionToken ?: return Unit
                    // A cooperative with no stored card code ends the call and leaves verifiedFlow
                    // as it was.
                    val cardCode = UserStateData.getUserCardCodeForCoop(coopId)
                        ?: return Unit
                    viewModel.viewModelScope.launch { LanviRaVerifyLambda(viewModel, cardCode, sessionToken, 0).execute() }
                }
            }
            24 -> {
                val coopId = p0 as Int
                val viewModel = receiver as LanviRaViewModel
                val suspension = SuspensionServiceProvider.currentSuspension()
                // The dismissed flag is set only when the warning has not been shown yet, a
                // suspension exists and it is within its warning period. For example, with
                // warningShownState already true nothing changes here.
                if (!viewModel.warningShownState.value && suspension != null && suspension.isWithinWarningPeriod()) {
                    viewModel.mutableWarningDismissed.value = true
                }
                // The coroutine starts whatever the warning check decided, and it carries the
                // passed cooperative id.
                viewModel.viewModelScope.launch(block = ContinuationLambda(viewModel, coopId, null, 13) as suspend CoroutineScope.() -> Unit)
            }
            25 -> {
                val requestData = p0 as BookletInfo
                val viewModel = receiver as LanviRaViewModel
                // The booklet info goes to a SuspendTask coroutine started in the view model's
                // scope.
                viewModel.viewModelScope.launch(block = SuspendTask(viewModel, requestData, null, 11) as suspend CoroutineScope.() -> Unit)
            }
            26 -> {
                val accountId = p0 as Int
                // This fully qualified name is the same class as the imported LanviRaViewModel.
                val viewModel = receiver as app.soltator.LanviRaViewModel
                viewModel.viewModelScope.launch { loadPendingTransaction(viewModel, accountId) }
            }
            27 -> {
                val operation = p0 as Operation
                (receiver as LanviRaViewModel).selectedOperationState.value = operation
            }
            28 -> {
                val operation = p0 as Operation
                // This is the only variant whose receiver is a LoanViewModel; the ClientCodeLoader
                // instance is passed directly as the coroutine block.
                val viewModel = receiver as app.loan2.LoanViewModel
                viewModel.viewModelScope.launch(block = ClientCodeLoader(viewModel, operation, null))
            }
            else -> {
                val item = p0 as Movement
                (receiver as LanviRaViewModel).movementDetailState.value = MovementMapper.toDetail(item)
                (receiver as LanviRaViewModel).detailLoadedState.value = true
            }
        }
        // Reached by every branch except variant 13's return and the early exits.
        return Unit
    }
}
