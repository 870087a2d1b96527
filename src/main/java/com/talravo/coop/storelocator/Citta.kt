/*
 * Serializable latitude and longitude bounds, each held as a min/max float pair.
 */
package com.talravo.coop.storelocator

import kotlinx.serialization.Serializable

@Serializable
data class Citta (var latitudineMin: Float, var latitudineMax: Float,
                  var longitudineMin: Float, var longitudineMax: Float)
