/*
 * Empty body type whose Moshi adapter decodes a JSON object while keeping no fields.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DeleteUserDTO
