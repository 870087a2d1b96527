// Stand-in for androidx.compose.ui.Modifier and Alignment (Kotlin API of the stand-in toolkit, see w2/q_2.java).
package androidx.compose.ui

/** The same modifier chain as k3.t_2 / k3.Modifier; Modifier (the companion) is the empty chain. */
interface Modifier : k3.t_2 {
    infix fun then(other: Modifier): Modifier = k3.Modifier.of(e(other))

    companion object : Modifier {
        override fun isEmptyChain(): Boolean = true
        override fun toString(): String = "Modifier"
    }
}

/** Alignments: kept as names; the stand-in lays nothing out. */
interface Alignment {
    interface Horizontal
    interface Vertical

    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString(): String = name
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val TopEnd: Alignment = Named("TopEnd")
        val CenterStart: Alignment = Named("CenterStart")
        val Center: Alignment = Named("Center")
        val CenterEnd: Alignment = Named("CenterEnd")
        val BottomStart: Alignment = Named("BottomStart")
        val BottomCenter: Alignment = Named("BottomCenter")
        val BottomEnd: Alignment = Named("BottomEnd")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
    }
}
