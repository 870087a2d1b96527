package app.api

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.network.api.CoopApi
import app.ui4.TextToggleUtils
import com.talravo.coop.model.dto.request.AddCardRequestDTO
import com.talravo.coop.model.dto.request.VerifyLoyaltyInfoRequestDTO
import com.talravo.coop.model.dto.request.VerifyPhoneNumberRequestDTO
import com.talravo.coop.model.dto.request.VerifyPointsTransferDataRequestDTO
import com.talravo.coop.model.dto.request.cashback.ActivateCashbackRequestDTO
import com.talravo.coop.model.dto.request.city.RenoCitiesRequestDTO
import com.talravo.coop.model.dto.request.coupon.CouponActivationRequestDTO
import com.talravo.coop.model.dto.request.payment.ActivateCardRequestDTO
import com.talravo.coop.model.dto.request.promo.PromosRequestDTO
import com.talravo.coop.model.dto.request.receipts.GetDigitalPrintReceiptRequestDTO
import com.talravo.coop.model.dto.request.receipts.GetPushNotificationStatusRequestDTO
import com.talravo.coop.model.dto.request.receipts.GetTagsRequestDTO
import com.talravo.coop.model.dto.response.VerifyLoyaltyInfoDTO
import com.talravo.coop.model.dto.response.city.RenoCitiesDTO
import com.talravo.coop.model.dto.response.promo.PromosDTO
import com.talravo.coop.model.dto.response.wrapper.ResponseDTO
import java.util.Date

// Suspending calls that wrap the API for loyalty checks, promos, phone verification,
// cards, cashback, coupons, receipts, tags and cities. Each response goes through
// toResult(dto: ResponseDTO): CodeMessageState? first, and any exception becomes an
// error result.
internal class CoopApiClient(private val api: CoopApi) : CoopRepository {
    companion object {
        val TAG = CoopRepository::class.simpleName
    }

    override suspend fun verifyLoyaltyInfo(id: Int, birthDate: Date, fiscalNumber: String): DataResult<VerifyLoyaltyInfoDTO> {
        return try {
            val dto = api.verifyLoyaltyInfo(
                VerifyLoyaltyInfoRequestDTO(
                    userId = id,
                    fiscalNumber = fiscalNumber,
                    birthDate = birthDate
                )
            )

            // A non-null result means the status already marks a failure. It is returned
            // unchanged, so the payload checks below run only on success.
            toResult(dto)?.let { return it }
            // A payload without the registered flag counts as an error
            val payload = dto.payload as VerifyLoyaltyInfoDTO?
            if (payload != null && payload.registered == null) {
                // The null code marks a failure found here rather than one the server reported.
                return CodeMessageState(null, "Unknown error")
            }
            // A null payload passes the check above, so callers can get a ValueState holding null.
            ValueState(dto.payload)
        } catch (e: Exception) {
            return TextToggleUtils.toErrorResult(e)
        }
    }

    override suspend fun getPromos(userId: Int, count: Int): DataResult<PromosDTO> {
        return try {
            val dto = api.getPromos(
                PromosRequestDTO(
                    userId = userId,
                    count = count
                )
            )

            // The missing promo list is checked before the response status
            val payload = dto.payload as PromosDTO?
            if (payload != null && payload.promos == null) {
                return CodeMessageState(null, "Unknown error")
            }
            // The payload check runs first, so an error status whose payload lacks promos yields
            // "Unknown error" instead of the server's code and message.
            toResult(dto)?.let { return it }
            ValueState(dto.payload)
        } catch (e: Exception) {
            return TextToggleUtils.toErrorResult(e)
        }
    }

