/*
 * Partner variant of the CA3 registration request. It requires a birth date and a fidelity card,
 * and passes every field through to the parent unchanged.
 */
package com.talravo.coop.model.dto.request.registration

import app.consensus.ConsensusOptinData
import state.LoadingState
import java.util.Date

/**
 * Gender stays an optional LoadingState and the birth date a Date. The parent's secondary
 * constructor turns both, along with the consent list, into strings.
 */
class CA3RegistrationPartnerRequestDTO (
    coopId: Int,
    email: String,
    password: String,
    passwordCheck: String,
    pdvId: Int,
    privacy: List<ConsensusOptinData>,
    name: String,
    surname: String,
    gender: LoadingState? = null,
    birthCity: String? = null,
    fiscalCode: String? = null,
    birthDate: Date,
    fidelityCard: String
) : CA3RegistrationRequestDTO(
    coopId = coopId,
    email = email,
    password = password,
    passwordCheck = passwordCheck,
    pdvId = pdvId,
    privacy = privacy,
    name = name,
    surname = surname,
    gender = gender,
    birthCity = birthCity,
    fiscalCode = fiscalCode,
    birthDate = birthDate,
    fidelityCard = fidelityCard
)
