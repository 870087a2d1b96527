// Stand-in for material pull-refresh's Modifier.pullRefresh and PullRefreshIndicator under the readable names
// components.pullRefreshModifier / components.RefreshIndicator: the modifier keeps the state on the chain (the stand-in
// has no pointer input, so nothing pulls); the indicator adds a "progress" node holding whether it is refreshing.
@file:JvmName("PullRefreshStandInKt")

package components

/** pullRefresh(modifier, state) */
fun pullRefreshModifier(modifier: k3.t_2, state: r2.j_2): k3.t_2 = k3.Modifier.of(modifier.e(k3.ValueElement("pullRefresh", state)))

/** PullRefreshIndicator(refreshing, state, modifier, ...) in the R8 order (modifier, refreshing, state, colors, composer, changed, defaults) */
fun RefreshIndicator(modifier: Any?, refreshing: Boolean, state: r2.j_2, colors: Any?, composer: w2.m, changed: Int, defaults: Int) {
    val node = (composer as w2.q_2).emitLeaf("progress", null, modifier as? k3.t_2)
    node.props["refreshing"] = refreshing
    node.props["state"] = state
}
