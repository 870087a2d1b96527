package suspension

import com.talravo.coop.model.dto.response.SuspensionService
import com.talravo.coop.model.dto.response.SuspensionServices

/** The service suspension windows of the app config story; MainViewModel stores them at startup. */
object SuspensionProvider {
    var services: SuspensionServices? = null

    /** The social loan's window (its warning and suspension). */
    @JvmStatic
    fun currentSuspension(): SuspensionService? = services?.lanviRa

    /** The transfer-to-account window. */
    @JvmStatic
    fun transferSuspension(): SuspensionService? = services?.transferToAccount
}
