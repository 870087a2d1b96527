/*
 * Shows HTML text in a TextView, replacing the bold, italic and bold-italic style spans from the
 * parsed HTML with spans that use Gotham font files, and setting regular Gotham as the base
 * typeface. A center tag is stripped and switches the whole view to centered alignment. Text can
 * come from the layout attribute at index 0 of the SmartTextView styleable, or from setHtmlText at
 * runtime.
 */
package com.talravo.coop.utils.ui

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.talravo.coop.R
import com.talravo.coop.utils.extensions.htmlToString

class SmartTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                      defStyleAttr: Int = 0
) :
    AppCompatTextView(
        context, attrs, defStyleAttr
    ) {

    /**
     * Each font is loaded once per view with !!, so a missing font resource throws during
     * construction.
     */
    private val regularTypeface = ResourcesCompat.getFont(context,R.font.gotham)!!
    private val boldTypeface = ResourcesCompat.getFont(context,R.font.gotham_bold)!!
    private val italicTypeface = ResourcesCompat.getFont(context,R.font.gotham_medium_italic)!!
    private val boldItalicTypeface = ResourcesCompat.getFont(context,R.font.gotham_bold_italic)!!

    init {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.SmartTextView)
            setHtmlText(a.getText(0))
            a.recycle()
        }
    }

    fun setHtmlText(text: CharSequence?) {
        if (text != null) {
            var txt = text
            // Only center tags are handled here. Alignment stays centered on later calls without
            // the tag, since nothing here resets it.
            if (txt.contains("<center>")) {
                txt = txt.toString().replace("<center>", "")
                txt = txt.toString().replace("</center>", "")
                textAlignment = TEXT_ALIGNMENT_CENTER
            }
            val builder = SpannableStringBuilder(txt.toString().htmlToString())
            val spans = builder.getSpans(0, builder.length, StyleSpan::class.java)
            // In the layout editor preview the font swap is skipped, so the default style spans
            // remain.
            if (!isInEditMode) {
                customiseStyleSpan(spans, builder)
                typeface = regularTypeface
            }
            setText(builder, TextView.BufferType.SPANNABLE)
        } else {
            setText("")
        }
    }

    private fun customiseStyleSpan(spanArray: Array<StyleSpan>, builder: SpannableStringBuilder) {
        for (span in spanArray) {
            val start = builder.getSpanStart(span)
            val end = builder.getSpanEnd(span)
            val typefaceSpan: CustomTypefaceSpan? = when (span.style) {
                Typeface.BOLD -> CustomTypefaceSpan("", boldTypeface)
                Typeface.ITALIC -> CustomTypefaceSpan("", italicTypeface)
                Typeface.BOLD_ITALIC -> CustomTypefaceSpan("", boldItalicTypeface)
                Typeface.NORMAL -> CustomTypefaceSpan("", regularTypeface)
                else -> null
            }
            // Each StyleSpan is replaced over the same range. For example, a bold span over chars
            // 4..9 becomes a CustomTypefaceSpan with bold Gotham over 4..9.
            builder.removeSpan(span)
            builder.setSpan(typefaceSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
