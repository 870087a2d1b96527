package membershipcard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coop.session.ProfileUiState
import app.coop.session.StoreTab
import app.form.CardStatus
import app.form.UserType
import app.landing.StoreDetailsData
import app.ui5.CardCodeSheets
import app.ui5.LoadingIndicator2
import app.ui5.ProfileScreens
import app.profile.CustomerHeaderSection
import app.profile.CustomerHeaderWithCards
import com.talravo.coop.model.dto.response.StoryContent
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.iCoopNew.R
import v9.w_2

/** The membership card page's bar: back and the card title. */
@Composable
fun CardTopBar(navController: w_2) {
    Row {
        IconButton(onClick = { navController.popBackStack() }) {
            Icon(icons.ArrowBackIcon.getImageVector(), contentDescription = stringResource(R.string.back))
        }
        Text(stringResource(R.string.coop_card_detail_header_title))
    }
}

/**
 * The membership card page: the holder's name, the tabs, the card details, becoming a member (non-members), going
 * paperless (until done), the recent payments check, the favourite store and the others of the city (a tap shows a
 * store, the others can be made the favourite) and the partner cards when shown. While loading, the loading indicator.
 */
@Composable
fun CardContent(
    paddingValues: PaddingValues, uiState: ProfileUiState, modifier: Modifier, data: UserStateData?, tabs: List<*>,
    userType: UserType, navController: w_2, cityName: String, displayName: String?, cityId: Int?, showPartnerCards: Boolean,
    storyblokPartnerCards: List<*>, selectTab: (Int) -> Unit, showCardDetails: () -> Unit, trackReceipt: () -> Unit,
    showHowToBecomeMember: () -> Unit, selectedTabIndex: Int, statusPaymentCard: CardStatus, goPaperless: () -> Unit,
    checkRecentTransactions: (Int) -> Unit, paperless: Boolean, storeInfo: StoreDetailsData?, otherStoresData: List<*>,
    showStoreDetails: (StoreDetailsData) -> Unit, showSetFavouriteDialog: (StoreDetailsData) -> Unit,
) {
    if (uiState.isLoading) return LoadingIndicator2(modifier.padding(paddingValues))
    Column(modifier.padding(paddingValues).verticalScroll(rememberScrollState())) {
        // The header by user type (app.coop.session.MembershipScreen): a customer's greeting, a member's with the card
        // and receipt buttons (for the cooperative), a guest's login and registration
        val userName = data?.name.orEmpty()
        when (userType) {
            UserType.CUSTOMER -> CustomerHeaderSection.CustomerHeader(0, userName, null, navController, currentComposer as w2.m)
            UserType.PARTNER -> if (cityId != null) CustomerHeaderWithCards.CustomerHeaderWithCards(cityId, 0, userName, null, navController,
                currentComposer as w2.m, object : w70.a_2 { override fun invoke() = showCardDetails() }, object : w70.a_2 { override fun invoke() = trackReceipt() })
            UserType.GENERIC -> ProfileScreens.GuestProfileContent(navController, cityName, displayName, null, currentComposer as w2.m, 0)
        }
        Text(displayName.orEmpty())
        Row {
            tabs.forEachIndexed { index, tab ->
                TextButton(onClick = { selectTab(index) }, enabled = index != selectedTabIndex) { Text(stringResource((tab as StoreTab).titleRes)) }
            }
        }
        Button(onClick = showCardDetails) { Text(stringResource(R.string.coop_card_detail_header_info_title)) }
        if (userType == UserType.GENERIC) {
            Button(onClick = showHowToBecomeMember) { Text(stringResource(R.string.become_member_add_card_title)) }
        }
        if (!paperless) {
            Button(onClick = { trackReceipt(); goPaperless() }) { Text(stringResource(R.string.user_profile_receipts_paperless_dialog_go_paperless_button_title)) }
        }
        // The in-app payment's state, in the words app.loan.card.LanviRaCardKt.renderCardStatus gives each status
        val statusText = when (statusPaymentCard) {
            CardStatus.CARD_NOT_AVAILABLE -> R.string.social_loan_card_detail_coop_pay_inactive_description
            CardStatus.CARD_TO_ACTIVATE -> R.string.social_loan_card_detail_pay_coop_in_app_activable_description
            CardStatus.CARD_ALREADY_ACTIVE -> R.string.social_loan_card_detail_pay_coop_in_app_active_description
            CardStatus.CARD_PIN_BLOCKED -> R.string.social_loan_card_detail_pay_coop_in_app_pin_blocked_description
            CardStatus.CARD_BLOCKED_BY_USER -> R.string.social_loan_card_detail_pay_coop_in_app_blocked_from_user_description
            CardStatus.CARD_BLACKLISTED -> R.string.social_loan_card_detail_coop_pay_description_inactive_blacklisted
        }
        cityId?.let { id -> Button(onClick = { checkRecentTransactions(id) }) { Text(stringResource(statusText)) } }
        Text(cityName)
        storeInfo?.let { store -> Row(Modifier.clickable { showStoreDetails(store) }) { Text(store.name.orEmpty()); Text(store.address.orEmpty()) } }
        otherStoresData.filterIsInstance<StoreDetailsData>().forEach { store ->
            Row(Modifier.clickable { showStoreDetails(store) }) {
                Text(store.name.orEmpty())
                TextButton(onClick = { showSetFavouriteDialog(store) }) { Text(stringResource(R.string.favPdvDialog_title)) }
            }
        }
        if (showPartnerCards) storyblokPartnerCards.forEach { Text(it.toString()) }
    }
}

/** A store's sheet: name, address and city. */
@Composable
fun StoreDetailsSheetContent(store: StoreDetailsData?, navController: w_2, cityId: Int?) {
    store ?: return
    Column {
        Text(store.name.orEmpty())
        Text(store.address.orEmpty())
        Text(store.city.orEmpty())
    }
}

/** The card details sheet: the card code sheet for [cardNumber] (its own graph of the details and their points), closed by [onClose]. */
@Composable
fun CardDetailsSheetContent(cardNumber: String?, onClose: () -> Unit, navController: w_2) {
    CardCodeSheets.CardCodeSheet(null, onClose, cardNumber.orEmpty(), false, navController, null, currentComposer as runtime.Composer, 0, 41)
}

/** The how-to-become-member story: its title, subtitle and description. */
@Composable
fun StoryContentScreen(content: StoryContent, navController: w_2) {
    Column {
        Text(content.title.orEmpty())
        Text(content.subtitle.orEmpty())
        Text(content.description.orEmpty())
    }
}
