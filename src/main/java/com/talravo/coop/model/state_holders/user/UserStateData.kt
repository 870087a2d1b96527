/*
 * Keeps the signed-in user's profile as one process-wide record that the rest of the app queries
 * through the companion's functions. initializeInstance either copies a UserProfile response into
 * a new UserStateData, decoding partner attributes on the way, or stores a prepared instance;
 * logout clears it. While nothing is stored, the flag queries return false, getUserType returns
 * GENERIC and getInstance throws, so initializeInstance must run before getInstance. The phone,
 * privacy and card updates change the held record in place rather than replacing it.
 */
package com.talravo.coop.model.state_holders.user

import app.form.UserType
import app.form.YesNo
import app.consensus.ConsensusOptinData
import birthcity.BirthCity
import app.ui4.CursorDecoder
import com.talravo.coop.model.dto.response.FidelityCard
import com.talravo.coop.model.dto.response.Privacy
import com.talravo.coop.model.dto.response.UserProfile

/**
 * The constructor is private, so only the companion creates instances; fidelityCards, mobilePhone
 * and privacy are var so the update functions can change them without rebuilding the record.
 */
class UserStateData private constructor(
    val userID: String?,
    val email: String?,
    val name: String?,
    val surname: String?,
    val birthDate: String?,
    val gender: String?,
    val fiscalCode: String?,
    val birthCity: BirthCity?,
    val birthProvince: String?,
    var fidelityCards: List<@JvmSuppressWildcards FidelityCard>?,
    val address: String?,
    val addressNumber: String?,
    val addressNumberSuffix: String?,
    val residenceCity: String?,
    val residenceProvince: String?,
    val cap: String?,
    val zipCode: String?,
    val provinceInitials: String?,
    val city: String?,
    var mobilePhone: String?,
    var privacy: List<@JvmSuppressWildcards Privacy>,
    val partnerAttributes: PartnerAttributes?,
    val residenceState: String?,
    val domAddress: String?,
    val domAddressNumber: String?,
    val domAddressNumberSuffix: String?,
    val domCap: String?,
    val domCity: String?,
    val domProvince: String?,
    val domState: String?
) {

    companion object {
        /**
         * Volatile, so a record set or cleared under the lock is seen by readers that read it
         * without synchronizing.
         */
        @Volatile
        private var currentData: UserStateData? = null

        /**
         * True when any held card has this coopId; false when no user is set or the card list is
         * null.
         */
        private fun isPartner(coopId: Int): Boolean {
            return currentData?.fidelityCards?.find { it.coopId == coopId } != null
        }

        /**
         * Builds a new list with the card appended; with a null card list the card becomes the
         * only entry. Does nothing when no user is set.
         */
        fun addCard(newCard: FidelityCard) {
            currentData?.let { it.fidelityCards = it.fidelityCards?.plus(newCard) ?: listOf(newCard) }
        }

        fun canPayWithCard(coopId: Int): Boolean {
            // only coop 35 accepts payment with the card
            return isLogged() && coopId == 35
        }

        /**
         * Returns true only when both flgCardExadr and flgCardFamily read as NO; a missing user or
         * missing partner attributes gives false.
         */
        fun getHasDigitalReceipts(): Boolean {
            val partnerAttributes = currentData?.partnerAttributes ?: return false
            val areDigitalCardsDeactivated =
                YesNo.fromValue(partnerAttributes.flgCardExadr) == YesNo.NO &&
                        YesNo.fromValue(partnerAttributes.flgCardFamily) == YesNo.NO
            return areDigitalCardsDeactivated
        }

        fun getHasOtp(): Boolean {
            return currentData?.partnerAttributes?.isOtpActive == true
        }

        /**
         * A null value counts as not accepted.
         */
        fun getHasProfilingActive(): Boolean {
            val privacy = currentData?.privacy ?: return false
            // privacy type 1 is the profiling consent
            return privacy.any { it.privacyType == 1 && it.value == true }
        }

        /** The same user as getInstance(), read as a property by the Kotlin callers. */
        val instance: UserStateData
            /**
             * Throws exactly as getInstance does when no user is set; JvmName lets Java callers
             * reach it as instance().
             */
            @JvmName("instance") get() = getInstance()

        fun getInstance(): UserStateData {
            return currentData ?: throw IllegalStateException("Instance not initialized, call initializeInstance() first")
        }

        fun getUserCardCodeForCoop(coopId: Int): String? {
            return currentData?.fidelityCards?.find { it.coopId == coopId }?.eanCard
        }

        /**
         * The partner check comes first, so a user holding a card for this coop is PARTNER and any
         * other signed-in user is CUSTOMER; for example, a user with cards only for coop 12 asked
         * about coop 35 is CUSTOMER.
         */
        fun getUserType(coopId: Int): UserType {
            return when {
                isPartner(coopId) -> UserType.PARTNER
                currentData != null -> UserType.CUSTOMER
                else -> UserType.GENERIC
            }
        }

        /**
         * For a signed-in user this is the opposite of canPayWithCard: coop 35 gets card payment
         * but no shopping list, every other coop the reverse.
         */
        fun hasShoppingList(coopId: Int): Boolean {
            return isLogged() && coopId != 35
        }

        /**
         * Replaces any previous user; both initializeInstance overloads and logout lock the
         * companion object, so whole-record swaps don't interleave.
         */
        fun initializeInstance(userData: UserProfile) {
            synchronized(this) {

                currentData = UserStateData(
                    userID = userData.userID,
                    email = userData.email,
                    name = userData.name,
                    surname = userData.surname,
                    birthDate = userData.birthDate,
                    gender = userData.gender,
                    fiscalCode = userData.fiscalCode,
                    birthCity = userData.birthCity,
                    birthProvince = userData.birthProvince,
                    fidelityCards = userData.fidelityCards,
                    address = userData.address,
                    addressNumber = userData.addressNumber,
                    addressNumberSuffix = userData.addressNumberSuffix,
                    residenceCity = userData.residenceCity,
                    residenceProvince = userData.residenceProvince,
                    cap = userData.cap,
                    zipCode = userData.zipCode,
                    provinceInitials = userData.provinceInitials,
                    city = userData.city,
                    mobilePhone = userData.mobilePhone,
                    privacy = userData.privacy,
                    partnerAttributes = userData.partnerAttributes?.let { CursorDecoder.toPartnerAttributes(it) },
                    residenceState = userData.residenceState,
                    domAddress = userData.domAddress,
                    domAddressNumber = userData.domAddressNumber,
                    domAddressNumberSuffix = userData.domAddressNumberSuffix,
                    domCap = userData.domCap,
                    domCity = userData.domCity,
                    domProvince = userData.domProvince,
                    domState = userData.domState
                )
            }
        }

        fun initializeInstance(userData: UserStateData) {
            synchronized(this) {
                currentData = userData
            }
        }

        fun isBookletDemat(): Boolean {
            return currentData?.partnerAttributes?.isBookletDemat == true
        }

        /**
         * Also true when nobody is logged in or partner attributes are missing, since
         * isBookletDemat is then false.
         */
        fun isBookletPaper(): Boolean {
            return !isBookletDemat()
        }

        fun isLender(): Boolean {
            return currentData?.partnerAttributes?.lender == true
        }

        fun isLogged(): Boolean {
            return currentData != null
        }

        fun logout() {
            synchronized(this) {
                currentData = null
            }
        }

        /**
         * Ignored when no user is set, as is updatePrivacy.
         */
        fun updatePhoneNumber(newPhone: String) {
            currentData?.mobilePhone = newPhone
        }

        fun updatePrivacy(newPrivacy: List<Privacy>) {
            currentData?.privacy = newPrivacy
        }

        /**
         * Rebuilds the privacy list from the current entries, taking each one's value from the
         * consent that has the same id.
         */
        fun updatePrivacyByConsensus(consensusList: List<ConsensusOptinData>) {
            val newPrivacy = mutableListOf<Privacy>()
            currentData?.privacy?.forEach {
                // An entry with no consent of the same id gets a null value, which
                // getHasProfilingActive treats as not accepted; consents with no matching entry
                // are dropped.
                val accepted = consensusList.find {consensus -> consensus.id == it.id }?.accepted
                newPrivacy.add(it.copy(
                    value = accepted
                ))
            }
            // With no user set nothing is assigned; an empty privacy list stays empty.
            currentData?.privacy = newPrivacy
        }
    }
}
