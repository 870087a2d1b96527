/*
 * Holds the consent screen's state: an error-and-loading UI state, the brand, session and
 * terms-update flows, and the fetched terms and privacy documents. On creation it collects the
 * stored preferences through StateUpdateHandler 7. Both load methods read
 * preferences.cooperativeId, and preferences is lateinit, so it must be assigned before either
 * method runs or the read throws. Each loader fetches the document's metadata, records the version
 * or the opt-ins, stores the DocumentData and then returns the download result that ConsentLoader
 * consumes.
 */
package app.consent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import files.FilesRepository
import app.form.DocumentType as DocumentFormat
import app.form.UserType
import app.api.CoopError as MultiTypeHandler
import app.ui4.toPrivacyItem
import app.ui4.toTermsItem
import app.coupon2.StateUpdateHandler
import com.talravo.coop.model.dto.response.OptinDTO as OptInPrivacyDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loan.ui.DocumentData

class ConsentViewModel(
    internal val coopRepository: CoopRepository,
    val dataStoreRepository: DataStoreRepository,
    private val filesRepository: FilesRepository
) : ViewModel() {

    val mutableUiState = va0.a1_2(ConsensusChangeUiState(null, false))
    val uiState = mutableUiState.asStateFlow()

    val mutableTermsUpdate = MutableStateFlow<Any?>(null)
    val termsUpdates = mutableTermsUpdate.asStateFlow()

    /**
     * This is read once at construction, so a login after that is not reflected here.
     */
    val user = if (UserStateData.isLogged()) {
        UserStateData.getInstance()
    } else {
        null
    }

    /** The user's brand (StateUpdateHandler 7 sets it from the preferences); the consents screen shows its logo. */
    @JvmField val brandId = MutableStateFlow<Int?>(null)

    val mutableSession = va0.a1_2<Any?>(null)
    val session = mutableSession.asStateFlow()

    /**
     * The version from the last successful terms fetch, null before that or when the response has
     * none; while it is null, PreferencesObserver stores nothing.
     */
    var termsVersion: Int? = null

    /**
     * An empty list when the privacy response or its opt-in list is null, and null only before any
     * successful fetch.
     */
    var optinPrivacy: List<OptInPrivacyDTO>? = null

    init {
        viewModelScope.launch {
            dataStoreRepository.preferencesFlow.collect(StateUpdateHandler(7, this@ConsentViewModel))
        }
    }

    lateinit var preferences: UserPreferences
    /** The stored preferences as they load (null until then), for readers that must not wait (FlyerActionLambda). */
    @JvmField val preferencesState = dataStoreRepository.preferences

    suspend fun loadPrivacyInfo(): BaseUiState<out Any?> {
        // With no cooperative id, no request is made and the result is an error with an empty
        // message.
        val cooperativeId = preferences.cooperativeId ?: return CodeMessageState(null, "")
        val result = coopRepository.getPrivacyInfo(cooperativeId, UserStateData.getUserType(cooperativeId))
        val data = when (result) {
            is ValueState -> {
                optinPrivacy = (result.data as com.talravo.coop.model.dto.response.PrivacyInfoDTO?)?.optinPrivacy ?: emptyList()
                (result.data as com.talravo.coop.model.dto.response.PrivacyInfoDTO?).toPrivacyItem()
            }
            is CodeMessageState -> return CodeMessageState(null, result.message)
            else -> throw NoWhenBranchMatchedException()
        }
        // This is assigned before the type check, so the privacy data stays readable even when the
        // document is not a PDF.
        privacyInfoData = data
        // Only PDF documents are downloaded
        val isPdf = data.type == DocumentFormat.PDF
        // A document that is not a PDF gives an error state, and ConsentLoader treats that as a
        // failure and stops loading.
        return if (isPdf) {
            filesRepository.download(data.url)
        } else {
            CodeMessageState(null, result.message)
        }
    }

    suspend fun loadTermsAndConditions(): BaseUiState<out Any?> {
        val cooperativeId = preferences.cooperativeId ?: return CodeMessageState(null, "")
        val result = coopRepository.getTermsAndConditions(cooperativeId)
        val data = when (result) {
            is ValueState -> {
                val value = (result.data as com.talravo.coop.model.dto.response.TermsAndConditionsDTO?).toTermsItem()
                termsVersion = (result.data as com.talravo.coop.model.dto.response.TermsAndConditionsDTO?)?.version
                value
            }
            is CodeMessageState -> return CodeMessageState(null, result.message)
            else -> throw NoWhenBranchMatchedException()
        }
        termsData = data
        // Unlike the privacy document, the terms file is downloaded whatever its type.
        return filesRepository.download(data.url)
    }

    fun updateUiState(state: CodeMessageState<*>) {
        // The whole state is replaced, so the mapped error is shown and isLoading is reset to
        // false.
        val error = MultiTypeHandler.fromError(state)
        mutableUiState.update { ConsensusChangeUiState(error, false) }
    }

    lateinit var privacyInfoData: DocumentData

    lateinit var termsData: DocumentData
}

/**
 * Works like a data class copy: any field not passed keeps its current value, so ConsentLoader can
 * change isLoading and keep the error.
 */
internal fun ConsensusChangeUiState.copy(error: app.api.CoopError? = this.error, isLoading: Boolean = this.isLoading) = ConsensusChangeUiState(error, isLoading)
