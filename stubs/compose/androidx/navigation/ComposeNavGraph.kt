// Stand-in for the route-based Kotlin API of navigation 2.4+ (navigation(startDestination, route), navArgument) on
// the stand-in graph builder v9.u_2 (see v9/w_2.java, androidx/navigation/compose/NavHost.kt).
@file:JvmName("ComposeNavGraphKt")

package androidx.navigation

fun v9.u_2.navigation(startDestination: String, route: String, builder: v9.u_2.() -> Unit) {
    val graph = v9.u_2(g, startDestination, route)
    graph.builder()
    i.add(graph.c())
}

fun navArgument(name: String, builder: v9.h_2.() -> Unit): v9.f_2 = app.ui5.a7_2.b(name, builder)
