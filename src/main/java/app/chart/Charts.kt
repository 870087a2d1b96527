package app.chart

import app.chart2.PieChartKt
import app.chart3.SliceData
import app.ui4.ComposeUtilsKt
import com.talravo.iCoopNew.R

/**
 * The balance chart of the loan balance details (app.loan.balance.BalanceDetailsContent): a pie of the accounting
 * balance and the restricted amounts, their total in its centre (ChartPanel.showBalancePie).
 */
object Charts {
    @JvmStatic
    fun BalanceChart(accountingBalance: Any?, restrictedAmount: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val c = composer as w2.m
        val accounting = (accountingBalance as Number).toDouble()
        val restricted = (restrictedAmount as Number).toDouble()
        val total = accounting + restricted
        // each slice's share of the total, as the pie's labels read it
        val slices = listOf(
            SliceData(ComposeUtilsKt.stringResource(R.string.social_loan_balance_details_accounting_balance, c), accounting / total, app.theme.ColorPalette.gradientStart),
            SliceData(ComposeUtilsKt.stringResource(R.string.social_loan_balance_details_restricted_amounts, c), restricted / total, graphics.Colors.lightGray))
        // the tooltip content defaulted (0x80)
        PieChartKt.PieChart(slices, modifier as k3.t_2, 70f, true, false, false, false, null, c, 0, 0x80)
        ChartPanel.showBalancePie(140f, total, k3.q_2.b, c, 0)
    }
}
