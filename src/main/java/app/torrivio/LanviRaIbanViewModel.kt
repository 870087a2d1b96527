/*
 * View model for the IBAN association flow. It checks an IBAN through CoopRepository, turns a
 * successful check into a route string with query parameters, and writes a base64 contract into a
 * PDF file. Screens observe read-only StateFlows, while the internal backing flows can also be
 * written by other classes in the module. Repository failures go through handleError, which maps a
 * CodeMessageState into one field of the UI state.
 */
package app.torrivio

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ContentType
import app.account.MinimalBookletsInfo
import app.api.CoopRepository
import app.mapping.AppError
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import app.alrorex.LanviRaRepository
import app.storyblok.StoryblokRepository
import com.talravo.coop.model.dto.response.CheckIbanResponseDTO
import com.talravo.coop.model.dto.social_loan.response.RichiestaIbanDTO
import com.talravo.iCoopNew.R
import com.google.gson.Gson
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

internal class LanviRaIbanViewModel(
    internal val lanviRaRepository: LanviRaRepository,
    private val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val storyblokRepository: StoryblokRepository,
) : ViewModel() {

    /**
     * Exposes user preferences as a StateFlow that starts as null and keeps collecting for 5
     * seconds after the last subscriber leaves, so short gaps do not restart the upstream.
     */
    val dataStoreState =
        dataStoreRepository.userPreferences
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = null,
            )

    private val messageState = MutableStateFlow("")
    val message = messageState.asStateFlow()

    /** The IBAN typed on the association screen (FieldUpdateLambda writes it uppercased). */
    @JvmField internal val ibanState = MutableStateFlow("")
    val iban: StateFlow<String> = ibanState.asStateFlow()

    private val pdfFileState = MutableStateFlow<File?>(null)
    val pdfFile = pdfFileState.asStateFlow()

    /**
     * Written by generateContractPdf even when the PDF write fails.
     */
    private val requestNumberState: MutableStateFlow<String?> = MutableStateFlow(null)
    val requestNumber: StateFlow<String?> = requestNumberState.asStateFlow()

    /**
     * Positional arguments, in the order of the copy extension below: not loading, no iban,
     * lanviRa or general error, storyblokLoading false and no storyblokError.
     */
    internal val mUiState = MutableStateFlow(AssociateRemoveIbanUiState(false, null, null, null, false, null))
    val uiState = mUiState.asStateFlow()

    /** The IBAN page's content (app/tasks2/SuspendTask 28 loads it from contentRepository). */
    internal val contentRepository get() = storyblokRepository
    @JvmField internal val storyContent = MutableStateFlow<com.talravo.coop.model.dto.response.StoryContent?>(null)

    /**
     * Holds the route built by checkIban; it stays null until a check succeeds, and resetUiState
     * does not clear it.
     */
    @JvmField internal val ibanCheckDataState = MutableStateFlow<String?>(null)
    val ibanCheckData = ibanCheckDataState.asStateFlow()

    private val contractStatusState = MutableStateFlow<String?>(null)
    val contractStatus = contractStatusState.asStateFlow()

    /**
     * Results are reported only through state: ibanCheckDataState on ValueState, and the UI state
     * via handleError on CodeMessageState. The repository takes userId before token.
     */
    suspend fun checkIban(
        token: String,
        userId: String,
        iban: String?,
        bookletNumber: String,
        bookletsInfo: MinimalBookletsInfo?,
        consumer: ContentType?,
    ) {
        when (
            val res =
                coopRepository.checkIban(userId, token, iban, bookletNumber, consumer)
        ) {
            is ValueState -> {
                // A null data body leaves bank and bankAddress out of the route.
                val data = res.data as CheckIbanResponseDTO?
                val bank = data?.bank
                val bankAddress = data?.bankAddress
                val consumerVal = consumer
                // Serialised before the null check, but only added as a parameter when
                // bookletsInfo is non-null.
                val bookletInfo = Gson().toJson(bookletsInfo)
                // Parameter order is fixed: bookletsInfo, ibanType, iban, bank, bankAddress, each
                // present only when its value is non-null.
                val parameterList: MutableList<String> = mutableListOf()
                if (bookletsInfo != null) parameterList.add("bookletsInfo=${Uri.encode(bookletInfo)}")
                if (consumerVal != null) parameterList.add("ibanType=${consumerVal.value}")
                if (iban != null) parameterList.add("iban=${Uri.encode(iban)}")
                if (bank != null) parameterList.add("bank=${Uri.encode(bank)}")
                if (bankAddress != null) parameterList.add("bankAddress=${Uri.encode(bankAddress)}")
                // Route followed by its query parameters, each one terminated by '&'
                ibanCheckDataState.update {
                    // With only iban and bank known, this gives
                    // "SOCIAL_LOAN_ASSOCIATE_IBAN_CHECK_DATA?iban=X&bank=Y&". With no parameters
                    // it ends at "?". Values go in URI-encoded.
                    buildString {
                        append("SOCIAL_LOAN_ASSOCIATE_IBAN_CHECK_DATA?")
                        parameterList.forEach { parameter -> append(parameter).append("&") }
                    }
                }
            }
            is CodeMessageState -> handleError(res)
        }
    }

    /**
     * Decodes the request's base64 stream into the contract string, an underscore and the request
     * number plus .pdf, in the app's external files directory; for request number 42 the name ends
     * in _42.pdf.
     */
    fun generateContractPdf(
        context: Context,
        richiestaIbanDTO: RichiestaIbanDTO,
    ) {
        val stream = richiestaIbanDTO.stream
        val id = richiestaIbanDTO.requestNumber
        val dir = context.getExternalFilesDir(null)
        val file =
            File(
                dir,
                "${context.getString(R.string.social_loan_contract)}_${id}.pdf",
            )
        // A decoding or write error is caught and logged, so pdfFile keeps its previous value.
        try {
            FileOutputStream(file).use { fos ->
            fos.write(Base64.decode(stream, Base64.DEFAULT))
            fos.flush()
            fos.close()
            }
            // Published only after decode and write complete without an exception.
            pdfFileState.value = file
        } catch (e: Exception) {
            Log.e("PDF generate", e.localizedMessage ?: "")
        }
        // Runs after the try block, so requestNumber updates even if the file was not written.
        requestNumberState.update { richiestaIbanDTO.requestNumber }
    }

    /**
     * Only ibanError and error are cleared. lanviRaError and isLoading keep their values.
     */
    fun resetUiState() {
        mUiState.update {
            it.copy(
                ibanError = null,
                error = null,
            )
        }
    }

    /**
     * All three mappings are computed, but only one is stored: ibanError wins over lanviRaError,
     * which wins over the general error, and the other fields keep their earlier values.
     */
    internal fun handleError(res: CodeMessageState<*>) {
        val ibanError = ShareAction.fromError(res)
        val lanviRaError = AppError.findErrorStatusA(res)
        val complianceError = MultiTypeHandler.fromError(res)
        mUiState.update {
            when {
                ibanError != null -> it.copy(ibanError = ibanError)
                lanviRaError != null -> it.copy(lanviRaError = lanviRaError)
                else -> it.copy(error = complianceError)
            }
        }
    }

    /** Hands the contract PDF to another app through the share action the other PDF screens use. */
    fun openPdf(context: Context, file: File) {
        app.barcode.SharePdfAction(context, w2.SnapshotMutableStateImpl<File?>(file), 0).invoke()
    }

    /**
     * Only isLoading changes; the error fields and storyblok fields are left as they are.
     */
    fun setLoading(isLoading: Boolean) {
        mUiState.update {
            it.copy(isLoading = isLoading)
        }
    }
}

/**
 * storyblokLoading and storyblokError are always copied unchanged, since this copy has no
 * parameters for them.
 */
private fun AssociateRemoveIbanUiState.copy(isLoading: Boolean = this.isLoading, ibanError: ShareAction? = this.ibanError,
    lanviRaError: AppError? = this.lanviRaError, error: MultiTypeHandler? = this.error) =
    AssociateRemoveIbanUiState(isLoading, ibanError, lanviRaError, error, storyblokLoading, storyblokError)
