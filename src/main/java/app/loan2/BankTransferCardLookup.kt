package app.loan2

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.storyblok.LanviRaOperationCardId
import com.talravo.coop.model.storyblok.StoryblokSlug
import kotlinx.coroutines.flow.update

// Fetches the social loan operations list from Storyblok and extracts the card with
// id BANK_TRANSFER. When the story has a card list, updates the alerts state to
// PayIntoBankSuccessState with the found card and the currently selected item.
class BankTransferCardLookup(private val viewModel: LoanViewModel) {
    suspend fun lookup() {
        // No loading state is published first, so an early return changes no state.
        val settings = viewModel.userSettings.value ?: return
        val cooperativeId = settings.cooperativeId ?: return
        val slug = StoryblokSlug.SOCIAL_LOAN_OPERATIONS.get(cooperativeId.toInt())
        val relations = StoryblokRequest.allRelations()
        val stateValue = viewModel.storyblokRepository.getStory(slug, relations)
        when (stateValue) {
            is ValueState -> {
                // A null card list publishes nothing.
                val cards = stateValue.data?.story?.content?.cards
                if (cards != null) {
                    val card = cards.find { it.id == LanviRaOperationCardId.BANK_TRANSFER.id }
                    // Card is null when the list has no bank-transfer entry; the selected item is
                    // read at publish time.
                    viewModel.alertsFlow.update { PayIntoBankSuccessState(card, viewModel.selectedItem) }
                }
            }
            is CodeMessageState -> {
                viewModel.handleError(stateValue)
            }
        }
    }
}
