/*
 * Requests the IBAN list for a user's booklet in the same way as the transfer fetcher. It keeps
 * every entry whose tipoBonifico is "U" and passes them to onSuccess. A failed call goes unchanged
 * to onError.
 */
package wallet

import app.account.BookletInfo
import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.alrorex.LanviRaRepository
import com.talravo.coop.model.dto.social_loan.response.IbanDTO
import com.talravo.coop.model.state_holders.user.UserStateData

class UserIbanFetcher(
    private val lanviRaRepository: LanviRaRepository
) {

    suspend fun fetchUserIbans(
        coopId: Int,
        requestId: String,
        booklet: BookletInfo,
        onError: (BaseUiState<*>) -> Unit,
        onSuccess: (List<IbanDTO>) -> Unit
    ) {

        val userState = if (UserStateData.isLogged()) UserStateData.getInstance() else null
        // If the coop has no card code, the method returns without calling onSuccess or onError.
        val userCode = UserStateData.getUserCardCodeForCoop(coopId) ?: return
        val clientCode = userState?.partnerAttributes?.clientCode ?: ""

        val res = lanviRaRepository.userIbanList(
            userCode,
            clientCode,
            booklet.bookletNumber,
            requestId
        )

        when (res) {
            is ValueState -> {
                // filter keeps the server's order. A response with no list gives an empty list,
                // not null, so onSuccess always receives a list.
                val ibans = res.data?.ibanListDTO?.ibanList?.filter { it.tipoBonifico == "U" } ?: emptyList()
                onSuccess(ibans)
            }
            is CodeMessageState -> onError(res)
        }
    }
}
