/*
 * Customer variant of the CA3 registration request. Name, surname and consents are required, while
 * gender, birth date and fidelity card are always sent as null.
 */
package com.talravo.coop.model.dto.request.registration

import app.consensus.ConsensusOptinData

/**
 * Because privacy is a consent list, the call goes to the parent's secondary constructor, which
 * serializes that list to a string.
 */
class CA3RegistrationCustomerRequestDTO (
    coopId: Int,
    email: String,
    password: String,
    passwordCheck: String,
    pdvId: Int,
    privacy: List<ConsensusOptinData>,
    name: String,
    surname: String,
    birthCity: String? = null,
    fiscalCode: String? = null
) : CA3RegistrationRequestDTO(
    coopId = coopId,
    email = email,
    password = password,
    passwordCheck = passwordCheck,
    pdvId = pdvId,
    privacy = privacy,
    name = name,
    surname = surname,
    gender = null,
    birthCity = birthCity,
    fiscalCode = fiscalCode,
    birthDate = null,
    fidelityCard = null
)
