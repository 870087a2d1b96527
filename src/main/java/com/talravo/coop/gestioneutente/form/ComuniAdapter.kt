/*
 * Adapts a fixed list of Comune items for a list view, with items and count read straight from
 * that list.
 */
package com.talravo.coop.gestioneutente.form

import android.content.Context
import android.widget.ArrayAdapter
import com.talravo.coop.gestioneutente.model.Comune

class ComuniAdapter(
    context: Context,
    layoutResId: Int,
    private val comuniList: List<Comune>
): ArrayAdapter<Comune>(context, layoutResId, comuniList){
    /**
     * An out-of-range index throws rather than returning null.
     */
    override fun getItem(index: Int): Comune? {
        return comuniList.get(index)
    }

    override fun getCount(): Int {
        return comuniList.size
    }
}
