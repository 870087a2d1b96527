/*
 * Composes a card-and-store screen whose state is owned entirely by a StoreViewModel:
 * ScreenContent collects each of its state flows, runs the navigation, city and refresh side
 * effects, and passes plain values plus method references to Overlays. Overlays draws the
 * scaffolded main content, then layers sheets and dialogs on top, each shown only while its
 * boolean flag from the view model is true. User actions travel back only through the passed
 * callbacks, so the view model decides when a flag clears and the overlay disappears. The rest of
 * the file holds standalone helpers for radix checks, character comparison and titlecasing,
 * whitespace tests, and packed two-coordinate offsets.
 */
@file:JvmName("ScreenKt")

package app.ui5

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import v9.w_2 as NavHostController
import com.talravo.coop.model.dto.response.StoryContent
import com.talravo.coop.model.state_holders.user.UserStateData
import app.landing.StoreDetailsData
import com.talravo.iCoopNew.R
import app.ui4.ConfirmDialogKt
import app.ui4.ShowError
import dialog.ActionDialog
import kotlinx.coroutines.launch
import membershipcard.CardContent
import membershipcard.CardDetailsSheetContent
import membershipcard.CardTopBar
import app.coop.session.ProfileUiState
import membershipcard.StoreDetailsSheetContent
import app.coop.session.StoreViewModel
import membershipcard.StoryContentScreen
import app.form.CardStatus
import app.form.Text as PopupText
import app.form.UserType
import org.koin.androidx.compose.koinViewModel
import app.popup.ActivationStatus
import sheet.AppBottomSheet
import theme.LocalAppTheme
import java.util.Locale

