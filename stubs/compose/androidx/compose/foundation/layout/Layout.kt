// Stand-in for androidx.compose.foundation.layout (Column, Row, Box, Spacer, padding and size modifiers; Kotlin API of
// the stand-in toolkit, see w2/q_2.java): containers add a node that holds their children; sizes are not measured.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.keyedGroup
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

/** ColumnScope / RowScope's weight: the element of p1.LayoutWeightElement on the chain; nothing is measured. */
interface WeightScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(p1.LayoutWeightElement(weight, fill))
}
interface ColumnScope : p1.BottomSheetScope, WeightScope
interface RowScope : WeightScope
interface BoxScope
private object Scopes : ColumnScope, RowScope, BoxScope

/** A container node in its own keyed group; content runs with it as the parent. */
fun <S> container(role: String, modifier: Modifier, scope: S, content: S.() -> Unit) = keyedGroup { composer ->
    val node = LayoutNode(role)
    node.modifier = modifier
    composer.pushNode(node)
    try {
        scope.content()
    } finally {
        composer.endNodeOnly()
    }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = container<ColumnScope>("column", modifier, Scopes, content)

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = container<RowScope>("row", modifier, p1.x1_2.a, content)

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = container<BoxScope>("box", modifier, Scopes, content)

fun Spacer(modifier: Modifier = Modifier) = container<BoxScope>("spacer", modifier, Scopes) {}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString(): String = name
    }

    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}

/** Insets handed to a Scaffold's content (a p1.p1_2, PaddingValuesImpl, with the same four values). */
class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) :
    p1.p1_2(start.value, top.value, end.value, bottom.value), p1.n1_2 {
    constructor(all: Dp) : this(all, all, all, all)
    constructor() : this(Dp(0f))
}

private fun Modifier.keep(): Modifier = this

fun Modifier.padding(all: Dp): Modifier = keep()
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = keep()
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = keep()
fun Modifier.padding(paddingValues: PaddingValues): Modifier = keep()
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = keep()
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = keep()
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = keep()
fun Modifier.height(height: Dp): Modifier = keep()
fun Modifier.width(width: Dp): Modifier = keep()
fun Modifier.size(size: Dp): Modifier = keep()
fun Modifier.size(width: Dp, height: Dp): Modifier = keep()
