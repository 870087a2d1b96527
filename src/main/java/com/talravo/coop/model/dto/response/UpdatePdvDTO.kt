/*
 * With no properties, Moshi reads a JSON object into an empty instance.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UpdatePdvDTO
