/*
 * Wraps the list of booking records found under one JSON key.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json

data class OperationsDTO(

    @Json(name = "info_preno_data_certa")
    val operationList: List<OperationDTO>

)
