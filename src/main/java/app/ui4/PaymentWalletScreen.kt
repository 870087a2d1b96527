@file:JvmName("PaymentWalletScreenKt")
@file:Suppress("UNUSED_PARAMETER")

package app.ui4

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.activity.ComponentActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModelProvider
import app.data.save.SaveError
import app.data.save.SaveFailed
import app.data.save.SaveSuccess
import app.data.save.WalletViewModel
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.BookletInfo
import yn.LanviRaBarcodeUiState
import app.ui.misc.ScreenComposables
import app.ui.misc.TextValue
import app.ui.misc.TopBarStyle
import app.ui5.LanviRaComponents
import com.talravo.iCoopNew.R
import v9.w_2

/**
 * The booklets' payment barcodes (route CARD of the payment host, app.loan.screens.LoanScreenContent 0): under the social-loan
 * top bar (back runs onBack), the "show the code at the till" message and, per booklet, its barcode card, its PDF button
 * (openPdf(bookletNumber): the PDF_PREVIEW route) and, while the wallet can take it (walletAvailable), the add-to-wallet button
 * (addToWallet(cooperative, booklet, activity)). The pay client starts once (initializePayClient). How the last save ended
 * (the activity's wallet view model) shows under the booklets.
 */
fun PaymentWalletScreen(
    navController: w_2, uiState: LanviRaBarcodeUiState, coopId: Int?, selectedBooklet: String?, booklets: List<*>,
    openPdf: (String) -> Unit, onBack: () -> Unit, initializePayClient: (Context) -> Unit, walletAvailable: Boolean,
    addToWallet: (Int, BookletInfo, Activity) -> Unit, composer: w2.m, changed: Int,
) {
    val context = LocalContext.current
    LaunchedEffect(Unit) { initializePayClient(context) }
    // The activity's wallet view model, which RootActivity tells how the save ended.
    val saved = ViewModelProvider(context as ComponentActivity)[WalletViewModel::class.java].event.collectAsState().value
    Column(Modifier.verticalScroll(rememberScrollState())) {
        ScreenComposables.NavigationScaffold(navController, TextValue(stringResource(R.string.social_loan_booklet_details_card_barcode_top_bar_title)),
            null, TopBarStyle.SOCIAL_LOAN, true, null, onBack, null, composer, 0, 164)
        Text(stringResource(R.string.social_loan_booklet_details_card_barcode_message))
        for (booklet in booklets.filterIsInstance<BookletInfo>()) {
            CardScreensKt.BookletBarcodeCard(booklet, Modifier.fillMaxWidth(), composer, 0)
            Button({ openPdf(booklet.bookletNumber) }, Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.social_loan_booklet_details_card_barcode_pdf_button))
            }
            if (walletAvailable && coopId != null) {
                LanviRaComponents.AddToWalletButton({ addToWallet(coopId, booklet, context as Activity) }, Modifier, null, composer, 0)
            }
        }
        if (uiState.isLoading) CircularProgressIndicator()
        when (saved) {
            SaveSuccess -> Text(stringResource(R.string.social_loan_operations_toast_title))
            is SaveError -> Text(saved.errorMessage)
            SaveFailed -> Text(stringResource(R.string.something_went_wrong))
            else -> {}
        }
    }
}
