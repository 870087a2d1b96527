// Stand-in for androidx.compose.ui.geometry's Size, Rect and Offset.isSpecified (Kotlin API of the stand-in toolkit):
// plain holders of the numbers; the stand-in measures nothing.
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

/** A width and a height in pixels. */
class Size(val width: Float, val height: Float) {
    override fun toString(): String = "Size($width, $height)"
}

/** A rectangle by its edges in pixels. */
class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    override fun toString(): String = "Rect($left, $top, $right, $bottom)"
}

/** Offset.Unspecified packed: both coordinates NaN. */
internal const val UnspecifiedOffsetBits: Long = 0x7fc00000_7fc00000L

/** Whether the offset is not Offset.Unspecified. */
val Offset.isSpecified: Boolean get() = packedValue != UnspecifiedOffsetBits

/** Rect(center, radius): the square around a circle of that radius. */
fun Rect(center: Offset, radius: Float): Rect =
    Rect(center.x - radius, center.y - radius, center.x + radius, center.y + radius)

/** Rect(offset, size): the rectangle at offset with size. */
fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
