/*
 * Stores pdv ids as one comma-joined string, which the secondary constructor can also build from
 * an integer list.
 */
package com.talravo.coop.model.dto.request

data class PdvDetailListRequestDTO(
        val pdvIdList : String
) {
    /**
     * Joins with no spaces, so listOf(3, 7, 12) becomes "3,7,12".
     */
    constructor(list : List<Int>) : this(list.joinToString(separator = ","))
}
