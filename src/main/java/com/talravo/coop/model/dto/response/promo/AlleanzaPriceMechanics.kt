/*
 * Holds six price-mechanics areas, one per named slot, each required and of the same area type.
 */
package com.talravo.coop.model.dto.response.promo

data class AlleanzaPriceMechanics(
    val CXBottom: AlleanzaPriceMechanicsArea,

    val CXTop: AlleanzaPriceMechanicsArea,

    val DXBottom: AlleanzaPriceMechanicsArea,

    val DXTop: AlleanzaPriceMechanicsArea,

    val SXBottom: AlleanzaPriceMechanicsArea,

    val SXTop: AlleanzaPriceMechanicsArea
)
