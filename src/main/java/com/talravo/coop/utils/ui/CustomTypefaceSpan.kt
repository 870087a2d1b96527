/*
 * Text span that draws and measures its range in a given Typeface.
 */
package com.talravo.coop.utils.ui

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(family: String?, private val newType: Typeface) : TypefaceSpan(family) {
    companion object {
        private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
            val oldStyle: Int = paint.typeface?.style ?: 0
            // Style bits the old paint had but the new typeface lacks are faked. For example, old
            // BOLD_ITALIC (3) applied onto a plain typeface (0) gives fake = 3, so bold is faked
            // and the text is skewed.
            val fake = oldStyle and tf.style.inv()
            if (fake and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }
            if (fake and Typeface.ITALIC != 0) {
                paint.textSkewX = -0.25f
            }
            paint.typeface = tf
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, newType) }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType) }
}
