package app.action2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.ui4.ComposeUtilsKt
import com.talravo.iCoopNew.R

/**
 * Composable singletons: kind 2 is the SECURITY route's content of the booklet flow (app/booklet2/BookletFlowScreen.
 * screenContent): the transfer is confirmed with the ID code, which the flow's next button asks for in its sheet.
 * Kinds 5 to 8 are built and dropped by app/chart2/PieChartKt; they compose nothing.
 */
class GridItemContent(@JvmField val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 2) {
            val c = composer as w2.m
            Column {
                Text(ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_transfer_id_bottom_sheet_title, c))
                Text(ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_transfer_id_bottom_sheet_message, c))
            }
        }
        return Unit
    }
}
