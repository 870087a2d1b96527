// Stand-in for the composition local a bounds node (nodes.BoundsNode) reads, under the readable name nodes.LocalBounds
// (actions/DispatchLambda.kt kind 2): no bounds unless provided.
package nodes

@JvmField
val LocalBounds: w2.p2 = w2.p2 { null }
