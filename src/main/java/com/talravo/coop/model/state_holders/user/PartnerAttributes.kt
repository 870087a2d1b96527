/*
 * Groups a user's partner, card and payment attributes; three fields are non-null booleans and all
 * others are nullable strings.
 */
package com.talravo.coop.model.state_holders.user

import androidx.compose.runtime.Immutable

@Immutable
data class PartnerAttributes (
    val lender: Boolean,
    val magazine: String?,
    val cardType: String?,
    val clientCode: String?,
    val partnerCode: String?,
    val pdvMasterCode: String?,
    val validCard: String?,
    val activePaymentCard: String?,
    val flagDemat: String?,
    val assemblyCardModule: String?,
    val clientCriptNumber: String?,
    val paymentType: String?,
    val websiteRegistrationDate: String?,
    val flgCardExadr: String?,
    val flgCardFamily: String?,
    val isOtpActive: Boolean,
    val isBookletDemat: Boolean
)
