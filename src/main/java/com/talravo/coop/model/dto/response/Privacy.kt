/*
 * A privacy record whose four fields may each be null, unlike PrivacyDTO.
 */
package com.talravo.coop.model.dto.response

data class Privacy(val id: String?, val privacyType: Int?, val version: String?, val value: Boolean?)
