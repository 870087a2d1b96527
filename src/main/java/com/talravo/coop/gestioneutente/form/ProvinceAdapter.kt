/*
 * Supplies a list widget with a fixed list of Provincia items, taking the count and each item
 * straight from that list.
 */
package com.talravo.coop.gestioneutente.form

import android.content.Context
import android.widget.ArrayAdapter
import com.talravo.coop.gestioneutente.model.Provincia

class ProvinceAdapter(context: Context,
                      layoutResId: Int,
                      private val provinceList: List<Provincia>) :
        ArrayAdapter<Provincia>(context, layoutResId, provinceList) {

    override fun getCount(): Int = provinceList.size

    /**
     * An index outside 0 until size throws, as List indexing does.
     */
    override fun getItem(index: Int): Provincia = provinceList[index]

}
