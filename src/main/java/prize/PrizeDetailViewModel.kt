package prize

import androidx.lifecycle.ViewModel
import com.talravo.coop.model.dto.response.Prize

/**
 * Holds only what app/action2/ActionLambda kind 21 reads: the shown prize (null until set) and its log tag, the class's
 * simple name as the app's other view models name theirs.
 */
class PrizeDetailViewModel : ViewModel() {
    @JvmField
    var prize: Prize? = null

    companion object {
        val TAG = PrizeDetailViewModel::class.simpleName
    }
}
