package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.account.BlockReason
import app.account.CardInfo
import app.account.CardPaymentStatus
import app.account.CardType
import app.ui4.ComposeUtilsKt
import app.ui4.ImageSources
import com.talravo.iCoopNew.R

/**
 * The payment card of the card page (app/cards/LanviRaDetailContent): the card of its type with its holder and code,
 * its payments' state and, when it is blocked, its block, whose tap hands the reason to onBlockClick (app/ui2/
 * ScreenUpdater: the page's blocking sheet); a tap on the card runs onCardClick (the loans' page).
 */
object PayCards {
    @JvmStatic
    fun PayCard(cardInfo: CardInfo, onCardClick: () -> Any?, onBlockClick: (BlockReason) -> Any?, composer: w2.m, changed: Int) {
        Column(Modifier.fillMaxWidth().clickable { onCardClick() }) {
            if (cardInfo.cardType == CardType.SOCIAL_LOAN) {
                Icon(ImageSources.painterResource(R.drawable.credit_card, composer), ComposeUtilsKt.stringResource(R.string.card_image_cd, composer))
            }
            Text(cardInfo.cardHolder)
            Text(cardInfo.cardCode)
            Text(ComposeUtilsKt.stringResource(when (cardInfo.cardPaymentStatus) {
                CardPaymentStatus.ACTIVE -> R.string.social_loan_card_detail_coop_pay_with_card_active_label
                CardPaymentStatus.ACTIVABLE -> R.string.social_loan_card_detail_delegate_payment_activable
                else -> R.string.social_loan_card_detail_coop_pay_with_card_inactive_label
            }, composer))
            val reason = cardInfo.blockReason
            if (cardInfo.blocked && reason != null) {
                TextButton({ onBlockClick(reason) }) {
                    Text(ComposeUtilsKt.stringResource(when (reason) {
                        BlockReason.MAXIMUM_TRIALS_EXCEEDED -> R.string.social_loan_card_detail_payment_service_unavailable_pin
                        BlockReason.USER_DEACTIVATION -> R.string.social_loan_card_detail_payment_service_unavailable_user
                        BlockReason.BLACKLISTED -> R.string.social_loan_card_detail_coop_pay_with_card_inactive_label
                    }, composer))
                }
            }
        }
    }
}
