/*
 * Holds the Reno registration fields as text ready to send. Subclasses pass a Date and a consent
 * list through the secondary constructor, which converts both before the primary constructor
 * stores them.
 */
package com.talravo.coop.model.dto.request.registration

import app.consensus.ConsensusOptinData
import app.ui4.DateFormatter
import app.ui4.OptinMapping
import java.util.Date

/**
 * The primary constructor takes already-converted strings: birthdate is a non-null string, and
 * privacy must already be the serialized consent text. device defaults to "android" and sits
 * before personalIdType, so a caller that sets the ID fields without giving device must name them,
 * as the secondary constructor does.
 */
open class RenoRegistrationRequestDTO (
        val coopId: Int,
        val email: String,
        val password: String,
        val passwordCheck: String,
        val name: String,
        val surname: String,
        val birthdate: String,
        val birthProvince: String? = null,
        val birthCity: String? = null,
        val privacy: String,
        val device: String = "android",
        val personalIdType: String? = null,
        val personalIdNumber: String? = null) {

    /**
     * Formats birthDate with DateFormatter and serializes the consent list with OptinMapping. device
     * is not a parameter, so it stays "android".
     */
    constructor(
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
            personalIdType: String? = null,
            personalIdNumber: String? = null) : this(coopId, email, password,
            passwordCheck, name, surname, DateFormatter.formatDate(birthDate), birthProvince, birthCity,
            OptinMapping.serializeOptinValues(privacy), personalIdType = personalIdType,
            personalIdNumber = personalIdNumber)
}
