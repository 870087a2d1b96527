package app.api

import app.account.ContentType
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.network.api.CoopApi
import app.ui4.TextToggleUtils
import com.talravo.coop.model.dto.request.AddCardRequestDTO
import com.talravo.coop.model.dto.request.AddToShoppingListRequestDTO
import com.talravo.coop.model.dto.request.CheckIbanNexiRequestDTO
import com.talravo.coop.model.dto.request.CheckIbanRequestDTO
import com.talravo.coop.model.dto.request.GetUserProfileInfoRequestDTO
import com.talravo.coop.model.dto.request.PartnerExpensesRequestDTO
import com.talravo.coop.model.dto.request.ShoppingListRequestDTO
import com.talravo.coop.model.dto.request.TermsAndConditionRequestDTO
import com.talravo.coop.model.dto.request.cashback.GetShopsCashbackRequestDTO
import com.talravo.coop.model.dto.request.payment.CheckCardRequestDTO
import com.talravo.coop.model.dto.request.payment.GetTransactionDetailsRequestDTO
import com.talravo.coop.model.dto.request.payment.GetTransactionsListRequestDTO
import com.talravo.coop.model.dto.request.province.RenoProvincesRequestDTO
import com.talravo.coop.model.dto.response.GetSavingsAnalysisResponseDTO
import com.talravo.coop.model.dto.response.province.RenoProvincesDTO
import java.util.Date

// Repository calls for provinces, cards, shopping lists, cashback, transactions and
// profile information, each wrapping a CoopApi request and turning its response into a result.
internal class CoopApiClient(
    @JvmField val api: CoopApi,
) : CoopRepository {
    override suspend fun fetchProvinces(id: Int): Any? {
        val dto = RenoProvincesRequestDTO(
            id,
        )
        // A failure in the call itself returns here through the early return, so the mapping below
        // only runs on a response that arrived. Catching Exception also catches
        // CancellationException, so a cancelled call comes back as an error result instead of
        // being rethrown.
        val responseDto = try {
            api.getRenoProvinces(dto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }

        // A non-null toResult() is returned as it is. Only a null lets the payload through.
        return try {
            responseDto.toResult()
                ?: run {
                    val payload: RenoProvincesDTO? = responseDto.payload
                    // A payload that came back without its province list counts as a failure
                    if (payload != null && payload.provinces == null) {
                        CodeMessageState(null, "Unknown error")
                    } else {
                        // A null payload still ends up here, so the caller can get a ValueState
                        // holding null rather than an error.
                        ValueState(responseDto.payload)
                    }
                }
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }
    }

    /**
     * Uses the same addCard endpoint as addCardWithCvv, but this one sends the date and no
     * security fields.
     */
    override suspend fun addCard2(id: Int, value: String, card: String, year: Date): Any? {
        val dto = AddCardRequestDTO(
            id,
            value,
            card,
            date = year,
        )
        val responseDto = try {
            api.addCard(dto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }
    }

    override suspend fun getSavingsAnalysis(id: Int, period: String): Any? {
        val dto = PartnerExpensesRequestDTO(
            id.toString(),
            period,
        )
        // Unlike the other calls, this response is never passed through toResult(). Whatever
        // status it carries reaches the caller inside the ValueState.
        val responseDto: GetSavingsAnalysisResponseDTO = try {
            api.getSavingsAnalysis(dto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }

        return try {
            ValueState(responseDto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }
    }

    /**
     * Sends card as securityCode and year as cardCvv to addCard. No date is set, unlike in
     * addCard2.
     */
    override suspend fun addCardWithCvv(id: Int, value: String, card: String, year: String): Any? {
        val dto = AddCardRequestDTO(
            id,
            value,
            securityCode = card,
            cardCvv = year,
        )
        val responseDto = try {
            api.addCard(dto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }
    }

    override suspend fun getShoppingList(
        token: Int,
        level2NodeCode: Int,
        parentNodeCode: String,
        level1NodeCode: String,
    ): Any? {
        // The constructor order differs from the parameter order. Here the two String codes come
        // before level2NodeCode, so reordering these arguments would silently mix up the codes.
        val dto = ShoppingListRequestDTO(
            token,
            parentNodeCode,
            level1NodeCode,
            level2NodeCode,
        )
        val responseDto = try {
            api.getShoppingList(dto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }

        return try {
            responseDto.toResult()
                ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }
    }

    override suspend fun addToShoppingList(
        id: Int,
        value: String,
        card: String,
        year: Int,
        unitOfMeasure: String,
        sourceImplementation: String,
    ): Any? {
        val dto = AddToShoppingListRequestDTO(
            id,
            value,
            card,
            year,
            unitOfMeasure,
            sourceImplementation,
        )
        val responseDto = try {
            api.addToShoppingList(dto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }
    }

    override suspend fun getShopsCashback(id: Int, value: String): Any? {
        val dto = GetShopsCashbackRequestDTO(
            id,
            value,
        )
        val responseDto = try {
            api.getShopsCashback(dto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }
    }

    override suspend fun checkCard(id: Int, value: String, card: String): Any? {
        // card comes before value, the reverse of the parameter order. Both are Strings, so
        // swapping them still compiles but sends the wrong fields.
        val dto = CheckCardRequestDTO(
            id,
            card,
            value,
        )
        val responseDto = try {
            api.checkCard(dto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }
    }

    override suspend fun getTermsAndConditions(id: Int): Any? {
        val dto = TermsAndConditionRequestDTO(
            id,
        )
        val responseDto = try {
            api.getTermsAndConditions(dto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }
    }

    override suspend fun getTransactionDetails(id: Int, value: String, card: String, year: String): Any? {
        // As in checkCard, card and value are passed in swapped order. year stays last.
        val dto = GetTransactionDetailsRequestDTO(
            id,
            card,
            value,
            year,
        )
        val responseDto = try {
            api.getTransactionDetails(dto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }
    }

    override suspend fun checkIban(
        account: String,
        item: String,
        profile: String,
        threshold: String,
        contentType: ContentType,
    ): Any? {
        val dto = CheckIbanRequestDTO(
            account,
            item,
            profile,
            threshold,
            contentType.value,
        )
        val responseDto = try {
            api.checkIban(dto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }

        return try {
            responseDto.toResult()
                ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }
    }

    override suspend fun getTransactionsList(id: Int, value: String, card: String): Any? {
        // Same swapped card/value order as checkCard and getTransactionDetails.
        val dto = GetTransactionsListRequestDTO(
            id,
            card,
            value,
        )
        val responseDto = try {
            api.getTransactionsList(dto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }
    }

    override suspend fun checkIbanNexi(id: String, value: String, card: String): Any? {
        // Here the arguments keep their parameter order, and the id is already a String.
        val dto = CheckIbanNexiRequestDTO(
            id,
            value,
            card,
        )
        val responseDto = try {
            api.checkIbanNexi(dto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }
    }

    override suspend fun getUserProfileInfo(id: Int, value: String): Any? {
        val dto = GetUserProfileInfoRequestDTO(
            id.toString(),
            value,
        )
        val responseDto = try {
            // This calls getProfile, so the endpoint name does not match the method name.
            api.getProfile(dto)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return TextToggleUtils.toErrorResult(c)
        }
    }
}
