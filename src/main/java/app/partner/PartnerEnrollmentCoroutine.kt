/*
 * Submits the partner-enrolment form held by PartnerEnrollmentViewModel. It formats the typed card
 * number for the chosen card type and calls the repository endpoint that matches that type. On
 * success it records the card in the shared user state and hands over to the view model's
 * follow-up steps, while failures go to handleError. The uiState isLoading flag is raised before
 * the request and lowered only after the suspending follow-up calls have returned.
 */
package app.partner

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui5.CardNumberFormatter
import app.ui5.BrandUtils as CoopBrandUtils
import com.talravo.coop.model.dto.response.FidelityCard
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update

suspend fun partnerEnrollmentCoroutine(viewModel: app.partner.PartnerEnrollmentViewModel) {
    // Without a card type, a user token or a birth date nothing happens at all: no loading flag
    // and no error.
    viewModel.cardType.value?.let {
        val cardInfo = CardNumberFormatter.formatCommonCardNumberBy(it, viewModel.cardNumber.value)
        viewModel.preferences.getCurrentUserToken()?.let { token ->
            viewModel.birthDate.value?.let { birthDate ->
                viewModel._uiState.update { uiState -> uiState.copy(isLoading = true) }

                // Card types with no matching branch yield CodeMessageState(17, null) without a
                // network call, so they reach handleError below.
                val result =
                    when {
                        // Type 35 is tested before the brand check, so it always uses addCard even
                        // if isNorthBrand would accept it; type 15 sends the fixed string
                        // CARTA_SOCIO where the others send the birth date.
                        it == 35 -> viewModel.coopRepository.addCard(
                            id = it,
                            number = token,
                            code = cardInfo,
                            expiry = birthDate
                        )
                        CoopBrandUtils.isNorthBrand(it) -> viewModel.coopRepository.addPaymentCard(
                            id = it,
                            number = token,
                            code = cardInfo,
                            expiry = birthDate
                        )
                        it == 15 -> viewModel.coopRepository.addCardWithCvv(
                            id  = it,
                            value = token,
                            card = cardInfo,
                            year = "CARTA_SOCIO"
                        )
                        it == 8 -> viewModel.coopRepository.addCard2(
                            id = it,
                            value = token,
                            card = cardInfo,
                            year = birthDate
                        )
                        else -> CodeMessageState(17, null)
                    }

                when (result) {
                    is ValueState -> {
                        // push card
                        val fidelityCard = FidelityCard(
                            eanCard = cardInfo,
                            coopId = it,
                            coopName = CoopBrandUtils.brandName(it)
                        )

                        // The card is added to the shared user state before any follow-up call, so
                        // it stays there even if those calls fail.
                        UserStateData.addCard(fidelityCard)

                        if (it != 35)
                            viewModel.addCard(cardType = it, token = token)
                        else {
                            // For type 35, verifyLoyalty decides whether addCard runs, and it runs
                            // even when setupPushAlias has reported an error.
                            PartnerEnrollmentViewModel.setupPushAlias(
                                viewModel,
                                cardType = it,
                                token = token
                            )

                            PartnerEnrollmentViewModel.verifyLoyalty(
                                viewModel,
                                cardNumber = cardInfo,
                                birthDate = birthDate,
                                cardType = it,
                                token = token
                            )
                        }
                    }
                    is CodeMessageState -> viewModel.handleError(result)
                }

                // Reached after handleError too, so a failed request also lowers the flag.
                viewModel._uiState.update { uiState -> uiState.copy(isLoading = false) }
            }
        }
    }
}
