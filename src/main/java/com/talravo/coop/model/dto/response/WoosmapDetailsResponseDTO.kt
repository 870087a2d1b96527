/*
 * Models a Woosmap place-details reply. One nullable result carries the formatted address, its
 * types and public ID, the address broken into components, and the geometry. The geometry nests an
 * accuracy value and a latitude and longitude pair, and every level may be null.
 */
package com.talravo.coop.model.dto.response

import com.talravo.coop.model.profile.AddressComponentType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WoosmapDetailsResponseDTO(
    val result: Result?
) {
    data class Result(
        @Json(name = "formatted_address")
        val formattedAddress: String?,
        val types: List<String>?,
        @Json(name = "public_id")
        val publicId: String?,
        @Json(name = "address_components")
        val addressComponents: List<AddressComponent>?,
        val geometry: Geometry?
    )

    /**
     * Component types parse into AddressComponentType values, not plain strings. Long and short
     * names are two forms of the same component.
     */
    @JsonClass(generateAdapter = true)
    data class AddressComponent(
        val types: List<AddressComponentType>?,
        @Json(name = "long_name")
        val longName: String?,
        @Json(name = "short_name")
        val shortName: String?
    )

    @JsonClass(generateAdapter = true)
    data class Geometry(
        val accuracy: String?,
        val location: Location?
    )

    /**
     * Latitude and longitude are separate nullable doubles, so either can be absent on its own.
     */
    @JsonClass(generateAdapter = true)
    data class Location(
        val lat: Double?,
        val lng: Double?
    )
}
