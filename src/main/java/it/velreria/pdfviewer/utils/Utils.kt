package it.velreria.pdfviewer.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import kotlin.math.roundToInt

/**
 * Density-independent pixels to pixels of this screen.
 */
fun Context.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).roundToInt()

/**
 * Redraws [bitmap] on [canvas] with its colours inverted, for reading in the dark.
 */
fun setNightMode(canvas: Canvas, bitmap: Bitmap) {
    val invert = ColorMatrix(
        floatArrayOf(
            -1f, 0f, 0f, 0f, 255f,
            0f, -1f, 0f, 0f, 255f,
            0f, 0f, -1f, 0f, 255f,
            0f, 0f, 0f, 1f, 0f
        )
    )
    val paint = Paint().apply { colorFilter = ColorMatrixColorFilter(invert) }
    canvas.drawBitmap(bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, false), 0f, 0f, paint)
}
