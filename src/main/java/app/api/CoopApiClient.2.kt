package app.api

import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.network.api.CoopApi
import com.talravo.coop.model.dto.request.FlyerConditionsRequestDTO
import com.talravo.coop.model.dto.request.FlyerConditionsTag
import com.talravo.coop.model.dto.request.FlyerStoriesRequestDTO
import com.talravo.coop.model.dto.request.PartnerExpensesRequestDTO
import com.talravo.coop.model.dto.request.PlaceHolder
import com.talravo.coop.model.dto.request.SearchPdvByNameRequestDTO
import com.talravo.coop.model.dto.request.SearchPdvByNameRequestSearchMatch
import com.talravo.coop.model.dto.request.SearchPdvByNameRequestSearchType
import com.talravo.coop.model.dto.request.SendEmailReactivateUserRequestDTO
import com.talravo.coop.model.dto.request.SendOtpCodeRequestDTO
import com.talravo.coop.model.dto.request.login.ResetPasswordCodeRequestDTO
import com.talravo.coop.model.dto.request.promo.PromoItemDetailsRequestDTO
import com.talravo.coop.model.dto.request.province.EtruriaProvincesRequestDTO
import com.talravo.coop.model.dto.request.receipts.GetFavoritesRequestDTO
import com.talravo.coop.model.dto.request.receipts.SearchByTimestampGreaterOrEqualRequestDTO
import com.talravo.coop.model.dto.response.GetExpensesAnalysisResponseDTO
import com.talravo.coop.model.dto.response.GetExpensesResponseDTO
import com.talravo.coop.model.dto.response.promo.PromoItemDetailsDTO
import com.talravo.coop.model.dto.response.province.EtruriaProvincesDTO
import com.talravo.coop.model.dto.response.wrapper.ResponseDTO
import com.talravo.coop.model.dto.social_loan.request.SetAuthorizationRequestDTO

/**
 * Each method wraps one CoopApi call and always returns a BaseUiState: a thrown Exception becomes
 * toErrorResult(), and a non-null toResult() is returned before any payload is read.
 */
class CoopApiClient(private val api: CoopApi) : CoopRepository {

  override suspend fun getProvinces(
    receiptId: Int
  ): BaseUiState<*> {
    return try {
      val response = api.getEtruriaProvinces(
        requestDTO = EtruriaProvincesRequestDTO(
          userId = receiptId,
        )
      )

      // If payload is null, let is skipped and the result is ValueState(null). A payload of
      // another type makes the cast throw, which the catch below turns into an error result.
      response.toResult() ?: (response.payload as EtruriaProvincesDTO?)?.let {
        // A payload without a provinces list is reported as an error rather than an empty success.
        if (it.provinces == null) {
          CodeMessageState(
            code = null,
            message = "Unknown error",
          )
        } else {
          ValueState(response.payload)
        }
      } ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  override suspend fun searchPdvByName(
    name: String,
    searchType: SearchPdvByNameRequestSearchType,
    searchTypeMatch: SearchPdvByNameRequestSearchMatch
  ): BaseUiState<*> {
    return try {
      val response = api.searchPdvByName(
        SearchPdvByNameRequestDTO(
          search = name,
          searchType = searchType,
          searchTypeMatch = searchTypeMatch,
        )
      )
      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  override suspend fun getPartnerExpenses(
    contractId: Int,
    expireReceiptDate: String
  ): BaseUiState<*> {
    return try {
      // This response is wrapped whole with no toResult() check, so only a thrown exception yields
      // an error state.
      val response: GetExpensesResponseDTO = api.getPartnerExpenses(
        PartnerExpensesRequestDTO(contractId.toString(), expireReceiptDate)
      )

      ValueState(response)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  override suspend fun searchReceiptsSince(
    userId: String,
    timestamp: String,
    nextDatePtr: String
  ): BaseUiState<*> {
    return try {
      val response = api.searchReceiptsByTimestamp(
        SearchByTimestampGreaterOrEqualRequestDTO(
          userId,
          timestamp,
          nextDatePtr,
        )
      )

      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  override suspend fun getExpensesAnalysis(
    contractId: Int,
    expiryReceiptDate: String
  ): BaseUiState<*> {
    return try {
      // As with getPartnerExpenses, the response is wrapped whole and errors only arrive as
      // exceptions.
      val response: GetExpensesAnalysisResponseDTO =
        api.getExpensesAnalysis(PartnerExpensesRequestDTO(contractId.toString(), expiryReceiptDate))

      ValueState(response)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  override suspend fun sendReactivateUserEmail(dto: SendEmailReactivateUserRequestDTO): BaseUiState<*> {
    return try {
      val response = api.sendEmailReactivateUser(dto)
      // On success the payload is dropped and callers get ValueState(null).
      response.toResult() ?: ValueState(null)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  override suspend fun getFavorites(userId: String, providerPDV: String): BaseUiState<*> {
    return try {
      val response = api.getFavorites(GetFavoritesRequestDTO(userId = userId, providerPDV = providerPDV))
      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  override suspend fun sendOtpCode(userId: Int, phoneNumber: String, channel: String): BaseUiState<*> {
    return try {
      // The "39" prefix is always prepended, so callers pass the number without it: "3331234567"
      // is sent as "393331234567".
      val response = api.sendOtpCode(
        SendOtpCodeRequestDTO(
          userId = userId.toString(),
          phone = "39$phoneNumber",
          channel = PlaceHolder(channel)
        )
      )
      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  override suspend fun getFlyerConditions(userId: Int, flyerTag: FlyerConditionsTag): BaseUiState<*> {
    return try {
      val response = api.getFlyerConditions(
        FlyerConditionsRequestDTO(
          userId = userId,
          flyerTag = flyerTag.value,
        )
      )

      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  override suspend fun requestResetPasswordCode(userId: Int, phoneNumber: String): BaseUiState<*> {
    return try {
      val response = api.sendResetPasswordCode(
        ResetPasswordCodeRequestDTO(userId = userId, phoneNumber = phoneNumber)
      )
      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  override suspend fun getFlyerStories(userId: Int, flyerId: Int): BaseUiState<*> {
    return try {
      val response = api.getFlyerStories(
        FlyerStoriesRequestDTO(
          userId = userId,
          flyerId = flyerId,
        )
      )

      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  override suspend fun setAuthorization(
    userId: Int,
    idPratica: String,
    idTipoLineaTelefonica: String,
    linea: String,
    autorizzato: Boolean
  ): BaseUiState<*> {
    return try {
      val response =
        api.setAuthorization(
          SetAuthorizationRequestDTO(
            linea = linea,
            idPratica = idPratica,
            idUtente = userId.toString(),
            idTipoLineaTelefonica = idTipoLineaTelefonica,
            autorizzato = autorizzato
          )
        )

      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  override suspend fun getPromoItemDetails(userId: Int, promoId: Int, promoSignature: String): BaseUiState<*> {
    return try {
      val response = api.getPromoItemDetails(
        PromoItemDetailsRequestDTO(
          userId = userId,
          promotionId = promoId,
          promoSignature = promoSignature
        )
      )

      // Same rule as getProvinces: a null payload gives ValueState(null), and a payload of another
      // type throws into the catch.
      response.toResult() ?: (response.payload as PromoItemDetailsDTO?)?.let {
        // A payload without an article is reported as an error rather than a success.
        if (it.article == null) {
          CodeMessageState(
            code = null,
            message = "Unknown error",
          )
        } else {
          ValueState(response.payload)
        }
      } ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }
}
