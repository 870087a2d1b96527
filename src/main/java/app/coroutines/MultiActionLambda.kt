/*
 * Bundles many small UI actions into one callable object that holds three untyped captured values
 * and an integer selector. `invoke` picks a branch by `kind`, casts the captures to the types that
 * branch expects, and works only through those captured objects: Compose states, navigation
 * controllers, view models, sheet states, biometric and certificate helpers. The object keeps no
 * state of its own. A capture of the wrong type for its `kind` fails with ClassCastException when
 * invoked. Every branch returns Unit except kind 27, which returns a certificate list, and any
 * `kind` outside 0..28 runs the final branch.
 */
package app.coroutines

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.Base64
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.e1_2
import androidx.lifecycle.viewModelScope
import v9.NavBackStackEntry
import v9.w_2 as NavController
import app.lanvira.AuthorizationState
import app.biometric.BiometricCallback
import app.biometric.BiometricHolder
import cards.FeatureHolder
import cardviews.ListenerHost
import app.cashback.CashbackDetailViewModel
import app.cashback.detail.CashbackDetailUiModel
import app.cashback.CashbackTab
import com.talravo.coop.model.dto.response.Convention
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.iCoopNew.R
import app.ui4.DateFormatter
import app.ui4.TextFormatKt.firstPathSegment
import actions.copy
import content.ContentSource
import app.ui3.ConventionsListScreenKt.openConventionDetail
import app.coop3.CoopViewModel
import app.coop.CoopSetupViewModel
import app.mapping.AppError
import formatters.LabelFormatter
import geometry.Bounds
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Date
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import listeners.LabelListener
import locks.SessionLockable
import locks.StampedCounter
import app.launch.MainViewModel
import actions.RegistrationConsensusUiState.Empty as EmptyUiState
import actions.MembershipViewModel
import app.expenses2.MovementFiltersOperation
import app.expenses2.OperationTypeItem as OperationFilterOption
import navoptions.NavOptionsAction
import app.account.AccountType
import app.account.Operation
import app.partner.PartnerEnrollmentViewModel
import pinning.CertificateChainHolder
import app.catalog2.ProductStateHolder
import app.biometric.BiometricEnableActions as PrivacyInfoContinuation
import receipts2.ReceiptsDetailItem
import resolution.ObservableResolver
import routes.DetailRoutes
import scrolling.PendingSet
import scrolling.Request
import scrolling.ScrollSpec
import scrolling.ValueHolder
import app.state.ActionHandler
import app.shopping.ShoppingViewModel
import app.shopping2.ShoppingListViewModel
import app.lanvira.auth.LanviRaViewModel
import app.home.ui.FlyerStoryData
import app.tabs.Tab
import app.form.UserType
import vectors.ItemVector

