package app.api

import app.error.toErrorData
import app.form.CardOperation
import app.network.api.CoopApi
import app.state.SuccessState
import com.talravo.coop.model.dto.request.GetLoyaltyInfoRequestDTO
import com.talravo.coop.model.dto.request.GetLoyaltyMovementsRequestDTO
import com.talravo.coop.model.dto.request.GetMessageRequestDTO
import com.talravo.coop.model.dto.request.GetNewsRequestDTO
import com.talravo.coop.model.dto.request.GetOtpStatusRequestDTO
import com.talravo.coop.model.dto.request.TransferPointsRequestDTO
import com.talravo.coop.model.dto.request.UpdatePdvRequestDTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestCA3DTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestCCNODTO
import com.talravo.coop.model.dto.request.UpdateUserProfileRequest
import com.talravo.coop.model.dto.request.cashback.GetListCashbackRequestDTO
import com.talravo.coop.model.dto.request.notification.GetNotificationSettingsRequestDTO
import com.talravo.coop.model.dto.request.notification.SetNotificationSettingsRequestDTO
import com.talravo.coop.model.dto.request.receipts.UpdateFavoriteOperationType
import com.talravo.coop.model.dto.request.receipts.UpdateFavoriteRequestDTO
import java.util.Date

// Each call wraps one API request: an error response maps through toResult, any other
// response becomes a success holding its payload, and a thrown exception becomes error data.
class CoopApiClient(@JvmField val api: CoopApi) : CoopRepository {
    override suspend fun getCashbackList(id: Int, page: Int, token: String) = try {
        val dto = api.getListCashback(
            GetListCashbackRequestDTO(
                id = id,
                token = token,
                page = page
            )
        )
        // toResult returning null is what selects the success path. Any non-null result it gives
        // is returned as it stands, and the payload is then ignored.
        toResult(dto) ?: SuccessState(dto.payload)
    } catch (e: Exception) {
        // Failures from building the request, the network call or reading the response all end
        // here as error data, so callers branch on the returned state instead of catching.
        e.toErrorData()
    }

    override suspend fun getNotificationSettings(id: Int, token: String) =
        try {
            val dto = api.getNotificationSettings(
                GetNotificationSettingsRequestDTO(token = token, id = id)
            )
            toResult(dto) ?: SuccessState(dto.payload)
        } catch (e: Exception) {
            e.toErrorData()
        }

    override suspend fun setNotificationSettings(
        id: Int, token: String, setting: String, enabled: Boolean
    ) = try {
        val dto = api.setNotificationSettings(
            SetNotificationSettingsRequestDTO(
                token = token, id = id, setting = setting, enabled = enabled
            )
        )
        toResult(dto) ?: SuccessState(dto.payload)
    } catch (e: Exception) {
        e.toErrorData()
    }

    /**
     * The code parameter is sent in the request's itemCode field.
     */
    override suspend fun updateFavorite(token: String, pdvId: String, code: String, type: UpdateFavoriteOperationType) = try {
        val dto = api.updateFavorite(
            UpdateFavoriteRequestDTO(
                token = token, pdvId = pdvId, itemCode = code, type = type
            )
        )
        toResult(dto) ?: SuccessState(dto.payload)
    } catch (e: Exception) {
        e.toErrorData()
    }

    /**
     * The caller builds the whole request, and it is forwarded unchanged. The same holds for the
     * three profile updates below.
     */
    override suspend fun updatePdv(request: UpdatePdvRequestDTO) = try {
        val dto = api.updatePdv(request)
        toResult(dto) ?: SuccessState(dto.payload)
    } catch (e: Exception) {
        e.toErrorData()
    }

    override suspend fun updateUserProfile(request: UpdateUserProfileRequest) = try {
        val dto = api.updateUserProfile(request)
        toResult(dto) ?: SuccessState(dto.payload)
    } catch (e: Exception) {
        e.toErrorData()
    }

    override suspend fun updateProfileCA3(request: UpdateProfileRequestCA3DTO) = try {
        val dto = api.updateProfileCA3(request)
        toResult(dto) ?: SuccessState(dto.payload)
    } catch (e: Exception) {
        e.toErrorData()
    }

    override suspend fun updateProfileCCNO(request: UpdateProfileRequestCCNODTO) = try {
        val dto = api.updateProfileCCNO(request)
        toResult(dto) ?: SuccessState(dto.payload)
    } catch (e: Exception) {
        e.toErrorData()
    }

    /**
     * The date is sent as lastUpdatedDate, alongside the card number in the coopCard field.
     */
    override suspend fun getLoyaltyInfo(id: Int, token: String, card: String, date: Date) = try {
        val dto = api.getLoyaltyInfo(
            GetLoyaltyInfoRequestDTO(
                id = id, token = token, coopCard = card, lastUpdatedDate = date
            )
        )
        toResult(dto) ?: SuccessState(dto.payload)
    } catch (e: Exception) {
        e.toErrorData()
    }

    override suspend fun getLoyaltyMovements(
        id: Int,
        token: String,
        card: String,
        ean: String,
        dateFrom: Date,
        dateTo: Date,
        code: String,
        kind: String,
        state: String,
        channel: String
    ) = try {
        val dto = api.getLoyaltyMovements(
            GetLoyaltyMovementsRequestDTO(
                id = id,
                token = token,
                coopCard = card,
                ean = ean,
                dateStart = dateFrom,
                dateEnd = dateTo,
                pdvCode = code,
                sourceCircuit = kind,
                targetCircuit = state,
                receiptCode = channel
            )
        )
        toResult(dto) ?: SuccessState(dto.payload)
    } catch (e: Exception) {
        e.toErrorData()
    }

    /**
     * The amount is copied into the request unchanged, with no range check here, so zero or a
     * negative value reaches the API as given.
     */
    override suspend fun transferPoints(id: Int, amount: Int, token: String, card: String) = try {
        val dto = api.transferPointsByEanCard(
            TransferPointsRequestDTO(
                id = id, token = token, coopCard = card, amount = amount
            )
        )
        toResult(dto) ?: SuccessState(dto.payload)
    } catch (e: Exception) {
        e.toErrorData()
    }

    override suspend fun getMessage(
        token: String, cardNumber: String, messageId: String, cardOperation: CardOperation
    ) = try {
        // The request carries cardOperation.value, not the enum itself, so the wire format follows
        // that value.
        val dto = api.getMessage(
            GetMessageRequestDTO(
                token = token, cardNumber = cardNumber, messageId = messageId, type = cardOperation.value
            )
        )
        toResult(dto) ?: SuccessState(dto.payload)
    } catch (e: Exception) {
        e.toErrorData()
    }

    /**
     * This is the only call that sends no token. The request carries just the id.
     */
    override suspend fun getNews(id: Int) = try {
        val dto = api.getNews(GetNewsRequestDTO(id))
        toResult(dto) ?: SuccessState(dto.payload)
    } catch (e: Exception) {
        e.toErrorData()
    }

    override suspend fun getOtpStatus(id: Int, token: String) = try {
        // The customer id goes out as a decimal string rather than an Int, so 42 is sent as "42".
        val dto = api.getOtpStatus(
            GetOtpStatusRequestDTO(
                customerId = id.toString(), token = token
            )
        )
        toResult(dto) ?: SuccessState(dto.payload)
    } catch (e: Exception) {
        e.toErrorData()
    }
}
