// Stand-in for androidx.compose.ui.graphics.drawscope (DrawScope, DrawStyle, Fill, Stroke; Kotlin API of the stand-in
// toolkit): a draw scope knows its size and density; drawing calls draw nothing (the stand-in has no canvas).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Dp

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f) : DrawStyle()

interface DrawScope {
    val size: Size

    /** pixels per dp: the system display's */
    val density: Float get() = android.content.res.Resources.getSystem().displayMetrics.density

    val center: Offset
        get() = Offset(((size.width / 2f).toRawBits().toLong() shl 32) or ((size.height / 2f).toRawBits().toLong() and 0xFFFFFFFFL))

    fun Dp.toPx(): Float = value * density

    /** drawPath(path, color, alpha, style): nothing is drawn */
    fun drawPath(path: Path, color: Any?, alpha: Float = 1f, style: DrawStyle = Fill) {}
}
