/*
 * Carries email-reset fields with the birthdate held as a string; a secondary constructor accepts
 * a Date and formats it.
 */
package com.talravo.coop.model.dto.request

import app.ui4.DateFormatter
import java.util.Date

data class ResetEmailByCardDTO(
    val coopId: Int,
    val newEmail: String,
    val newPassword: String?,
    val newPasswordCheck: String?,
    val birthdate: String,
    val eanCard: String,
    val device: String = "android"
) {
    /**
     * Converts the Date through DateFormatter.formatDate; nullable passwords pass through
     * unchanged, and device always keeps its "android" default.
     */
    constructor(coopId: Int,
                newEmail: String,
                newPassword: String?,
                newPasswordCheck: String?,
                birthDate: Date,
                eanCard: String) : this(coopId, newEmail, newPassword, newPasswordCheck, DateFormatter.formatDate(birthDate), eanCard)


}
