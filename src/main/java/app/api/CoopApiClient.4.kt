package app.api

import android.webkit.URLUtil
import app.common.toErrorResult
import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.model.TypecodUserDTO
import app.network.api.CoopApi
import com.talravo.coop.model.dto.request.PdvDetailListRequestDTO
import com.talravo.coop.model.dto.request.PdvDetailRequestDTO
import com.talravo.coop.model.dto.request.PrivacyInfoRequestDTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestEtruriaDTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestRenoDTO
import com.talravo.coop.model.dto.request.VerifyEmailAddressRequestDTO
import com.talravo.coop.model.dto.request.promo.PromoDetailsRequestDTO
import com.talravo.coop.model.dto.request.receipts.UpdateDigitalPrintReceiptRequestDTO
import com.talravo.coop.model.dto.request.receipts.UpdatePushNotificationStatusRequestDTO
import com.talravo.coop.model.dto.request.receipts.UpdateTagOperationType
import com.talravo.coop.model.dto.request.receipts.UpdateTagRequestDTO
import com.talravo.coop.model.dto.response.PdvDetailDTO
import com.talravo.coop.model.dto.response.PrivacyInfoDTO
import com.talravo.coop.model.dto.response.promo.PromoDetailsDTO

/**
 * Each call follows one pattern: a non-null toResult() is returned as is, otherwise the payload is
 * wrapped in ValueState, and any thrown Exception becomes ex.toErrorResult().
 */