    override suspend fun verifyPhoneNumber(id: Int, number: String, token: String): DataResult<ResponseDTO> {
        return try {
            // This request takes the user id as a string, while most others send it as an Int.
            val dto = api.verifyPhoneNumber(
                VerifyPhoneNumberRequestDTO(
                    userId = id.toString(),
                    number = number,
                    fcmToken = token
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return TextToggleUtils.toErrorResult(e)
        }
    }

    override suspend fun activateCard(id: Int, number: String, code: String, cardNumber: String): DataResult<ResponseDTO> {
        return try {
            // The arguments are positional, with code placed before number, so their order differs
            // from this method's parameters.
            val dto = api.activateCard(
                ActivateCardRequestDTO(
                    id,
                    code,
                    number,
                    cardNumber
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return TextToggleUtils.toErrorResult(e)
        }
    }

    override suspend fun getDigitalPrintReceipt(id: String, number: String): DataResult<ResponseDTO> {
        return try {
            val dto = api.getDigitalPrintReceipt(
                GetDigitalPrintReceiptRequestDTO(
                    userId = id,
                    number = number
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return TextToggleUtils.toErrorResult(e)
        }
    }

    override suspend fun verifyPointsTransferData(id: Int, number: String, code: String): DataResult<ResponseDTO> {
        return try {
            // The number parameter is sent as the email and code as the fiscal number.
            val dto = api.verifyPointsTransferData(
                VerifyPointsTransferDataRequestDTO(
                    userId = id,
                    email = number,
                    fiscalNumber = code
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return TextToggleUtils.toErrorResult(e)
        }
    }

    override suspend fun activateCashback(userId: Int, code: String, cashbackId: String): DataResult<ResponseDTO> {
        return try {
            // The arguments are positional in the order code, userId, cashbackId. code and
            // cashbackId are both strings, so swapping them still compiles.
            val dto = api.activateCashback(
                ActivateCashbackRequestDTO(
                    code,
                    userId,
                    cashbackId
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return TextToggleUtils.toErrorResult(e)
        }
    }

    override suspend fun getTags(id: String, number: String): DataResult<ResponseDTO> {
        return try {
            val dto = api.getTags(
                GetTagsRequestDTO(
                    userId = id,
                    number = number
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return TextToggleUtils.toErrorResult(e)
        }
    }

    override suspend fun activateCoupon(userId: Int, code: String, couponId: String): DataResult<ResponseDTO> {
        return try {
            val dto = api.activateCoupon(
                CouponActivationRequestDTO(
                    userId = userId,
                    token = code,
                    number = couponId
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return TextToggleUtils.toErrorResult(e)
        }
    }

    override suspend fun getPushNotificationStatus(id: String, token: String): DataResult<ResponseDTO> {
        return try {
            val dto = api.getPushNotificationStatus(
                GetPushNotificationStatusRequestDTO(
                    userId = id,
                    fcmToken = token
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return TextToggleUtils.toErrorResult(e)
        }
    }

    override suspend fun addCard(id: Int, number: String, code: String, expiry: Date?): DataResult<ResponseDTO> {
        return try {
            // number is sent as the VAT field and code as the fiscal number. Expiry may be null
            // here.
            val dto = api.addCard(
                AddCardRequestDTO(
                    userId = id,
                    vat = number,
                    fiscalNumber = code,
                    expiry = expiry
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return TextToggleUtils.toErrorResult(e)
        }
    }

    override suspend fun getRenoCities(id: Int, value: String): DataResult<RenoCitiesDTO> {
        return try {
            val dto = api.getRenoCities(
                RenoCitiesRequestDTO(
                    userId = id,
                    value = value
                )
            )

            toResult(dto)?.let { return it }
            // A payload of another type throws ClassCastException here, which the catch turns into
            // an error result.
            val payload = dto.payload as RenoCitiesDTO?
            if (payload != null && payload.cities == null) {
                return CodeMessageState(null, "Unknown error")
            }
            // As in verifyLoyaltyInfo, a null payload still becomes a ValueState.
            ValueState(dto.payload)
        } catch (e: Exception) {
            return TextToggleUtils.toErrorResult(e)
        }
    }

    override suspend fun addPaymentCard(id: Int, number: String, code: String, expiry: Date): DataResult<ResponseDTO> {
        return try {
            // This uses the same endpoint and request as addCard. The only difference is that
            // expiry cannot be null.
            val dto = api.addCard(
                AddCardRequestDTO(
                    userId = id,
                    vat = number,
                    fiscalNumber = code,
                    expiry = expiry
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return TextToggleUtils.toErrorResult(e)
        }
    }
}
