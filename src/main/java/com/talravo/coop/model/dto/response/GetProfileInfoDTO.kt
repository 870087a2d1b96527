/*
 * Wraps a nullable UserProfile read from the JSON key "profile".
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json

data class GetProfileInfoDTO(@Json(name = "profile") val profile: UserProfile?)
