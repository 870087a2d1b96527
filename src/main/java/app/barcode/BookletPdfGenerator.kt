/*
 * Collects stored user preferences and, for each one, asks the repository for the PDF booklet of
 * the user's card in that cooperative. A returned base64 stream is decoded into "<fileName>.pdf"
 * in the app's external files directory, and the file is published through the view model's
 * mutableError flow. Failures from the backend go into the view model's mutableState: as
 * lanviRaError when AppError.findErrorStatusA finds one, otherwise as error. Loading is cleared on
 * every path that reaches a repository result.
 */
package app.barcode

import android.content.Context
import android.util.Base64
import android.util.Log
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.mapping.AppError
import app.api.CoopError as MultiTypeHandler
import com.talravo.coop.model.dto.social_loan.response.PdfEanBookletDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class BookletPdfGenerator(
    private val viewModel: LanviRaViewModel,
    private val fileName: String,
    private val context: Context
) : FlowCollector<UserPreferences> {

    override suspend fun emit(value: UserPreferences) {
        generate(value)
    }

    private suspend fun generate(userPreferences: UserPreferences) {
        // A missing token, cooperative id or card code returns before the request, and loading is
        // left as it was.
        val sessionToken = userPreferences.lanviRaSessionToken ?: return
        val cooperativeId = userPreferences.cooperativeId ?: return
        val userCardCode = UserStateData.getUserCardCodeForCoop(cooperativeId.toInt()) ?: return

        when (
            val result = viewModel.lanviRaRepository.pdfEanBooklet(
                eanCard = userCardCode,
                bookletNumber = fileName,
                sessionToken = sessionToken
            )
        ) {
            is CodeMessageState -> {
                val serverError = AppError.findErrorStatusA(result)
                // Both are computed, but coopError is stored only when serverError is null.
                val coopError = MultiTypeHandler.fromError(result)

                if (serverError != null) {
                    viewModel.mutableState.update { it.copy(lanviRaError = serverError) }
                } else {
                    viewModel.mutableState.update { it.copy(error = coopError) }
                }
                viewModel.setLoading(false)
            }

            is ValueState -> {
                // A null body gives a null stream and takes the branch that writes nothing.
                val pdfData = result.data as PdfEanBookletDTO?
                val base64String = pdfData?.pdfBooklet?.stream
                // If the response has no stream, nothing is written and loading is cleared.
                if (base64String != null) {
                    // For example, fileName "123" gives "123.pdf"; FileOutputStream truncates any
                    // existing file with that name.
                    val file = File(context.getExternalFilesDir(null), "$fileName.pdf")
                    try {
                        FileOutputStream(file).use { fileOutputStream ->
                            val pdfAsBytes = Base64.decode(base64String, Base64.DEFAULT)
                            fileOutputStream.write(pdfAsBytes)
                            fileOutputStream.flush()
                        }
                        // The file is published only after use has closed the stream.
                        viewModel.mutableError.value = file
                    } catch (e: Exception) {
                        // mutableError keeps its earlier value when writing fails.
                        Log.e("PDF generate", e.localizedMessage ?: "")
                    } finally {
                        viewModel.setLoading(false)
                    }
                } else {
                    viewModel.setLoading(false)
                }
                return
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
