package com.talravo.coop.presentation.scenes.root

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.booklet.ui.SuspensionNoticeScreen

/**
 * The Compose generation's root: the app host (app.booklet.ui.SuspensionNoticeScreen.suspensionNotices) with one NavController
 * for the whole app and the root NavHost whose graph [app.loan.screens.AppNavHost] builds (case 3), starting at START_GRAPH
 * (the launch screen), under the host's app-wide sheets and alerts (card activation, paperless, loading, suspensions).
 */
@Composable
fun RootScreen() {
    SuspensionNoticeScreen.suspensionNotices(null, null, currentComposer as w2.m, 0)
}