/** Runs one of several small captured actions, chosen by [kind]. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class MultiActionLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : () -> Any {

    /**
     * Takes the String `third` before `second` and forwards the values to the primary constructor
     * in its order, so call sites can pass captures in a different order.
     */
    constructor(first: Any?, third: String, second: Any?, kind: Int) : this(first, second, third, kind)

    /**
     * Takes the function-typed `second` first and reorders it into the primary constructor. Its
     * erased parameter types differ from the other constructors, so the overloads do not clash.
     */
    constructor(second: Function1<*, *>, first: Any?, third: Any?, kind: Int) : this(first, second, third, kind)

    /**
     * Each branch reads its captures by position and casts them. The same positional slot means
     * different types from one `kind` to the next.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val resolver = first as ObservableResolver
                val callback = second as (String) -> Unit
                val raw = third as String
                // The resolver is marked resolved before the callback runs, so anything the
                // callback triggers already sees it as resolved.
                ObservableResolver.markResolved(resolver)
                callback(raw)
                Unit
            }
            1 -> {
                val filters = first as MovementFiltersOperation
                val navController = second as NavController
                val opState: State<*> = third as MutableState<*>
                // The operation types selected in the captured state are pushed into the filters
                // before the screen pops, so the previous destination sees the updated list.
                filters.updateOperationTypeList(opState.value as List<OperationFilterOption>)
                navController.popBackStack()
                Unit
            }
            2 -> {
                val state = first as DatePickerState
                val onDateSelected = second as (String) -> Unit
                val showDatePicker = third as MutableState<Boolean>
                // With no selected date the callback is skipped, but the picker is still closed by
                // the next line.
                state.selectedDateMillis?.let { onDateSelected(DateFormatter.formatDate(Date(it))) }
                showDatePicker.value = false
                Unit
            }
            3 -> {
                val callback = second as (String) -> Unit
                val query: State<*> = first as MutableState<*>
                val showSuggestions = third as MutableState<Boolean>
                // The state's value is cast to String, so the captured state must hold a String.
                callback(query.value as String)
                // Suggestions are hidden only after the callback has received the query.
                showSuggestions.value = false
                Unit
            }
            4 -> {
                val coopSetupViewModel = first as CoopSetupViewModel
                val onNextStep = second as () -> Unit
                (third as MutableState<String>).value = ""
                coopSetupViewModel.reset()
                onNextStep()
                Unit
            }
            5 -> {
                val cooperativa = first as Int?
                val viewModel = second as LanviRaViewModel
                val deviceId = third as String
                // Registration needs both a cooperative id and a card code for it. If either is
                // null, nothing happens.
                if (cooperativa != null) {
                    val matricola = UserStateData.getUserCardCodeForCoop(cooperativa)
                    if (matricola != null) {
                        // The call is launched in the view model's scope, so it is cancelled along
                        // with the view model and does not block the caller.
                        viewModel.viewModelScope.launch {
                            viewModel.registerDevice(matricola, deviceId)
                        }
                    }
                }
                Unit
            }
            6 -> {
                val error = first as AppError
                val onPinValidationFailed = second as (AuthorizationState) -> Unit
                val pinChange = third as (String) -> Unit
                // Only ordinals 4 and 5 of the error have an effect. Any other error is ignored.
                when (error.ordinal) {
                    4 -> pinChange("")
                    5 -> onPinValidationFailed(AuthorizationState.WRONG_PIN)
                }
                Unit
            }
            7 -> {
                val lock = first as SessionLockable
                val holder = second as e1_2
                val key = third as Ref.IntRef
                // The lock is released before the shared counter is touched.
                lock.release()
                val counter = holder.f as StampedCounter
                val desiredKey = key.element
                // Decrement only while the tag stored in bits 27..30 matches the captured key.
                var current: Int
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if (current ushr 27 and 15 == desiredKey) current - 1 else current))
                Unit
            }
            8 -> {
                val cardData = first as FeatureHolder?
                val onLeftBadgeTapped = second as (Any?) -> Unit
                val onRightBadgeTapped = third as (Any?) -> Unit
                // A null card leaves all listeners and the formatter unchanged.
                if (cardData != null) {
                    val leftListener = LabelListener(0, onLeftBadgeTapped)
                    // The same listener instance goes on the card and on its host, so both point
                    // at one object. Index 0 is paired with the left callback and index 1 with the
                    // right.
                    cardData.firstClickListener = leftListener
                    val host = cardData.host as ListenerHost
                    host.firstClickListener = leftListener
                    val rightListener = LabelListener(1, onRightBadgeTapped)
                    cardData.secondClickListener = rightListener
                    host.secondClickListener = rightListener
                    val formatter = LabelFormatter(16)
                    cardData.valueFormatter = formatter
                    host.valueFormatter = formatter
                }
                Unit
            }
            9 -> {
                val orderSelected = second as (String) -> Unit
                val item = first as ReceiptsDetailItem
                val isExpanded = third as MutableState<Boolean>
                // Expansion is toggled first, then the item's id is reported, whatever the new
                // expansion state.
                isExpanded.value = !isExpanded.value
                orderSelected(item.id)
                Unit
            }
            10 -> {
                val onCopyPinSuccess = first as () -> Unit
                val context = second as Context
                val pin = third as String
                // The success callback runs before the toast, and the toast shows the pin text
                // itself.
                onCopyPinSuccess()
                Toast.makeText(context, pin, Toast.LENGTH_SHORT).show()
                Unit
            }
            11 -> {
                val filteredConventions = first as List<Convention>
                val navController = second as NavController
                val primaryActiveConvention = third as Convention
                // Candidates exclude the primary convention and keep only those sharing at least
                // one field id with it. A null field list on either side excludes the candidate.
                // With ten matches, takeLast(8) keeps the third through the tenth.
                val relatedConventions = filteredConventions
                    .filter { it.id != primaryActiveConvention.id }
                    .filter { option ->
                        option.fields?.any { field ->
                            primaryActiveConvention.fields?.any { it.id == field.id } == true
                        } == true
                    }
                    .takeLast(8)
                openConventionDetail(navController, primaryActiveConvention, relatedConventions, null)
                Unit
            }
            12 -> {
                val paymentMethodChange = second as (String) -> Unit
                val scrollToShop = first as () -> Unit
                val storeEan = third as MutableState<String>
                // The store code is trimmed before it is passed on, so an all-whitespace value
                // arrives as an empty string.
                paymentMethodChange(storeEan.value.trim())
                // Scrolling happens after the change callback has run.
                scrollToShop()
                Unit
            }
            13 -> {
                val scope = first as CoroutineScope
                val sheetState = second as SheetState
                val viewModel = third as MainViewModel
                // The handler passed to invokeOnCompletion runs when the hide job ends, whether it
                // completed normally or was cancelled. The captured view model reaches the handler
                // only after the sheet animation.
                scope.launch { sheetState.hide() }
                    .invokeOnCompletion(ActionHandler(5, sheetState, viewModel) as (Throwable?) -> Unit)
                Unit
            }
            14 -> {
                val scope = first as CoroutineScope
                val sheetState = second as SheetState
                val viewModel = third as ShoppingViewModel
                // Same hide-then-complete pattern as kind 13, with a different handler selector
                // and view model.
                scope.launch { sheetState.hide() }
                    .invokeOnCompletion(ActionHandler(6, sheetState, viewModel) as (Throwable?) -> Unit)
                Unit
            }
            15 -> {
                val scope = first as CoroutineScope
                val sheetState = second as SheetState
                val viewModel = third as ShoppingListViewModel
                // Same hide-then-complete pattern, here for the shopping-list view model.
                scope.launch { sheetState.hide() }
                    .invokeOnCompletion(ActionHandler(12, sheetState, viewModel) as (Throwable?) -> Unit)
                Unit
            }
            16 -> {
                val vm = first as MembershipViewModel
                val consensusCoopNumber = second as UserType
                val isUserAuthenticated = third as State<Boolean>
                // For an unauthenticated user every consent is marked accepted before anything is
                // submitted.
                if (!isUserAuthenticated.value) {
                    vm._partnersFlow.update { consents -> consents.map { it.copy(accepted = true) } }
                }
                // Only ordinals 0 and 1 submit anything. Other user types change only the consents
                // above.
                when (consensusCoopNumber.ordinal) {
                    0 -> {
                        // The UI state is reset to Empty before the coop submission starts.
                        vm._uiStateFlow.update { EmptyUiState }
                        val coopNumber = vm.userPreferences?.cooperativeId
                        // Without a cooperative id in the preferences the state is still reset,
                        // but nothing is submitted.
                        if (coopNumber != null) {
                            vm.viewModelScope.launch { vm.submitCoop(coopNumber) }
                        }
                    }
                    1 -> vm.submitRegistration()
                }
                Unit
            }
            17 -> {
                val currentBackStackEntry = first as NavBackStackEntry?
                val navController = second as NavController
                val activity = third as Context
                // Only the route's first path segment is compared. With no back-stack entry the
                // route is null, which differs from "HOME", so navigation to "HOME" happens.
                val currentRoute = currentBackStackEntry?.destination?.route
                    ?.let { route -> firstPathSegment(route) }
                if (currentRoute != "HOME") {
                    navController.navigate("HOME", NavOptionsAction(27))
                } else {
                    (activity as Activity).moveTaskToBack(true)
                }
                Unit
            }
            18 -> {
                val tab = first as Tab
                val currentBackStackEntry = second as v9.s_2?
                val navController = third as NavController
                val currentRoute = tab.route
                val backStackRoute = (currentBackStackEntry?.e?.e as String?)
                    ?.let { route -> firstPathSegment(route) }
                // Navigation happens only when the tab's route differs from the first segment of
                // the entry's route. A null entry always differs, so the tab is opened.
                if (currentRoute != backStackRoute) {
                    navController.navigate(tab.route, NavOptionsAction(28))
                }
                Unit
            }
            19 -> {
                val scope = first as CoroutineScope
                val sheetState = second as SheetState
                val flagState = third as app.profile.PrivoFenViewModel
                // Same hide-then-complete pattern as kind 13, here with the profile view model.
                scope.launch { sheetState.hide() }
                    .invokeOnCompletion(ActionHandler(13, sheetState, flagState) as (Throwable?) -> Unit)
                Unit
            }
            20 -> {
                val onShareStoryRequest = second as (String) -> Unit
                val story = first as FlyerStoryData
                val contentId = story.filter
                val navController = third as NavController
                val title = story.title
                // The share callback gets the title before any navigation, for every story type.
                onShareStoryRequest(title)
                // The story type's ordinal picks the destination. Ordinals above 4 navigate
                // nowhere, but the share callback has already run.
                when (story.type.ordinal) {
                    0 -> {
                        val charset = Charsets.UTF_8
                        // URL_SAFE uses '-' and '_' in place of '+' and '/', and NO_WRAP adds no
                        // line breaks, so the long fields can sit in a route query.
                        val flags = Base64.URL_SAFE or Base64.NO_WRAP
                        val encodedImageUrl = String(Base64.encode(story.imageUrl.toByteArray(charset), flags), charset)
                        val encodedAbstract = String(Base64.encode(story.abstractText.toByteArray(charset), flags), charset)
                        val encodedText = String(Base64.encode(story.text.toByteArray(charset), flags), charset)
                        val encodedConditions = String(Base64.encode(story.conditions.toByteArray(charset), flags), charset)
                        // Title and subtitle are percent-encoded so that reserved characters stay in their values.
                        val queryParams = arrayOf(
                            "encodedImageUrl=$encodedImageUrl",
                            "title=${Uri.encode(title)}",
                            "subtitle=${Uri.encode(story.dateDescription)}",
                            "encodedAbstract=$encodedAbstract",
                            "encodedText=$encodedText",
                            "encodedConditions=$encodedConditions",
                        )
                        val builder = StringBuilder("STORIES_EDITORIAL_PAGE?")
                        for (param in queryParams) {
                            // Each parameter is followed by '&', so the route always ends with a
                            // trailing '&'.
                            builder.append(param).append("&")
                        }
                        navController.navigate(builder.toString())
                    }
                    1 -> {
                        // The flyer route carries the story's `filter` value as its path segment.
                        navController.navigate("STORIES_OPEN_FLYER" + "/" + contentId)
                    }
                    2 -> {
                        // The three product flows are cleared before navigating, so the detail
                        // screen starts without any earlier product.
                        ProductStateHolder.product.update { null }
                        ProductStateHolder.productDetail.update { null }
                        ProductStateHolder.productCode.update { null }
                        navController.navigate("PRODUCT_DETAIL?" + "productEan=${story.productEan}" + "&")
                    }
                    3 -> {
                        // Both this branch and the next build the same detail route from title,
                        // source, id and link. One passes the link by name.
                        navController.navigate(DetailRoutes.build(story.title, ContentSource.STORY, contentId, story.link))
                    }
                    4 -> {
                        navController.navigate(DetailRoutes.build(story.title, ContentSource.STORY, contentId, link = story.link))
                    }
                }
                Unit
            }
            21 -> {
                val navigate = first as (String, String) -> Unit
                val barcodeKey = third as String
                val name = second as String
                // The order flips here: the key from `third` goes first and the name from `second`
                // goes second.
                navigate(barcodeKey, name)
                Unit
            }
            22 -> {
                val scope = first as CoroutineScope
                val sheetState = second as SheetState
                val viewModel = third as CoopViewModel
                // Same hide-then-complete pattern as kind 13, here with the coop view model.
                scope.launch { sheetState.hide() }
                    .invokeOnCompletion(ActionHandler(25, sheetState, viewModel) as (Throwable?) -> Unit)
                Unit
            }
            23 -> {
                val operations = first as List<Operation>
                val confirm = second as (Operation) -> Unit
                val navController = third as NavController
                // The first withdrawal found takes priority, and any deposit is then not used. The
                // deposit is looked up only to supply a date when no withdrawal exists.
                val withdrawal = operations.firstOrNull { it.withdrawalType == AccountType.WITHDRAWAL }
                val deposit = operations.firstOrNull { it.withdrawalType == AccountType.DEPOSIT }
                // The deposit's closing date is passed as epoch milliseconds. With no deposit, the parameter
                // reads "null".
                val depositDateEncoded = deposit?.closingDate?.time?.toString()
                if (withdrawal != null) {
                    confirm(withdrawal)
                } else {
                    // Example: a deposit closing at 1000 ms gives
                    // "SOCIAL_LOAN_OPERATION_WITHDRAWAL_BOOKING?activeTransferClosingDateTime=1000&".
                    navController.navigate(
                        "SOCIAL_LOAN_OPERATION_WITHDRAWAL_BOOKING?" + "activeTransferClosingDateTime=$depositDateEncoded" + "&"
                    )
                }
                Unit
            }
            24 -> {
                val node = first as ValueHolder
                val animationState = second as PendingSet
                val spec = third as ScrollSpec
                val queue = node.requests
                // Resume every queued request whose bounds are already fully visible, newest first.
                while (true) {
                    val vector = queue.items as ItemVector
                    var size = vector.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val bounds = (vector.content[size] as Request).currentBounds.invoke() as Bounds?
                    val visible = if (bounds == null) true else node.isVisible(bounds)
                    if (!visible) {
                        // The loop stops at the first newest request that is not visible. Older
                        // requests below it stay queued even if they are visible.
                        break
                    }
                    // The vector is read again and its last element removed, which is the request
                    // just checked. Resuming its continuation lets the suspended caller continue.
                    val current = queue.items as ItemVector
                    (current.removeAt(current.size - 1) as Request).continuation.resume(Unit)
                }
                // The pending flag is cleared only when the node's own bounds are non-null and
                // visible. Otherwise it stays set.
                if (node.pending) {
                    val bounds = node.boundsProvider.invoke() as Bounds?
                    if (bounds != null && node.isVisible(bounds)) {
                        node.pending = false
                    }
                }
                // The delta is recomputed with time 0 on every invocation, even when no request
                // was resumed.
                animationState.value = node.computeDelta(spec, 0L)
                Unit
            }
            25 -> {
                val tab = first as CashbackTab
                val viewModel = second as CashbackDetailViewModel
                val flyerSelected = viewModel._flyerSelected
                val termsSelected = viewModel._termsSelected
                val cashback = (third as CashbackDetailUiModel).cashback
                // Tab ordinal 0 branches on the accumulation type and ordinal 1 on the fruition
                // type. Any other tab or type ordinal throws NoWhenBranchMatchedException.
                when (tab.ordinal) {
                    0 -> when (cashback.accumulation.accumulationType.ordinal) {
                        0 -> flyerSelected.update { true }
                        1 -> termsSelected.update { true }
                        // Loading the PDF is launched in the view model's scope, so this branch
                        // returns before the load finishes.
                        2 -> viewModel.viewModelScope.launch { viewModel.loadFlyerPdf() }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    1 -> when (cashback.fruition.fruitionType.ordinal) {
                        0 -> flyerSelected.update { true }
                        1 -> termsSelected.update { true }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            26 -> {
                val showResetPinVerification = first as MutableState<Boolean>
                val showPinInput = second as MutableState<Boolean>
                val showPinSuccess = third as MutableState<Boolean>
                // All three PIN dialogs are hidden together, whichever one was showing.
                showResetPinVerification.value = false
                showPinInput.value = false
                showPinSuccess.value = false
                Unit
            }
            27 -> {
                val readFilteredX509Roots = first as CertificateChainHolder
                var caTrustCert = second as List<Certificate>
                val roCertChain = third as String
                val certificateFilter = readFilteredX509Roots.chainFilter
                // Without a chain filter the given certificates are used as they are. With one,
                // the filter's result replaces them.
                if (certificateFilter != null) {
                    caTrustCert = certificateFilter.filterItems(roCertChain, caTrustCert)
                }
                // Each remaining certificate must be an X509Certificate or the cast throws
                // ClassCastException. This is the one branch that returns a value other than Unit.
                caTrustCert.map { it as X509Certificate }
            }
            28 -> {
                val biometricHolder = first as BiometricHolder
                val title = third as String
                val promptCallback = second as PrivacyInfoContinuation
                val osMessage = promptCallback.errorMessage as MutableState<String>
                val activity = biometricHolder.activity
                val biometricManager = BiometricManager.from(activity)
                val sdkInt = Build.VERSION.SDK_INT
                // From API 30 the prompt also accepts the device credential. Below that only
                // strong biometrics are allowed.
                val authenticators = if (sdkInt >= 30) {
                    BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
                } else {
                    BiometricManager.Authenticators.BIOMETRIC_STRONG
                }
                // A negative button is set only below API 30. The library does not accept negative
                // button text together with DEVICE_CREDENTIAL, so from API 30 the text stays null.
                val negativeButtonText = if (sdkInt < 30) activity.getString(R.string.cancel) else null
                // Availability is checked for strong biometrics alone, even when the prompt would
                // also accept the device credential.
                when (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)) {
                    BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                        osMessage.value = "Feature unavailable"
                    }
                    BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                        val navController = promptCallback.navController as NavController
                        // With nothing enrolled the user is sent to a setup screen, and the coop
                        // id goes into the path. A null id appears as "null".
                        navController.navigate("BIOMETRIC_AUTHENTICATION_NOT_SET" + "/" + (promptCallback.coopId as Int?))
                    }
                    BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                        osMessage.value = "Hardware unavailable"
                    }
                    else -> {
                        val biometricPrompt = BiometricPrompt(activity, BiometricCallback(promptCallback))
                        val promptInfo = BiometricPrompt.PromptInfo.Builder()
                            .setTitle(title)
                            .setAllowedAuthenticators(authenticators)
                            .apply { if (negativeButtonText != null) setNegativeButtonText(negativeButtonText) }
                            .build()
                        biometricPrompt.authenticate(promptInfo)
                    }
                }
                Unit
            }
            else -> {
                // Reached for any `kind` not matched above.
                val vm = first as PartnerEnrollmentViewModel
                val onNavigateToCongrats = second as NavController
                val scores = third as State<Int?>
                // The dialog is hidden before navigating.
                vm._dialogVisible.update { false }
                // Example: score 7 with cooperative name "X" gives
                // "BECOME_PARTNER_CONGRATULATIONS/7/X". A null score appears as "null".
                onNavigateToCongrats.navigate("BECOME_PARTNER_CONGRATULATIONS/${scores.value}/${vm.preferences.cooperativeName}")
                Unit
            }
        }
    }
}
