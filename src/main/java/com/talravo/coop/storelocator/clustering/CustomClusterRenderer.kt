/*
 * Draws store markers on a GoogleMap through the maps-utils clustering library. Grouped markers
 * are rendered by DefaultClusterRenderer in one fixed colour, and each single PdvMarkerItem gets
 * the pin_pv drawable as its icon.
 */
package com.talravo.coop.storelocator.clustering

import android.content.Context
import android.graphics.Color
import com.talravo.coop.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

class CustomClusterRenderer(val context: Context, val map: GoogleMap, val clusterManager: ClusterManager<PdvMarkerItem>): DefaultClusterRenderer<PdvMarkerItem>(context, map, clusterManager) {

    /**
     * The size is ignored, so every cluster circle has the same red whatever its count, instead of
     * the base renderer's size-based shades.
     */
    override fun getColor(clusterSize: Int): Int {
        return Color.parseColor("#E30613")
    }

    /**
     * Each single item uses the pin_pv icon.
     */
    override fun onBeforeClusterItemRendered(item: PdvMarkerItem, markerOptions: MarkerOptions) {
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.pin_pv))
    }
}