class CoopApiClient(private val api: CoopApi) : CoopRepository {
    override suspend fun verifyEmailAddress(uid: Int, email: String, code: String): BaseUiState {
        return try {
            val request = VerifyEmailAddressRequestDTO(uid, email, code)

            val response = api.verifyEmailAddress(request)

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    override suspend fun getPrivacyInfo(
        uid: Int,
        codUser: TypecodUserDTO
    ): BaseUiState {
        return try {
            val request = PrivacyInfoRequestDTO(uid, codUser.value)

            val response = api.getPrivacyDisclaimers(request)

            response.toResult() ?: run {
                // A payload of another type makes this cast throw ClassCastException, which the
                // catch below turns into an error result. A null payload skips every check and
                // yields ValueState(null).
                val result = response.payload as PrivacyInfoDTO?

                result?.apply {
                    // privacyLink must also pass URLUtil.isValidUrl, so a present but malformed
                    // link is rejected the same way as a missing one.
                    if (privacyLabel == null ||
                        privacyLink == null ||
                        !URLUtil.isValidUrl(privacyLink) ||
                        optinPrivacy == null
                    ) {
                        // apply is inline, so this return leaves getPrivacyInfo itself with the
                        // error state; it does not just end the apply block.
                        return CodeMessageState(null, "Unknown error")
                    }

                    // An empty optinPrivacy list passes; only entries that are present are
                    // checked.
                    optinPrivacy.forEach { optinPrivacyDTO ->
                        if (optinPrivacyDTO.id == null ||
                            optinPrivacyDTO.version == null ||
                            optinPrivacyDTO.benefits == null
                        ) {
                            return CodeMessageState(null, "Unknown error")
                        }
                    }
                }

                ValueState(response.payload)
            }
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    override suspend fun updateProfileEtruria(profile: UpdateProfileRequestEtruriaDTO): BaseUiState {
        return try {
            val response = api.updateProfileEtruria(profile)

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    override suspend fun updateProfileReno(profile: UpdateProfileRequestRenoDTO): BaseUiState {
        return try {
            val response = api.updateProfileReno(profile)

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    override suspend fun fetchConfiguration(): BaseUiState {
        return try {
            val response = api.getPdvLocationList()

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    override suspend fun getPdvDetail(
        cod: Int
    ): BaseUiState {
        return try {
            val request = PdvDetailRequestDTO(cod)

            val response = api.getPdvDetail(request)

            response.toResult() ?: run {
                val result = response.payload as PdvDetailDTO?

                result?.apply {
                    // Any single missing field fails the whole detail. A null cooperative or type
                    // fails here too, because the safe call yields null.
                    result.id ?: return CodeMessageState(null, "Unknown error")
                    result.name ?: return CodeMessageState(null, "Unknown error")
                    result.cooperative?.id ?: return CodeMessageState(null, "Unknown error")
                    result.cooperative?.name ?: return CodeMessageState(null, "Unknown error")
                    result.type?.id ?: return CodeMessageState(null, "Unknown error")
                    result.type?.description ?: return CodeMessageState(null, "Unknown error")

                    // Only null is rejected; empty extraordinaryOpenings or serviceTypes are
                    // accepted.
                    result.extraordinaryOpenings ?: return CodeMessageState(
                        null, "Unknown error"
                    )

                    result.serviceTypes ?: return CodeMessageState(null, "Unknown error")
                }

                ValueState(response.payload)
            }
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    override suspend fun getPdvDetailList(
        codes: List<String>
    ): BaseUiState {
        return try {
            val request = PdvDetailListRequestDTO(codes)

            val response = api.getPdvDetailList(request)

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    override suspend fun updatePushNotificationStatus(
        deviceId: String,
        serial: String,
        subscriptionId: String,
        deviceModel: String,
    ): BaseUiState {
        return try {
            val request = UpdatePushNotificationStatusRequestDTO(
                deviceId,
                serial,
                subscriptionId,
                deviceModel
            )

            val response = api.updatePushNotificationStatus(request)

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    override suspend fun getValidatedPromoDetails(
        cod: Int,
        nCard: Int
    ): BaseUiState {
        return try {
            val request = PromoDetailsRequestDTO(cod, nCard)

            val response = api.getPromoDetails(request)

            response.toResult() ?: run {
                val result = response.payload as PromoDetailsDTO?

                if (result != null && result.promos == null) {
                    return CodeMessageState(null, "Unknown error")
                }

                // An empty promos list passes with no further checks.
                result?.promos?.forEach { promo ->
                    if (promo.idPromoRow == null || promo.articles == null) {
                        return CodeMessageState(null, "Unknown error")
                    } else {
                        // configurations is optional. Only when it is present must promoConf be
                        // non-null and every entry complete.
                        promo.configurations?.let {
                            if (it.promoConf == null) {
                                return CodeMessageState(null, "Unknown error")
                            }

                            // An empty promoConf list passes. Each entry needs all thirteen price,
                            // discount, points and badge fields, or the whole response is
                            // rejected.
                            it.promoConf.forEach { promoConfig ->
                                if (promoConfig.promoCode == null ||
                                    promoConfig.basePrice == null ||
                                    promoConfig.basePriceKg == null ||
                                    promoConfig.promoPrice == null ||
                                    promoConfig.promoPriceKg == null ||
                                    promoConfig.partnerBasePrice == null ||
                                    promoConfig.partnerBasePriceKg == null ||
                                    promoConfig.partnerPromoPrice == null ||
                                    promoConfig.partnerPromoPriceKg == null ||
                                    promoConfig.discount == null ||
                                    promoConfig.partnerDiscount == null ||
                                    promoConfig.points == null ||
                                    promoConfig.badge == null
                                ) {
                                    // This is a non-local return from getValidatedPromoDetails. It
                                    // leaves both forEach loops and the function at once.
                                    return CodeMessageState(null, "Unknown error")
                                }
                            }
                        }
                    }
                }

                ValueState(response.payload)
            }
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    override suspend fun getPromoDetails(
        cod: Int,
        nCard: Int
    ): BaseUiState {
        return try {
            val request = PromoDetailsRequestDTO(cod, nCard)

            // This call is not validated, unlike getValidatedPromoDetails. It sends the same
            // request to a different endpoint and passes whatever payload comes back.
            val response = api.getPromosWithSociFlag(request)

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    override suspend fun updateTag(
        nCard: String,
        campoChiave: String,
        chiave: String,
        valore: String,
        operation: UpdateTagOperationType
    ): BaseUiState {
        return try {
            val request = UpdateTagRequestDTO(
                nCard,
                campoChiave,
                chiave,
                valore,
                operation
            )

            val response = api.updateTag(request)

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    override suspend fun updateDigitalPrintReceipt(
        nCard: String,
        campoChiave: String,
        valore: Boolean
    ): BaseUiState {
        return try {
            // valore is a Boolean here, while updateTag sends it as a String.
            val request = UpdateDigitalPrintReceiptRequestDTO(
                nCard,
                campoChiave,
                valore
            )

            val response = api.updateDigitalPrintReceipt(request)

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }
}
