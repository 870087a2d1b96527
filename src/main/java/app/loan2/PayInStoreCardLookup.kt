package app.loan2

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.storyblok.LanviRaOperationCardId
import com.talravo.coop.model.storyblok.StoryblokSlug
import kotlinx.coroutines.flow.update

// Fetches the social loan operations list from Storyblok and extracts the card with
// id PAY_IN_STORE. When the story has a card list, stores a CardRequestSuccessState wrapping
// the found card (or null) on the `dialogFlow`.
class PayInStoreCardLookup(private val viewModel: LoanViewModel) {
    suspend fun lookup() {
        // Loading is published before the settings checks, so an early return leaves it in place.
        viewModel.dialogFlow.update { PayInStoreLoadingState() }

        val settings = viewModel.userSettings.value ?: return
        val cooperativeId = settings.cooperativeId ?: return
        val slug = StoryblokSlug.SOCIAL_LOAN_OPERATIONS.get(cooperativeId.toInt())
        val relations = StoryblokRequest.allRelations()
        val response = viewModel.storyblokRepository.getStory(slug, relations)
        when (response) {
            is ValueState -> {
                val cards = response.data?.story?.content?.cards
                // A null card list leaves the loading state; the card itself is null when the list
                // has no pay-in-store entry.
                if (cards != null) {
                    val card = cards.find { it.id == LanviRaOperationCardId.PAY_IN_STORE.id }
                    viewModel.dialogFlow.update { CardRequestSuccessState(card) }
                }
            }
            is CodeMessageState -> {
                // The dialog state is not changed on error.
                viewModel.handleError(response)
            }
        }
    }
}
