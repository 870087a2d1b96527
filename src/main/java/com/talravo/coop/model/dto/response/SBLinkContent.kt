/*
 * Link entry DTO carrying only the full_slug value as fullSlug.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json

data class SBLinkContent(@Json(name = "full_slug") val fullSlug: String?)
