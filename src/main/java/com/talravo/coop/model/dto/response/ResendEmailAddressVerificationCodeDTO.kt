/*
 * Empty response type with a Moshi-generated adapter that reads no JSON fields.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResendEmailAddressVerificationCodeDTO
