/*
 * Stateless UI helpers: tinting drawables by API level, converting dp or dimension resources to
 * pixels, rendering an EAN-13 barcode bitmap with its digits optionally stamped along the bottom,
 * and formatting points and euro amounts in Italian style. The public generateEAN13 asks the
 * private overload for a bitmap and touches the ImageView only when encoding succeeded.
 */
package com.talravo.coop.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import android.widget.ImageView
import com.talravo.coop.utils.extensions.euroFormat
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.BarcodeEncoder

object CoopUtils {

    fun setColorFilter(drawable: Drawable, color: Int) {
        // API 29 and later use BlendModeColorFilter; older versions fall back to the deprecated
        // PorterDuff overload with the same SRC_ATOP mode, which keeps the drawable's alpha and
        // paints the color over it.
        if (Build.VERSION.SDK_INT >= 29) {
            drawable.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_ATOP)
        } else {
            @Suppress("DEPRECATION")
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        }
    }

    fun dpToPx(context: Context, value: Int): Int {
        // Scales by the display density and then truncates: 15 dp at density 1.5 gives 22.5,
        // returned as 22.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), context.resources.displayMetrics).toInt()
    }

    fun resourceToPx(context: Context, resourceID: Int): Int {
        return context.resources.getDimensionPixelSize(resourceID)
    }

    /**
     * Returns null when ZXing rejects the code or encoding throws; the exception is only printed.
     */
    private fun generateEAN13(
        code: String,
        showBarcodeWithText: Boolean = false,
        width: Int = 600,
        height: Int = 250
    ): Bitmap? {
        val multiFormatWriter = MultiFormatWriter()
        val bitMap: Bitmap?
        try {
            val bitMatrix = multiFormatWriter.encode(code, BarcodeFormat.EAN_13, width, height)
            val barcodeEncoder = BarcodeEncoder()
            bitMap = barcodeEncoder.createBitmap(bitMatrix)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        // The canvas wraps the encoder's own bitmap, so the digits are painted over the bottom of
        // the bars rather than extending the image.
        if (showBarcodeWithText && bitMap != null) {
            val extendedBitMap = Canvas(bitMap)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            val rectangle = Rect()

            extendedBitMap.drawBitmap(bitMap, 0f, 0f, null)

            paint.textSize = 48F
            paint.getTextBounds(code, 0, code.length, rectangle)
            Log.d("CoopUtils", "${rectangle.width()} - ${rectangle.height()} | ${bitMap.width} - ${bitMap.height}")

            paint.color = Color.rgb(255, 255, 255)
            // With the default 600x250 size and text 34 px high, the white strip spans y 205.8 to
            // 250 (1.3 times the text height), the baseline sits at 246.6, and x is half the
            // leftover width, centring the digits.
            extendedBitMap.drawRect(0F,
                    (bitMap.height - rectangle.height() * 1.3).toFloat(), bitMap.width.toFloat(), bitMap.height.toFloat(), paint)
            paint.color = Color.rgb(0, 0, 0)
            extendedBitMap.drawText(code,
                    (bitMap.width - rectangle.width()) * 0.5F, bitMap.height - (rectangle.height() * 0.1F), paint)
        }

        return bitMap
    }

    fun generateEAN13(
        code: String,
        target: ImageView,
        showBarcodeWithText: Boolean = false,
        width: Int = 600,
        height: Int = 250
    ): Boolean {
        val bitmap = generateEAN13(code, showBarcodeWithText, width, height)
        return if (bitmap != null) {
            target.setImageBitmap(bitmap)
            true
        } else {
            false
        }
    }

    fun formatPoints(points: Int): String {
        // %,d groups digits with the default locale's separator, then any comma becomes a dot, so
        // 12345 renders as "12.345 punti" in either case.
        return String.format("%,d punti", points).replace(',', '.')
    }

    fun formatPointsCash(partialPoints: Int, cashAmount: Float): String {
        return "${formatPoints(partialPoints)} + ${cashAmount.euroFormat()}"
    }

    /**
     * ORs in the strike-through bit, leaving every other flag passed in unchanged.
     */
    fun enableStrikeThroughPaintFlag(flags: Int): Int {
        return flags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}
