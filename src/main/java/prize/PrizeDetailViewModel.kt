package prize

import androidx.lifecycle.ViewModel
import com.talravo.coop.model.dto.response.Prize

/**
 * Holds only what app/action2/ActionLambda kind 21 reads: the shown prize (null until set). Its log
 * tag (TAG) is a value no file gives, so it is left out.
 */
class PrizeDetailViewModel : ViewModel() {
    @JvmField
    var prize: Prize? = null
}
