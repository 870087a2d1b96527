/*
 * Adapts a store's float coordinates and id to a ClusterItem so the clustering renderer can place
 * it; title and snippet are always empty.
 */
package com.talravo.coop.storelocator.clustering

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

class PdvMarkerItem(private val latitudine: Float, private val longitudine: Float, val idPdv: Int): ClusterItem {

    override fun getSnippet(): String = ""

    override fun getTitle(): String = ""

    /**
     * The floats are widened to Double for LatLng, so positions keep only float precision.
     */
    override fun getPosition() = LatLng(latitudine.toDouble(), longitudine.toDouble())

}
