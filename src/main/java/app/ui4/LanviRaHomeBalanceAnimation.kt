package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.BookletInfo
import com.talravo.iCoopNew.R

/**
 * The social-loan home's balance block for one booklet (ScreenSections.renderLanviRaBalance: the booklet, the page width,
 * the associated-IBAN check), as wide as a booklet's page: the data for paying into the booklet by bank transfer, which
 * checkAssociatedIban opens (the bank payment sheet) or, with no IBAN in, explains.
 */
class LanviRaHomeBalanceAnimation(private val bookletInfo: BookletInfo, private val pageWidth: Float,
    private val checkAssociatedIban: (BookletInfo) -> Unit) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column(Modifier.width(pageWidth.dp)) {
            TextButton({ checkAssociatedIban(bookletInfo) }) {
                Text(ComposeUtilsKt.stringResource(R.string.social_loan_transfer_bottom_sheet_copy_title, composer as w2.m))
            }
        }
    }
}
