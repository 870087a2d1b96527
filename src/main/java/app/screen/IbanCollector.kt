/*
 * For each preferences emission, requests the user's IBAN list and writes it into one of two lists
 * on the view model, chosen by isOutbound. A failure goes to applyFailure. Both outcomes clear the
 * view model's loading flag. Because emit suspends on the request, later emissions wait until the
 * current request finishes.
 */
package app.screen

import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui4.LanviRaUtils
import com.talravo.coop.model.dto.social_loan.response.UserIbanListDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Loads the user's IBAN list for every preferences emission and stores it in the view model.
 */
class IbanCollector(
    private val viewModel: LanviRaViewModel,
    private val requestKey: String,
    private val isOutbound: Boolean
) : FlowCollector<UserPreferences> {

    override suspend fun emit(userPreferences: UserPreferences) {
        // A missing token, cooperative id or card code ends this emission early, with no request
        // and no change to the loading flag.
        val sessionToken = userPreferences.lanviRaSessionToken ?: return

        val cooperativeId = userPreferences.cooperativeId ?: return

        val cardCode = UserStateData.getUserCardCodeForCoop(cooperativeId) ?: return

        // Without a logged-in user state or client code, the request is sent with an empty client
        // code.
        val clientCode =
            viewModel.userState
                ?.partnerAttributes
                ?.clientCode
                ?: ""

        when (val result = viewModel.lanviRaRepository.userIbanList(cardCode, clientCode, requestKey, sessionToken)) {
            is CodeMessageState<*> -> {
                viewModel.applyFailure(result)
                viewModel.setLoading(false)
            }

            is ValueState<*> -> {
                if (isOutbound) {
                    viewModel._outboundIbanState.update {
                        // Null data becomes an empty list rather than null, so a success always
                        // leaves a non-null list.
                        val iban = result.data as UserIbanListDTO?
                        if (iban != null) LanviRaUtils.toIbanList(iban) else emptyList()
                    }
                } else {
                    viewModel._ibanListState.update {
                        val iban = result.data as UserIbanListDTO?
                        if (iban != null) LanviRaUtils.toIbanList(iban) else emptyList()
                    }
                }

                viewModel.setLoading(false)
            }
        }
    }
}
