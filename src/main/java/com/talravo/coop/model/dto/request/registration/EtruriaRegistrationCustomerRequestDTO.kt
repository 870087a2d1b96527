/*
 * Builds an Etruria registration request with contact details and consents but no fidelity card or
 * birth date, so the base class leaves both null.
 */
package com.talravo.coop.model.dto.request.registration

import app.consensus.ConsensusOptinData

/**
 * privacy is passed before surname so the positional arguments match the base secondary
 * constructor's order; the remaining optional fields are passed by name.
 */
class EtruriaRegistrationCustomerRequestDTO(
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
        province: String? = null) : EtruriaRegistrationRequestDTO(coopId, email, password,
        passwordCheck, name, privacy, surname, mobilePhone = mobilePhone, fiscalCode = fiscalCode,
        address = address, zipCode = zipCode, city = city, province = province)
