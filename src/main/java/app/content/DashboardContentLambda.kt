package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import app.coupon.task.CardScreenLambda
import app.ui.lanvira.LanviRaContentLambda

/**
 * The scaffold body of the being-partner dashboard (app/ui4/PersonalDataComposables): the row of the tabs' buttons
 * (LanviRaContentLambda 18: a tap moves the pager) over the pager of the tabs' pages (CardScreenLambda 4: savings,
 * expenses).
 */
class DashboardContentLambda(
    private val uiState: Any?, private val pagerState: Any?, private val selectedTab: Any?, private val tabs: Any?,
    private val viewModel: Any?, private val pagerScope: Any?, private val navController: Any?, private val refreshState: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier.padding(padding as PaddingValues)) {
            Row { LanviRaContentLambda(tabs, viewModel, pagerScope, pagerState, selectedTab, 18).invoke(composer, 0) }
            u1.Pagers.compose(Modifier, pagerState as u1.b0_2, false, CardScreenLambda(viewModel, navController, tabs, 4), composer as w2.m)
        }
        return Unit
    }
}
