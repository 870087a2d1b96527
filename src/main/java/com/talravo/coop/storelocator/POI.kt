package com.talravo.coop.storelocator

/**
 * A store's place on the map: its id and coordinates, as getPdvLocationList returns them.
 */
data class POI(val id: Int, val longitudine: Float, val latitudine: Float)