@Composable
fun ScreenContent(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: StoreViewModel = koinViewModel()
) {
    // Every collectAsState below recomposes this function when its flow emits, so all overlays
    // react to view model changes without further wiring.
    val uiState by viewModel.uiState.collectAsState()
    val storeSelectionState by viewModel.storeSelectionState.collectAsState()
    // A missing store selection yields a null cityId, which is still passed on to onCityChanged
    // and the child composables.
    val cityId = storeSelectionState?.id
    val cityName = storeSelectionState?.name ?: ""

    val cardDetailsVisible by viewModel.cardDetailsVisible.collectAsState()
    val userType by viewModel.userType.collectAsState()
    val cardNumber by viewModel.cardNumber.collectAsState()
    val paperless by viewModel.paperless.collectAsState()
    val receiptUpdateSuccessVisible by viewModel.receiptUpdateSuccessVisible.collectAsState()
    val selectedStoreDetails by viewModel.selectedStoreDetails.collectAsState()
    val storeDetailsVisible by viewModel.storeDetailsVisible.collectAsState()
    val favouriteCandidate by viewModel.favouriteCandidate.collectAsState()
    val setFavouriteDialogVisible by viewModel.setFavouriteDialogVisible.collectAsState()
    val tabContent by viewModel.tabContent.collectAsState()
    val howToBecomeMemberVisible by viewModel.howToBecomeMemberVisible.collectAsState()
    val cardStatus by viewModel.cardStatus.collectAsState()
    val emptyTransactionListPopupVisible by viewModel.emptyTransactionListPopupVisible.collectAsState()
    val pendingNavigation by viewModel.pendingNavigation.collectAsState()
    val pendingRoute by viewModel.pendingRoute.collectAsState()
    // Unlike its neighbours, user is read straight from the view model rather than collected.
    val user = viewModel.user
    val storeInfo by viewModel.storeInfo.collectAsState()
    val otherStoresData by viewModel.otherStoresData.collectAsState()
    val tabs by viewModel.tabs.collectAsState()
    val selectedTabIndex by viewModel.selectedTabIndex.collectAsState()
    val displayName by viewModel.displayName.collectAsState()
    val storyblokPartnerCards by viewModel.storyblokPartnerCards.collectAsState()
    val showPartnerCards by viewModel.showPartnerCards.collectAsState()

    LaunchedEffect(pendingRoute) {
        // This runs each time pendingRoute changes to a new value. A null value navigates nowhere;
        // the route is cleared once followed, so coming back does not navigate away again.
        pendingRoute?.let {
            navController.navigate(it)
            viewModel.mutableTitle.value = null
        }
    }

    // Keyed on the id, so the view model is told again each time the selected city changes,
    // including a first call with null when no selection exists yet.
    LaunchedEffect(cityId) {
        viewModel.onCityChanged(cityId)
    }

    // Navigation runs before onNavigationHandled, so the handled signal follows the move. Because
    // the effect is keyed on the value, emitting an equal route twice in a row does not relaunch
    // it.
    LaunchedEffect(pendingNavigation) {
        pendingNavigation?.let {
            navController.navigate(it)
            viewModel.onNavigationHandled()
        }
    }

    // Keyed on Unit, so refresh runs once when this screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.refresh()
    }

    Overlays(
        modifier = modifier,
        navController = navController,
        uiState = uiState,
        cityId = cityId,
        cityName = cityName,
        storeInfo = storeInfo,
        otherStoresData = otherStoresData,
        tabs = tabs,
        selectedTabIndex = selectedTabIndex,
        cardDetailsVisible = cardDetailsVisible,
        userType = userType ?: UserType.GENERIC,
        cardNumber = cardNumber,
        paperless = paperless,
        receiptUpdateSuccessVisible = receiptUpdateSuccessVisible,
        storeDetailsVisible = storeDetailsVisible,
        emptyTransactionListPopupVisible = emptyTransactionListPopupVisible,
        statusPaymentCard = cardStatus,
        selectedStoreDetails = selectedStoreDetails,
        setFavouriteDialogVisible = setFavouriteDialogVisible,
        favouriteCandidate = favouriteCandidate,
        content = tabContent,
        howToBecomeMemberVisible = howToBecomeMemberVisible,
        showPartnerCards = showPartnerCards,
        data = user,
        displayName = displayName,
        storyblokPartnerCards = storyblokPartnerCards,
        showCardDetails = viewModel::showCardDetails,
        hideCardDetails = viewModel::hideCardDetails,
        trackReceipt = viewModel::trackReceipt,
        showHowToBecomeMember = viewModel::showHowToBecomeMember,
        hideHowToBecomeMember = viewModel::hideHowToBecomeMember,
        selectTab = viewModel::selectTab,
        goPaperless = viewModel::goPaperless,
        showStoreDetails = viewModel::showStoreDetails,
        hideStoreDetails = viewModel::hideStoreDetails,
        showSetFavouriteDialog = viewModel::showSetFavouriteDialog,
        hideSetFavouriteDialog = { viewModel.hideSetFavouriteDialog() },
        setStoreAsFavorite = { store, id, favourite -> viewModel.setStoreAsFavorite(store, id, favourite) },
        checkRecentTransactions = viewModel::checkRecentTransactions,
        hideEmptyTransactionListPopup = viewModel::hideEmptyTransactionListPopup,
        dismissPopup = viewModel::dismissPopup,
        clearErrors = viewModel::clearErrors
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Overlays(
    modifier: Modifier,
    navController: NavHostController,
    uiState: ProfileUiState,
    cityId: Int?,
    cityName: String,
    storeInfo: StoreDetailsData?,
    otherStoresData: List<*>,
    tabs: List<*>,
    selectedTabIndex: Int,
    cardDetailsVisible: Boolean,
    userType: UserType,
    cardNumber: String?,
    paperless: Boolean,
    receiptUpdateSuccessVisible: Boolean,
    storeDetailsVisible: Boolean,
    emptyTransactionListPopupVisible: Boolean,
    statusPaymentCard: CardStatus,
    selectedStoreDetails: StoreDetailsData?,
    setFavouriteDialogVisible: Boolean,
    favouriteCandidate: StoreDetailsData?,
    content: StoryContent?,
    howToBecomeMemberVisible: Boolean,
    showPartnerCards: Boolean,
    data: UserStateData?,
    displayName: String?,
    storyblokPartnerCards: List<*>,
    showCardDetails: () -> Unit,
    hideCardDetails: () -> Unit,
    trackReceipt: () -> Unit,
    showHowToBecomeMember: () -> Unit,
    hideHowToBecomeMember: () -> Unit,
    selectTab: (Int) -> Unit,
    goPaperless: () -> Unit,
    showStoreDetails: (StoreDetailsData) -> Unit,
    hideStoreDetails: () -> Unit,
    showSetFavouriteDialog: (StoreDetailsData) -> Unit,
    hideSetFavouriteDialog: () -> Unit,
    setStoreAsFavorite: (StoreDetailsData, Int?, Boolean) -> Unit,
    checkRecentTransactions: (Int) -> Unit,
    hideEmptyTransactionListPopup: () -> Unit,
    dismissPopup: () -> Unit,
    clearErrors: () -> Unit
) {
    // The store details, card details and how-to-become-member sheets all use this one state.
    // skipPartiallyExpanded makes each open fully rather than stopping half way.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    // The main content is drawn first, and every overlay below is emitted after it so it appears
    // on top.
    Scaffold(
        topBar = { CardTopBar(navController) }
    ) { paddingValues ->
        CardContent(
            paddingValues = paddingValues,
            uiState = uiState,
            modifier = modifier,
            data = data,
            tabs = tabs,
            userType = userType,
            navController = navController,
            cityName = cityName,
            displayName = displayName,
            cityId = cityId,
            showPartnerCards = showPartnerCards,
            storyblokPartnerCards = storyblokPartnerCards,
            selectTab = selectTab,
            showCardDetails = showCardDetails,
            trackReceipt = trackReceipt,
            showHowToBecomeMember = showHowToBecomeMember,
            selectedTabIndex = selectedTabIndex,
            statusPaymentCard = statusPaymentCard,
            goPaperless = goPaperless,
            checkRecentTransactions = checkRecentTransactions,
            paperless = paperless,
            storeInfo = storeInfo,
            otherStoresData = otherStoresData,
            showStoreDetails = showStoreDetails,
            showSetFavouriteDialog = showSetFavouriteDialog
        )
    }

    if (storeDetailsVisible) {
        // Dismissing this sheet only calls hideStoreDetails. The sheet leaves composition once the
        // view model clears storeDetailsVisible.
        AppBottomSheet(
            sheetState = sheetState,
            onDismiss = { hideStoreDetails() },
            coroutineScope = scope
        ) {
            StoreDetailsSheetContent(selectedStoreDetails, navController, cityId)
        }
    }

    // invokeOnCompletion also runs if the hide coroutine is cancelled, so hideCardDetails is still
    // called. The same closure goes to the sheet content, so an in-sheet close animates just like
    // a swipe or outside tap.
    if (cardDetailsVisible) {
        // Hide the sheet with its animation before reporting the dismissal
        val closeCardDetails: () -> Unit = {
            scope.launch { sheetState.hide() }.invokeOnCompletion { hideCardDetails() }
        }
        ModalBottomSheet(
            onDismissRequest = closeCardDetails,
            sheetState = sheetState,
            containerColor = LocalAppTheme.current.colors.background
        ) {
            CardDetailsSheetContent(cardNumber, closeCardDetails, navController)
        }
    }

    if (setFavouriteDialogVisible) {
        // The dialog needs a store with an id, both coordinates and a name; if any is null,
        // nothing is drawn even though the visible flag stays true.
        if (favouriteCandidate != null) {
            val storeName = favouriteCandidate.name
            if (favouriteCandidate.id != null && favouriteCandidate.longitude != null &&
                favouriteCandidate.latitude != null && storeName != null
            ) {
                // On confirm the dialog is hidden first, then the candidate is marked favourite
                // for the current cityId with the flag true. Dismiss only hides it.
                ActionDialog(
                    title = stringResource(R.string.favPdvDialog_title),
                    message = stringResource(R.string.favPdvDialog_message, storeName),
                    confirmText = stringResource(R.string.confirm),
                    onConfirm = {
                        hideSetFavouriteDialog()
                        setStoreAsFavorite(favouriteCandidate, cityId, true)
                    },
                    onDismiss = { hideSetFavouriteDialog() }
                )
            }
        }
    }

    if (receiptUpdateSuccessVisible) {
        // Success popup for a receipt setting update; its close action calls dismissPopup.
        ConfirmDialogKt.ConfirmDialog(
            ActivationStatus.SUCCESS,
            stringResource(R.string.coop_receipt_status_update_success_popup_title),
            PopupText(stringResource(R.string.coop_receipt_status_update_success_popup_text)),
            null, { dismissPopup() }, null, null, false, currentComposer, 0, 0xE8
        )
    }

    if (howToBecomeMemberVisible) {
        // With no loaded story content, the sheet is skipped while the flag stays set, and it
        // appears as soon as content arrives.
        if (content != null) {
            AppBottomSheet(
                sheetState = sheetState,
                onDismiss = { hideHowToBecomeMember() },
                coroutineScope = scope
            ) {
                StoryContentScreen(content, navController)
            }
        }
    }

    if (emptyTransactionListPopupVisible) {
        // Informational popup for an empty transaction list, with an OK button that calls
        // hideEmptyTransactionListPopup.
        ConfirmDialogKt.ConfirmDialog(
            ActivationStatus.INFO,
            null,
            PopupText(stringResource(R.string.payment_check_transaction_empty_list_message)),
            stringResource(R.string.ok),
            { hideEmptyTransactionListPopup() }, null, null, false, currentComposer, 0, 0xE0
        )
    }

    // Any error in the UI state is drawn over everything else until clearErrors removes it from
    // the state.
    uiState.error?.let { error ->
        ShowError(navController, error, onDismiss = { clearErrors() })
    }
}

fun checkRadix(radix: Int) {
    // Accepts radix 2 through 36 inclusive. For example, 36 passes, while 1 or 37 throws
    // IllegalArgumentException with the allowed range in its message.
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

fun charEquals(char: Char, other: Char, ignoreCase: Boolean): Boolean {
    // Identical characters match without any case folding, whatever ignoreCase says.
    if (char == other) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upper = Character.toUpperCase(char)
    val otherUpper = Character.toUpperCase(other)
    // The lowercase comparison of the uppercased forms catches characters whose uppercase forms
    // differ but fold to the same lowercase. A plain pair like 'a' and 'A' already matches on
    // uppercase.
    return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper)
}

fun isWhitespaceChar(char: Char): Boolean {
    // Character.isWhitespace excludes no-break spaces such as U+00A0, which isSpaceChar accepts,
    // so either test is enough for a match.
    return Character.isWhitespace(char) || Character.isSpaceChar(char)
}

// Adds a packed integer offset to a packed float offset
fun plusIntOffset(offset: Long, intOffset: Long): Long {
    // The high 32 bits hold the x float's bits and the low 32 bits the y value. The integer offset
    // uses the same layout with plain ints, and the arithmetic shift keeps a negative x sign.
    val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
    val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
    // The y bits are masked after widening so a negative float's sign extension cannot overwrite
    // x. For example, (1.5f, 2.0f) plus (3, -1) packs (4.5f, 1.0f).
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

// Rounds a packed float offset to a packed integer offset
fun roundToIntOffset(offset: Long): Long {
    // Math.round on a float rounds halves upward, so 2.5f gives 3 and -2.5f gives -2.
    val x = Math.round(Float.fromBits((offset shr 32).toInt()))
    // y is masked to its low 32 bits before being combined, so a negative y such as -2 does not
    // corrupt the x half.
    return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (x.toLong() shl 32)
}

fun titlecaseChar(char: Char, locale: Locale): String {
    val uppercase = char.toString().uppercase(locale)
    // A locale uppercase longer than one character, such as 'ß' giving "SS", keeps its first
    // character and lowercases the rest, producing "Ss".
    if (uppercase.length > 1) {
        // U+0149 expands when uppercased and is left in that form
        if (char != '\u0149') {
            return uppercase[0] + uppercase.substring(1).lowercase(Locale.ROOT)
        }
    } else {
        val rootUppercase = char.toString().uppercase(Locale.ROOT)
        // When the locale does not change the uppercase, the true titlecase form is used, so 'ǆ'
        // becomes 'ǅ' rather than 'Ǆ'.
        if (uppercase == rootUppercase) {
            return Character.toTitleCase(char).toString()
        }
    }
    // Reached for a locale-specific uppercase such as Turkish 'i' to 'İ', which differs from the
    // root form, and for U+0149.
    return uppercase
}

/** The Java form (app/cards2/ComposeLambda: a null modifier or view model is the default; then composer, changed). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ScreenContent(navController: NavHostController, modifier: Modifier?, viewModel: StoreViewModel?, composer: w2.m, changed: Int) =
    if (viewModel != null) ScreenContent(navController, modifier ?: Modifier, viewModel) else ScreenContent(navController, modifier ?: Modifier)
