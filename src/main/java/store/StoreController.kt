package store

import androidx.lifecycle.ViewModel
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.form.UserType
import app.ui4.ConsentContentKt
import com.talravo.coop.model.dto.response.PrivacyInfoDTO
import com.talravo.coop.model.dto.response.TermsAndConditionsDTO
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import loan.ui.DocumentData

/** The legal documents page's state: the last load error and whether a load runs. */
data class StoreState(@JvmField val error: CoopError?, @JvmField val isLoading: Boolean)

/**
 * The cooperative's legal documents page (app/ui5/ProfileNavGraph): the privacy information (primary) and the terms
 * and conditions (secondary) of the member's cooperative, as PrivacyViewModel reads them.
 */
class StoreController(
    private val coopRepository: CoopRepository,
    dataStoreRepository: DataStoreRepository
) : ViewModel() {
    @JvmField val preferences = dataStoreRepository.preferences

    @JvmField internal val mutableState = MutableStateFlow(StoreState(null, false))
    @JvmField val uiState = mutableState.asStateFlow()

    @JvmField val primaryState = MutableStateFlow<DocumentData?>(null)
    @JvmField val secondaryState = MutableStateFlow<DocumentData?>(null)

    suspend fun loadDocuments(cooperativeId: Int) {
        mutableState.update { it.copy(error = null, isLoading = true) }
        when (val res = coopRepository.getPrivacyInfo(cooperativeId, UserType.GENERIC)) {
            is ValueState -> primaryState.value = ConsentContentKt.toPrivacyItem(res.data as PrivacyInfoDTO?)
            is CodeMessageState -> mutableState.update { it.copy(error = CoopError.fromError(res)) }
        }
        when (val res = coopRepository.getTermsAndConditions(cooperativeId)) {
            is ValueState -> secondaryState.value = ConsentContentKt.toTermsItem(res.data as TermsAndConditionsDTO?)
            is CodeMessageState -> mutableState.update { it.copy(error = CoopError.fromError(res)) }
        }
        mutableState.update { it.copy(isLoading = false) }
    }
}
