/*
 * Decodes one transaction with Moshi, renaming JSON keys such as "importo" and "tsIns", and
 * derives a status and an operation type from the raw fields as each object is built. Unrecognized
 * status codes fall back to UNKNOWN and unrecognized types to PAYMENT.
 */
package com.talravo.coop.model.dto.response.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionDetailDTO(

    @Json(name = "importo")
    val amount: String,

    @Json(name = "nomePdv")
    val pdvName: String,

    val statusCode: Int,
    val opType: String?,

    val statusMsg: String,

    @Json(name = "transactionId")
    val id: String,

    @Json(name = "tsIns")
    val date: String,

    val timeLeftSec: Int
) {

    /**
     * Set once at construction; it is declared outside the primary constructor, so equals,
     * hashCode and copy ignore it. For example, code 5004 gives APPROVED.
     */
    var status = TransactionDetailDTO.OperationStatus.from(statusCode)
        private set

    var type = TransactionDetailDTO.TransactionOperationType.fromType(opType)
        private set

    enum class TransactionOperationType(val type: String) {
        WITHDRAWAL("PREL"),
        TRANSFER("DEPO"),
        PAYMENT("");

        fun isPayment() = this == PAYMENT

        companion object {
            /**
             * Any value other than "PREL" or "DEPO", including null, yields PAYMENT.
             */
            fun fromType(type: String?) =
                when (type) {
                    "PREL" -> TransactionOperationType.WITHDRAWAL
                    "DEPO" -> TransactionOperationType.TRANSFER
                    else -> TransactionOperationType.PAYMENT
                }
        }
    }

    enum class OperationStatus(val codes: List<Int>) {
        PENDING(listOf(4005)),
        APPROVED(listOf(4006, 5004)),
        DENIED(listOf(4007, 5005)),
        EXPIRED(listOf(4008, 5006)),
        CANCELED(listOf(4010, 5009, 5010)),
        UNKNOWN(listOf());

        companion object {

            private val map: MutableMap<Int, OperationStatus> = mutableMapOf()

            /**
             * Fills the lookup from each constant's codes; UNKNOWN adds none, so unlisted codes
             * find no entry.
             */
            init {
                values().forEach { status ->
                    status.codes.forEach { code ->
                        map[code] = status
                    }
                }
            }

            /**
             * A null or unlisted code, such as 4009, returns UNKNOWN.
             */
            fun from(statusCode: Int?): OperationStatus =
                map[statusCode] ?: UNKNOWN
        }
    }
}
