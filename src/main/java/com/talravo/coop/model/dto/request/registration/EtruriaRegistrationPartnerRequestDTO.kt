/*
 * Builds an Etruria registration request that also carries a fidelity card and a birth date. The
 * Date is turned into text with DateFormatter before it is passed to the base list-taking
 * constructor.
 */
package com.talravo.coop.model.dto.request.registration

import app.consensus.ConsensusOptinData
import app.ui4.DateFormatter
import java.util.Date

/**
 * fidelityCard and birthDate are required but come after defaulted parameters, so a caller that
 * skips the optional fields must pass these two by name.
 */
class EtruriaRegistrationPartnerRequestDTO(
        coopId: Int,
        email: String,
        password: String,
        passwordCheck: String,
        name: String,
        surname: String,
        privacy: List<ConsensusOptinData>,
        mobilePhone: String? = null,
        fiscalCode: String? = null,
        address: String? = null,
        zipCode: String? = null,
        city: String? = null,
        province: String? = null,
        fidelityCard: String,
        birthDate: Date) : EtruriaRegistrationRequestDTO(coopId, email, password, passwordCheck,
        name, privacy, surname, mobilePhone, fiscalCode, address, zipCode, city, province, fidelityCard,
        DateFormatter.formatDate(birthDate))
