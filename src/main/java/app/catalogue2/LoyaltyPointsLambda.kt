package app.catalogue2

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui4.parseDate
import app.ui5.CardNumberFormatter
import com.talravo.coop.model.dto.response.GetLoyaltyInfoDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoyaltyPointsLambda(
    private val dialHandler: PrizesViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java caller uses: (viewModel, completion). */
    constructor(dialHandler: PrizesViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(dialHandler)

    override suspend fun invoke(scope: CoroutineScope) {

        // A missing cooperative, token, birth date or card code ends the refresh without a request and
        // leaves the points unchanged.
        val selectedCard = dialHandler.preferences?.cooperativeId ?: return

        val token = dialHandler.preferences?.getCurrentUserToken() ?: return

        val selectedCatalogue = dialHandler.user?.birthDate?.parseDate() ?: return

        val userCardCode = UserStateData.getUserCardCodeForCoop(selectedCard)
            ?: return

        // The formatted number is sent alongside the raw card value and does not replace it.
        val formatted = CardNumberFormatter.format(selectedCard, userCardCode)

        val loyaltyInfoState = dialHandler.coopRepository.getLoyaltyInfo(
                selectedCard,
                token,
                formatted,
                selectedCatalogue
        )
        when (loyaltyInfoState) {
            is ValueState -> {
                val loyaltyInfo = loyaltyInfoState.data as GetLoyaltyInfoDTO?
                loyaltyInfo?.points?.let {
                    // Overwrites the previous value instead of merging with it; null points skip
                    // the update.
                    dialHandler.points.update { _ ->
                        it.toInt()
                    }
                }
            }
            is CodeMessageState -> {
                // Errors are ignored; the current points stay unchanged.
            }
        }
    }
}
