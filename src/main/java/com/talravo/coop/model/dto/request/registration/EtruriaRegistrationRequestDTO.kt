package com.talravo.coop.model.dto.request.registration

import app.consensus.ConsensusOptinData
import app.ui4.OptinMapping

/**
 * Etruria registration request body. privacy holds consents already serialized to one string, and
 * device defaults to "android".
 */
open class EtruriaRegistrationRequestDTO (
        val coopId: Int,
        val email: String,
        val password: String,
        val passwordCheck: String,
        val name: String,
        val surname: String,
        val privacy: String,
        val device: String = "android",
        val mobilePhone: String? = null,
        val fiscalCode: String? = null,
        val address: String? = null,
        val zipCode: String? = null,
        val city: String? = null,
        val province: String? = null,
        val fidelityCard: String? = null,
        val birthDate: String? = null) {

    /**
     * Takes consents as a list and serializes them with OptinMapping. privacy comes before surname
     * here, unlike the primary constructor, so positional callers must follow this order. device
     * is not a parameter, so it stays "android".
     */
    constructor(
            coopId: Int,
            email: String,
            password: String,
            passwordCheck: String,
            name: String,
            privacy: List<ConsensusOptinData>,
            surname: String,
            mobilePhone: String? = null,
            fiscalCode: String? = null,
            address: String? = null,
            zipCode: String? = null,
            city: String? = null,
            province: String? = null,
            fidelityCard: String? = null,
            birthDate: String? = null) : this(coopId, email, password, passwordCheck, name, surname,
            OptinMapping.serializeOptinValues(privacy), mobilePhone = mobilePhone, fiscalCode = fiscalCode,
            address = address, zipCode = zipCode, city = city, province = province,
            fidelityCard = fidelityCard, birthDate = birthDate)
}
