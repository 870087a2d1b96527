/*
 * Builds a Reno registration request that adds a required personal ID type and number to the birth
 * and consent data. All of it is forwarded to the base's Date-taking constructor.
 */
package com.talravo.coop.model.dto.request.registration

import app.consensus.ConsensusOptinData
import java.util.Date

/**
 * Every argument is forwarded positionally, in the exact order of the base secondary constructor.
 */
class RenoRegistrationPartnerRequestDTO(
        coopId: Int,
        email: String,
        password: String,
        passwordCheck: String,
        name: String,
        surname: String,
        birthDate: Date,
        birthProvince: String? = null,
        birthCity: String? = null,
        privacy: List<ConsensusOptinData>,
        personalIdType: String,
        personalIdNumber: String) : RenoRegistrationRequestDTO(coopId, email, password, passwordCheck,
        name, surname, birthDate, birthProvince, birthCity, privacy, personalIdType, personalIdNumber)
