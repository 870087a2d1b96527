/*
 * Holds the state of a statement download: a MovementDownloadPdfState with a loading flag and two
 * kinds of error, plus the File written on success. StatementDownloader reads userStateData and
 * lanviRaRepository, writes mutableUserData and calls handleError, so this class is the shared
 * state between them.
 */
package app.loan4

import androidx.lifecycle.ViewModel
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.mapping.AppError
import app.api.CoopError as MultiTypeHandler
import app.alrorex.LanviRaRepository
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.io.File

class LanviRaViewModel(
    internal val dataStoreRepository: DataStoreRepository,
    val lanviRaRepository: LanviRaRepository
) : ViewModel() {
    /**
     * Positional arguments are isLoading, lanviRaError and error, matching the copy extension
     * below.
     */
    val mutableState = MutableStateFlow(MovementDownloadPdfState(false, null, null))
    val state = mutableState.asStateFlow()

    val mutableUserData = MutableStateFlow<File?>(null)
    val userData = mutableUserData.asStateFlow()

    /**
     * Snapshot taken at construction; null when no user is logged in, and a later login does not
     * fill it.
     */
    val userStateData = if (UserStateData.isLogged()) {
        UserStateData.getInstance()
    } else {
        null
    }

    /**
     * Both mappings are computed, but only one is stored: a non-null result from
     * AppError.findErrorStatusA goes into lanviRaError, otherwise the CoopError mapping goes into
     * error; the other field keeps whatever an earlier call left there.
     */
    fun handleError(error: CodeMessageState<*>) {
        val lanviRaError = AppError.findErrorStatusA(error = error)
        val errorHandler = MultiTypeHandler.fromError(error)

        lanviRaError?.let { sle ->
            mutableState.update { state ->
                state.copy(
                    lanviRaError = sle
                )
            }
        } ?: run {
            mutableState.update { state ->
                state.copy(
                    error = errorHandler
                )
            }
        }
    }
}

// The named copy used on the Java state class (here and in StatementDownloader).
internal fun MovementDownloadPdfState.copy(isLoading: Boolean = this.isLoading, lanviRaError: AppError? = this.lanviRaError, error: app.api.CoopError? = this.error) =
    MovementDownloadPdfState(isLoading, lanviRaError, error)
