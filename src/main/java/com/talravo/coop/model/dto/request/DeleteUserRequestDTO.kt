/*
 * Account deletion request; device defaults to "android" unless the caller passes another value.
 */
package com.talravo.coop.model.dto.request

class DeleteUserRequestDTO(val coopId: String,
                           val token: String,
                           val device: String = "android")
