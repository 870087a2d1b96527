/*
 * Registration request body for CA3, holding every field already in string form. The primary
 * constructor takes those strings as they are. The secondary constructor, which both subclasses
 * reach, first converts the consent list, gender and date. A null gender or date stays null. Only
 * coopId, credentials, pdvId and privacy are required, and device defaults to "android".
 */
package com.talravo.coop.model.dto.request.registration

import app.consensus.ConsensusOptinData
import app.ui4.DateFormatter
import app.ui4.OptinMapping
import state.LoadingState
import java.util.Date

/**
 * Open so the customer and partner variants can extend it, each choosing which optional fields get
 * values.
 */
open class CA3RegistrationRequestDTO (
    val coopId: Int,
    val email: String,
    val password: String,
    val passwordCheck: String,
    val pdvId: Int,
    val privacy: String,
    val name: String? = null,
    val surname: String? = null,
    val gender: String? = null,
    val birthCity: String? = null,
    val fiscalCode: String? = null,
    val birthDate: String? = null,
    val fidelityCard: String? = null,
    val device: String = "android"
) {
    // Serializes the consents, gender code and birth date into their request string forms
    constructor(
        coopId: Int,
        email: String,
        password: String,
        passwordCheck: String,
        pdvId: Int,
        privacy: List<ConsensusOptinData>,
        name: String? = null,
        surname: String? = null,
        gender: LoadingState? = null,
        birthCity: String? = null,
        fiscalCode: String? = null,
        birthDate: Date? = null,
        fidelityCard: String? = null
    ) : this(
        coopId = coopId,
        email = email,
        password = password,
        passwordCheck = passwordCheck,
        pdvId = pdvId,
        privacy = OptinMapping.serializeOptinValues(privacy),
        name = name,
        surname = surname,
        gender = gender?.code,
        birthCity = birthCity,
        fiscalCode = fiscalCode,
        birthDate = birthDate?.let { DateFormatter.formatDate(it) },
        fidelityCard = fidelityCard
    )
}
