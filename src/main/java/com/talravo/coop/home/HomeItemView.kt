/*
 * Base view for home rows: a FrameLayout holding the row's Attributes and the default margins that
 * HomeFragment reads. The init block turns off clipping, so children may draw outside this view's
 * bounds and padding.
 */
package com.talravo.coop.home

import android.content.Context
import android.graphics.Bitmap
import android.widget.FrameLayout
import com.talravo.coop.DM.DMCoopParameter

open class HomeItemView(context: Context, val attributes : Attributes = Attributes.instance()) : FrameLayout(context) {

    class Attributes(val titles: DMCoopParameter,
                     val descriptions: DMCoopParameter,
                     val buttonTitles: DMCoopParameter,
                     val imageNames: DMCoopParameter,
                     val actions: DMCoopParameter,
                     val deeplink: DMCoopParameter,
                     val urls: DMCoopParameter,
                     val image: Bitmap?){

        companion object {

            /**
             * All parameters are empty and there is no image; this is the default when a row is
             * built without attributes.
             */
            fun instance() : Attributes {
                return Attributes(DMCoopParameter(),DMCoopParameter(),DMCoopParameter(),DMCoopParameter(),DMCoopParameter(),DMCoopParameter(),DMCoopParameter(),null)

            }
        }
    }

    // Properties: -----------------------------------------------------------------

    val activity = MainActivity.instance()

    /**
     * Subclasses override these; HomeFragment converts them into pixel margins around the row.
     */
    open fun bottomPadInDP() : Int { return 15 }
    open fun horizontalPadInDP() : Int { return 15 }

    init {
        clipChildren = false
        clipToPadding = false
    }

}
