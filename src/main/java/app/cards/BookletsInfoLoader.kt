/*
 * Fetches the open booklets for the selected cooperative's card code and maps them. It moves the
 * favourite booklet to the front and publishes the list through the view model's cardsState. A
 * failed request goes to handleError instead.
 */
package app.cards

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui4.BookletMapper
import app.account.BookletInfo
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update

suspend fun loadBookletsInfo(viewModel: CardsViewModel, selectedCoopId: Int) {
    // Without a session token or a card code for the cooperative, the function returns and
    // cardsState keeps its old list.
    val token = viewModel.dataState.value?.lanviRaSessionToken ?: return
    val cardCode = UserStateData.getUserCardCodeForCoop(selectedCoopId) ?: return
    when (val result = viewModel.lanviRaRepository.getBookletsInfo(
        cardCode, viewModel.userData?.partnerAttributes?.clientCode ?: "", token
    )) {
        is ValueState -> result.data?.bookletsInfoList?.bookletsInfo?.let { bookletsInfo ->
            val favoriteBookletNumber = viewModel.dataState.value?.lanviRaFavoriteBookletNumber
            // Favourite booklet first
            val sortedBooklets = (BookletMapper.mapOpenBooklets(
                bookletsInfo, emptyList<Any>()
            ) as List<BookletInfo>).sortedWith { first, second ->
                (second.bookletNumber == favoriteBookletNumber).compareTo(first.bookletNumber == favoriteBookletNumber)
            }
            viewModel.cardsState.update { sortedBooklets }
        }
        is CodeMessageState -> viewModel.handleError(result)
    }
}
