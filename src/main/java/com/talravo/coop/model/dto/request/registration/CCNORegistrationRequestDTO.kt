/*
 * Registration request body for CCNO, with consents, birth date and gender held as strings. The
 * secondary constructor serializes a consent list, formats an optional Date and reads the code of
 * a required LoadingState. A null birth date stays null. As a data class, its equality and copy
 * cover all primary constructor fields.
 */
package com.talravo.coop.model.dto.request.registration

import app.consensus.ConsensusOptinData
import app.ui4.DateFormatter
import app.ui4.OptinMapping
import state.LoadingState
import java.util.Date

/**
 * Unlike the CA3 request, name and surname are required and there is no pdvId. Gender can be null
 * only through the primary constructor.
 */
data class CCNORegistrationRequestDTO(
    val coopId: Int,
    val email: String,
    val password: String,
    val passwordCheck: String,
    val name: String,
    val surname: String,
    val privacy: String,
    val device: String = "android",
    val birthDate: String? = null,
    val gender: String? = null,
    val residenceProvince: String? = null,
    val residenceCity: String? = null,
    val eanCard: String? = null
) {
    // Serializes the consents, birth date and gender code into their request string forms
    constructor(
        coopId: Int,
        email: String,
        password: String,
        passwordCheck: String,
        name: String,
        surname: String,
        privacy: List<ConsensusOptinData>,
        birthDate: Date? = null,
        gender: LoadingState,
        residenceProvince: String? = null,
        residenceCity: String? = null,
        eanCard: String? = null
    ) : this(
        coopId = coopId,
        email = email,
        password = password,
        passwordCheck = passwordCheck,
        name = name,
        surname = surname,
        privacy = OptinMapping.serializeOptinValues(privacy),
        birthDate = birthDate?.let { DateFormatter.formatDate(it) },
        gender = gender.code,
        residenceProvince = residenceProvince,
        residenceCity = residenceCity,
        eanCard = eanCard
    )
}
