// Stand-in for the Kotlin API of navigation-compose (NavHost, rememberNavController, composable, navigation,
// navArgument) on the stand-in controller v9.w_2 and graph builder v9.u_2 (see v9/w_2.java). Callers name the
// controller and builder types through v9.w_2 / v9.u_2 (the real navigation 2.3 classes on the class path cannot
// hold Compose routes); NavType is the real one.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.keyedGroup
import androidx.compose.ui.Modifier

fun rememberNavController(vararg navigators: Any?): v9.w_2 = keyedGroup { dw.p8_2.d(arrayOf(), it) }

fun NavHost(
    navController: v9.w_2,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: v9.u_2.() -> Unit,
) = keyedGroup {
    dw.r8_2.b(navController, startDestination, modifier, null, route, null, null, null, builder, it, 0)
}

fun v9.u_2.composable(
    route: String,
    arguments: List<v9.f_2> = emptyList(),
    deepLinks: List<Any?> = emptyList(),
    content: AnimatedContentScope.(v9.i_2) -> Unit,
) = addDestination(v9.Destination(route, content, null, arguments))
