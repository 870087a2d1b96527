/*
 * Builds a Reno registration request from a Date birth date and a consent list, and leaves
 * personalIdType and personalIdNumber null in the base.
 */
package com.talravo.coop.model.dto.request.registration

import app.consensus.ConsensusOptinData
import java.util.Date

/**
 * privacy comes after the defaulted birth fields, so it must be passed by name whenever those
 * fields are left out.
 */
class RenoRegistrationCustomerRequestDTO(
        coopId: Int,
        email: String,
        password: String,
        passwordCheck: String,
        name: String,
        surname: String,
        birthDate: Date,
        birthProvince: String? = null,
        birthCity: String? = null,
        privacy: List<ConsensusOptinData>
) : RenoRegistrationRequestDTO(coopId, email, password, passwordCheck, name, surname, birthDate,
        birthProvince, birthCity, privacy)
