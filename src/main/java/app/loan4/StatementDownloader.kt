/*
 * Downloads a yearly account statement PDF each time it receives user preferences and saves it
 * into the app's downloads folder. It reads the session token and cooperative from the
 * preferences, sends the request through the view model's repository, then writes the file into
 * mutableUserData or passes the failure to handleError. In every case it clears the loading flag
 * at the end.
 */
package app.loan4

import android.content.Context
import android.os.Environment
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class StatementDownloader(
    private val viewModel: LanviRaViewModel,
    private val cardCode: String,
    private val year: Int,
    private val context: Context
) : FlowCollector<UserPreferences> {

    override suspend fun emit(value: UserPreferences) {
        val token = value.lanviRaSessionToken
        val currentCoopId = value.cooperativeId
        // This local shadows the constructor's cardCode: the card looked up for the cooperative is
        // sent as eanCard, while the constructor value, read as this.cardCode, is sent as
        // bookletNumber and used in the file name.
        val cardCode = currentCoopId?.let { UserStateData.getUserCardCodeForCoop(it) }
        // Falls back to an empty client number when no user was logged in when the view model was
        // built.
        val clientCode = viewModel.userStateData?.partnerAttributes?.clientCode ?: ""

        // If the token, cooperative or card is missing, no request is made and no error is set;
        // only the loading flag is cleared.
        if (token != null && currentCoopId != null && cardCode != null) {
            val response = viewModel.lanviRaRepository.pdfAccountStatement(
                year = year,
                eanCard = cardCode,
                customerNumber = clientCode,
                bookletNumber = this.cardCode,
                sessionToken = token
            )
            when (response) {
                is ValueState -> {
                    // A success with null data writes no file and sets no error.
                    response.data?.let { receiptFile ->
                        val fileName = "estratto-conto-${this.cardCode}-$year.pdf"
                        // Returns the app-specific downloads folder; getExternalFilesDir returns
                        // null when shared storage is unavailable, and File then treats the name
                        // as a relative path.
                        val downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                        val file = File(downloadsDir, fileName)

                        try {
                            // use closes both streams even when the copy fails; FileOutputStream
                            // truncates an existing file with the same name, so a repeated
                            // download replaces it.
                            receiptFile.byteStream().use { input ->
                                FileOutputStream(file).use { output ->
                                    input.copyTo(output)
                                }
                            }
                            // On a StateFlow, emit sets the value, and File compares by path, so
                            // saving the same card and year again does not notify collectors a
                            // second time.
                            viewModel.mutableUserData.emit(file)
                        } catch (e: IOException) {
                            // Handle error (e.g., update UI state)
                            val errMess = e.message ?: "Unknown error"
                            // Read and write failures go through the view model's error handling
                            // instead of propagating, and no file is emitted.
                            viewModel.handleError(CodeMessageState<Any>(null, errMess))
                        }
                    }
                }
                is CodeMessageState -> {
                    // API failures skip the file step and go straight to the view model's error
                    // mapping.
                    viewModel.handleError(response)
                }
            }
        }
        // Stop loading only at the end, after potential API calls complete
        viewModel.mutableState.update { it.copy(isLoading = false) }

    }
}
