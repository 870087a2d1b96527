// Stand-in for ui node helpers under the readable names nodeutils.currentValueOf (CompositionLocalConsumerModifierNode's
// read of a local) and nodeutils.invalidateNode (invalidateDraw) (actions/DispatchLambda.kt kinds 2 and 26): both hand
// on to k4.l_2 (the stand-in's nodes read no locals; nothing is drawn).
@file:JvmName("NodeUtils")

package nodeutils

fun currentValueOf(node: Any?, local: Any?): Any? = k4.l_2.h(node, local)

fun invalidateNode(node: Any?) = k4.l_2.k(node)
