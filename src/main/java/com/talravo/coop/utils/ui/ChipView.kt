/*
 * Draws one selectable chip as a card inflated from one of three layouts picked by tipo, with name
 * shown in a text view. Setting chipSelected repaints the card and text for the current tipo and,
 * for non-standard chips, swaps between bold and regular Gotham fonts. The init block runs that
 * setter once with false, so every chip starts unselected.
 */
package com.talravo.coop.utils.ui

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import com.talravo.coop.R

class ChipView @JvmOverloads constructor(context: Context, val chipId: String, val name: String, var tipo: Tipo = Tipo.Standard):
    CardView(context) {
    protected val view: View
    protected val content: CardView
    protected val nameTv: TextView
    enum class Tipo {
        Standard, Rectangle, Underline
    }

    /**
     * The setter restyles before storing the value and reads content and nameTv, so it only works
     * once init has looked them up. Standard uses color resources, while Rectangle and Underline
     * use fixed RGB colors. Underline also shows or hides the view with id underlineViewTV, which
     * its layout must contain.
     */
    var chipSelected = false
        set(value) {
            when(tipo){
                Tipo.Standard -> {
                    if(value){
                        content.setCardBackgroundColor(resources.getColor(R.color.RossoCoop, null))
                        nameTv.setTextColor(resources.getColor(R.color.white, null))
                    }else{
                        content.setCardBackgroundColor(resources.getColor(R.color.white, null))
                        nameTv.setTextColor(resources.getColor(R.color.GrigioCoopDark, null))
                    }
                }
                Tipo.Rectangle -> {
                    if (value) {
                        content.setBackgroundColor(Color.rgb(252,230,231))
                        nameTv.setTextColor(Color.rgb(227,6,19))
                    } else {
                        content.setBackgroundColor(Color.rgb(247,247,247))
                        nameTv.setTextColor(Color.rgb(146,146,146))
                    }
                }
                Tipo.Underline -> {
                    if (value) {
                        nameTv.setTextColor(Color.rgb(74,74,74))
                        val underlineView = findViewById<View>(R.id.underlineViewTV)
                        underlineView.visibility = View.VISIBLE
                    } else {
                        content.setCardBackgroundColor(resources.getColor(R.color.white, null))
                        nameTv.setTextColor(Color.rgb(146,146,146))
                        val underlineView = findViewById<View>(R.id.underlineViewTV)
                        underlineView.visibility = View.INVISIBLE
                    }
                }
            }
            field = value
            // Only Rectangle and Underline chips change font weight; Standard chips keep their
            // current typeface.
            if (tipo != Tipo.Standard) {
                if (value) {
                    nameTv.typeface = ResourcesCompat.getFont(context, R.font.gotham_bold)
                } else {
                    nameTv.typeface = ResourcesCompat.getFont(context,R.font.gotham)
                }
            }

        }

     /**
      * tipo is read only here to pick the layout, so changing it later alters the setter's colors
      * but does not re-inflate. The views must be found before chipSelected = false, because that
      * setter call uses content and nameTv.
      */
     init{
         view =
             when(tipo){
                 Tipo.Standard ->
                     View.inflate(context, R.layout.chipview_standard, this)
                 Tipo.Rectangle ->
                     View.inflate(context, R.layout.chipview_rectangle, this)
                 Tipo.Underline ->
                     View.inflate(context, R.layout.chipview_underline, this)
             }
        view.setBackgroundColor(Color.TRANSPARENT)
         content = findViewById(R.id.content)
         nameTv = findViewById(R.id.name)
         nameTv.text = name
         chipSelected = false
     }
}
