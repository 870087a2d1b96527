package com.talravo.coop.presentation.scenes.root

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import app.ui4.CashbackStatusUi

/**
 * The Compose generation's root: one NavController for the whole app, and the root NavHost whose graph
 * [app.loan.screens.AppNavHost] builds (case 3), starting at START_GRAPH (the launch screen).
 */
@Composable
fun RootScreen() {
    val navController = rememberNavController()
    CashbackStatusUi.RenderStartGraph(0, "START_GRAPH", Modifier, navController, currentComposer)
}
