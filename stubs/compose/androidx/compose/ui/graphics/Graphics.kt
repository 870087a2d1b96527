// Stand-in for androidx.compose.ui.graphics' Path and PathMeasure (Kotlin API of the stand-in toolkit) over the
// platform android.graphics.Path / PathMeasure: the path's steps are kept in the platform path and a measure reads
// positions along it; nothing is drawn.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

open class Path(val internalPath: android.graphics.Path = android.graphics.Path()) {
    enum class Direction { Clockwise, CounterClockwise }

    fun addOval(oval: Rect, direction: Direction = Direction.Clockwise) {
        internalPath.addOval(
            android.graphics.RectF(oval.left, oval.top, oval.right, oval.bottom),
            if (direction == Direction.Clockwise) android.graphics.Path.Direction.CW else android.graphics.Path.Direction.CCW,
        )
    }

    fun addArc(oval: Rect, startAngleDegrees: Float, sweepAngleDegrees: Float) {
        internalPath.addArc(android.graphics.RectF(oval.left, oval.top, oval.right, oval.bottom), startAngleDegrees, sweepAngleDegrees)
    }

    fun moveTo(x: Float, y: Float) = internalPath.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)

    fun close() = internalPath.close()

    fun reset() = internalPath.reset()
}

/** A measure of a path (graphics.PathMeasureHolder, which the files make, is one). */
open class PathMeasure(val internalPathMeasure: android.graphics.PathMeasure = android.graphics.PathMeasure()) {
    fun setPath(path: Path?, forceClosed: Boolean) = internalPathMeasure.setPath(path?.internalPath, forceClosed)

    /** the position at the distance along the path, Offset.Unspecified when there is none */
    fun getPosition(distance: Float): Offset {
        val position = FloatArray(2)
        if (!internalPathMeasure.getPosTan(distance, position, null)) return Offset(0x7fc00000_7fc00000L)
        return Offset((position[0].toRawBits().toLong() shl 32) or (position[1].toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
