/*
 * Loads a user's savings booklets, the statement years for each booklet, and a recap story, and
 * publishes them through read-only state flows. loadBooklets reads the session token from userFlow
 * and fetches booklet info. It passes the mapped booklets to updateAccountStatements, which loads
 * each booklet's years in parallel through loadAccountStatement and replaces the booklet list in
 * one update. loadBookletRecap fetches story content on its own. Every CodeMessageState result
 * goes to handleError, which records either a failure or a notice in recapState.
 */
package app.zenberio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountStatement
import app.account.BookletInfo
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError
import app.mapping.AppError
import com.talravo.coop.model.dto.response.TabContentDTO
import com.talravo.coop.model.dto.social_loan.response.AccountStatementYearListDTO
import com.talravo.coop.model.dto.social_loan.response.GetBookletsInfoDTO
import app.alrorex.LanviRaRepository
import app.storyblok.StoryblokRepository
import app.ui4.BookletMapper
import com.talravo.coop.model.dto.response.StoryContent
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.coop.model.storyblok.StoryblokSlug
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import va0.s0_2

class LanviRaViewModel(
    storyblokRepository: StoryblokRepository,
    dataStoreRepository: DataStoreRepository,
    lanviRaRepository: LanviRaRepository
) : ViewModel() {

    val lanviRaRepository: LanviRaRepository = lanviRaRepository

    val storyblokRepository: StoryblokRepository = storyblokRepository

    val bookletsState: MutableStateFlow<MutableList<AccountStatement>> = MutableStateFlow(ArrayList())

    val bookletsFlow: StateFlow<MutableList<AccountStatement>> = bookletsState.asStateFlow()

    val recapState: MutableStateFlow<LanviRaAccountStatementsState> =
        MutableStateFlow(LanviRaAccountStatementsState(false, null, null))

    val recapFlow: StateFlow<LanviRaAccountStatementsState> = recapState.asStateFlow()

    val storyState: MutableStateFlow<StoryContent?> = MutableStateFlow(null)

    val storyFlow: StateFlow<StoryContent?> = storyState.asStateFlow()

    /**
     * Read once at construction, so a later login or logout does not change it.
     */
    val userStateData: UserStateData? =
        if (UserStateData.isLogged()) UserStateData.getInstance() else null

    /**
     * Starts as null until the repository's session flow emits; the loaders read its current value
     * and do nothing useful while it is still null.
     */
    val userFlow: StateFlow<UserPreferences?> =
        (dataStoreRepository as DataStoreRepositoryImpl).userSession
            .stateIn(viewModelScope, s0_2.a(2), null)

    suspend fun loadBooklets(cardIndex: Int) {
        // Returns without changing any state when there is no session, token or card code for the
        // given index.
        val session = userFlow.value ?: return
        val token = session.lanviRaSessionToken ?: return
        val userCardCodeForCoop = UserStateData.getUserCardCodeForCoop(cardIndex) ?: return
        // Falls back to an empty string when no user is logged in or no partner attributes are
        // set.
        val clientCode = userStateData?.partnerAttributes?.clientCode ?: ""
        when (val result = lanviRaRepository.getBookletsInfo(userCardCodeForCoop, clientCode, token)) {
            is ValueState<*> -> {
                val bookletsInfo = (result.data as GetBookletsInfoDTO?)?.bookletsInfoList?.bookletsInfo
                if (bookletsInfo != null) {
                    // No update happens when the response carries no booklet list, so the previous
                    // booklets stay visible.
                    updateAccountStatements(BookletMapper.mapOpenBooklets(bookletsInfo, emptyList<Any>()) as ArrayList<BookletInfo>)
                }
            }
            is CodeMessageState<*> -> handleError(result)
        }
    }

    // Resolves to null when there is no session token.
    suspend fun loadAccountStatement(booklet: BookletInfo): AccountStatement? {
        // Every branch completes the deferred before it is awaited, so the await returns straight
        // away with that value.
        val deferred = CompletableDeferred<AccountStatement?>()
        val session = userFlow.value
        val token = session?.lanviRaSessionToken
        if (token == null) {
            deferred.complete(null)
        } else {
            when (val result = lanviRaRepository.movementYears(booklet.bookletNumber, token)) {
                is ValueState<*> -> {
                    var years: List<Int> = emptyList()
                    val statementYears = (result.data as AccountStatementYearListDTO?)?.movementYearList?.years
                    if (statementYears != null) {
                        // Years are kept newest first, e.g. [2021, 2023, 2022] becomes [2023,
                        // 2022, 2021].
                        years = statementYears.sortedDescending()
                    }
                    deferred.complete(AccountStatement(booklet.bookletNumber, booklet.bookletAlias, years.sortedDescending()))
                }
                is CodeMessageState<*> -> {
                    handleError(result)
                    // After an error the booklet is still listed, but with no years.
                    deferred.complete(AccountStatement(booklet.bookletNumber, booklet.bookletAlias, emptyList<Int>()))
                }
            }
        }
        return deferred.await()
    }

    suspend fun loadBookletRecap(index: Int) {
        // The slug is chosen by index, so each booklet position can have its own recap content.
        val slug = StoryblokSlug.SOCIAL_LOAN_BOOKLET_RECAP.get(index)
        when (val result = storyblokRepository.getTabContent(slug)) {
            is ValueState<*> -> {
                val tabContent = result.data as TabContentDTO?
                if (tabContent != null) {
                    storyState.update { tabContent.story.content }
                }
            }
            is CodeMessageState<*> -> handleError(result)
        }
    }

    /**
     * An empty list returns early, leaving the current booklets unchanged rather than clearing
     * them.
     */
    suspend fun updateAccountStatements(booklets: ArrayList<BookletInfo>) {
        if (booklets.isEmpty()) {
            return
        }
        // One async call per booklet in viewModelScope, so the requests run concurrently; awaitAll
        // keeps the input order in the results.
        val deferredStatements = booklets.map { booklet ->
            viewModelScope.async { loadAccountStatement(booklet) }
        }
        val statements = deferredStatements.awaitAll()
        // Drops the null results returned when no token was present, so those booklets are left
        // out.
        bookletsState.update { statements.filterNotNull().toMutableList() }
    }

    fun handleError(error: CodeMessageState<*>) {
        val failure = AppError.findErrorStatusA(error)
        val notice = CoopError.fromError(error)
        // A mapped AppError takes priority; only one field changes per call, and the other keeps
        // its previous value.
        if (failure != null) {
            recapState.update { it.copy(failure = failure) }
        } else {
            recapState.update { it.copy(notice = notice) }
        }
    }

}

/**
 * Defaults keep the current values, so a caller replaces only the field it names; isLoading is
 * always carried over unchanged.
 */
private fun LanviRaAccountStatementsState.copy(failure: AppError? = this.lanviRaError, notice: CoopError? = this.error) =
    LanviRaAccountStatementsState(isLoading, failure, notice)
