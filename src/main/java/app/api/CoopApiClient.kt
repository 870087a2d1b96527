/*
 * Adapts repository operations to CoopApi calls: each method builds a request DTO from its
 * arguments, awaits one suspend api call and turns the reply into a state object. Most replies
 * pass through the companion's toResult check, which turns a non-"OK" header into CodeMessageState
 * and otherwise lets the caller wrap the payload in ValueState. Several lookups then check
 * required payload fields and answer CodeMessageState(null, "Unknown error") when one is null. A
 * few endpoints skip the header check and wrap the whole response or payload. Apart from api the
 * class keeps no state of its own, so it imposes no call order.
 */
package app.api

import android.util.Log
import android.webkit.URLUtil
import app.account.ContentType
import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.form.CardOperation
import app.form.UserType
import app.network.api.CoopApi
import app.consensus.ConsensusOptinData
import state.LoadingState
import app.ui4.DateFormatter
import com.talravo.coop.model.dto.request.AddCardRequestDTO
import com.talravo.coop.model.dto.request.AddToShoppingListRequestDTO
import com.talravo.coop.model.dto.request.CA3WebTokenRequestDTO
import com.talravo.coop.model.dto.request.CheckIbanNexiRequestDTO
import com.talravo.coop.model.dto.request.CheckIbanRequestDTO
import com.talravo.coop.model.dto.request.ClosestPdvListRequestDTO
import com.talravo.coop.model.dto.request.DeleteUserRequestDTO
import com.talravo.coop.model.dto.request.FlyerConditionsRequestDTO
import com.talravo.coop.model.dto.request.FlyerConditionsTag
import com.talravo.coop.model.dto.request.FlyerStoriesRequestDTO
import com.talravo.coop.model.dto.request.GetCatalogueItemsRequestDTO
import com.talravo.coop.model.dto.request.GetCataloguesListRequestDTO
import com.talravo.coop.model.dto.request.GetLoyaltyInfoRequestDTO
import com.talravo.coop.model.dto.request.GetLoyaltyMovementsRequestDTO
import com.talravo.coop.model.dto.request.GetMessageRequestDTO
import com.talravo.coop.model.dto.request.GetNewsRequestDTO
import com.talravo.coop.model.dto.request.GetOtpStatusRequestDTO
import com.talravo.coop.model.dto.request.GetPrivoFenProductsRequestDTO
import com.talravo.coop.model.dto.request.GetUserProfileInfoRequestDTO
import com.talravo.coop.model.dto.request.HintPdvByNameRequestDTO
import com.talravo.coop.model.dto.request.LocatorSearchRequestDTO
import com.talravo.coop.model.dto.request.LoginRequestDTO
import com.talravo.coop.model.dto.request.ModifyQuantityShoppingListRequestDTO
import com.talravo.coop.model.dto.request.PartnerExpensesRequestDTO
import com.talravo.coop.model.dto.request.PdvDetailListRequestDTO
import com.talravo.coop.model.dto.request.PdvDetailRequestDTO
import com.talravo.coop.model.dto.request.PlaceHolder
import com.talravo.coop.model.dto.request.PrivacyInfoRequestDTO
import com.talravo.coop.model.dto.request.ReactivateUserRequestDTO
import com.talravo.coop.model.dto.request.RemoveFromShoppingListRequestDTO
import com.talravo.coop.model.dto.request.ResendEmailAddressVerificationCodeRequestDTO
import com.talravo.coop.model.dto.request.ResetEmailByCardDTO
import com.talravo.coop.model.dto.request.ResetPasswordRequestDTO
import com.talravo.coop.model.dto.request.SearchPdvByNameRequestDTO
import com.talravo.coop.model.dto.request.SearchPdvByNameRequestSearchMatch
import com.talravo.coop.model.dto.request.SearchPdvByNameRequestSearchType
import com.talravo.coop.model.dto.request.SendEmailReactivateUserRequestDTO
import com.talravo.coop.model.dto.request.SendOtpCodeRequestDTO
import com.talravo.coop.model.dto.request.ShoppingListRequestDTO
import com.talravo.coop.model.dto.request.TermsAndConditionRequestDTO
import com.talravo.coop.model.dto.request.TransferPointsRequestDTO
import com.talravo.coop.model.dto.request.UpdatePdvRequestDTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestCA3DTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestCCNODTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestEtruriaDTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestRenoDTO
import com.talravo.coop.model.dto.request.UpdateUserProfileRequest
import com.talravo.coop.model.dto.request.VerifyEmailAddressRequestDTO
import com.talravo.coop.model.dto.request.VerifyLoyaltyInfoRequestDTO
import com.talravo.coop.model.dto.request.VerifyPhoneNumberRequestDTO
import com.talravo.coop.model.dto.request.VerifyPointsTransferDataRequestDTO
import com.talravo.coop.model.dto.request.WalletRequestDTO
import com.talravo.coop.model.dto.request.cashback.ActivateCashbackRequestDTO
import com.talravo.coop.model.dto.request.cashback.GetCashbackTransactionsRequestDTO
import com.talravo.coop.model.dto.request.cashback.GetListCashbackRequestDTO
import com.talravo.coop.model.dto.request.cashback.GetShopsCashbackRequestDTO
import com.talravo.coop.model.dto.request.city.CA3BirthCitiesRequestDTO
import com.talravo.coop.model.dto.request.city.CA3CitiesRequestDTO
import com.talravo.coop.model.dto.request.city.CCNOCitiesRequestDTO
import com.talravo.coop.model.dto.request.city.RenoCitiesRequestDTO
import com.talravo.coop.model.dto.request.country.CA3CountriesRequestDTO
import com.talravo.coop.model.dto.request.coupon.CouponActivationRequestDTO
import com.talravo.coop.model.dto.request.coupon.CouponDeactivationRequestDTO
import com.talravo.coop.model.dto.request.coupon.CouponDetailRequestDTO
import com.talravo.coop.model.dto.request.coupon.CouponDownloadPDFRequestDTO
import com.talravo.coop.model.dto.request.coupon.CouponsRequestDTO
import com.talravo.coop.model.dto.request.login.ResetPasswordCodeRequestDTO
import com.talravo.coop.model.dto.request.notification.GetNotificationSettingsRequestDTO
import com.talravo.coop.model.dto.request.notification.SetNotificationSettingsRequestDTO
import com.talravo.coop.model.dto.request.payment.ActivateCardRequestDTO
import com.talravo.coop.model.dto.request.payment.CheckCardRequestDTO
import com.talravo.coop.model.dto.request.payment.DeactivateCardRequestDTO
import com.talravo.coop.model.dto.request.payment.GetTransactionDetailsRequestDTO
import com.talravo.coop.model.dto.request.payment.GetTransactionsListRequestDTO
import com.talravo.coop.model.dto.request.payment.PayRequestDTO
import com.talravo.coop.model.dto.request.promo.PromoDetailsRequestDTO
import com.talravo.coop.model.dto.request.promo.PromoItemDetailsRequestDTO
import com.talravo.coop.model.dto.request.promo.PromosRequestDTO
import com.talravo.coop.model.dto.request.province.CCNOProvincesRequestDTO
import com.talravo.coop.model.dto.request.province.EtruriaProvincesRequestDTO
import com.talravo.coop.model.dto.request.province.RenoProvincesRequestDTO
import com.talravo.coop.model.dto.request.receipts.DownloadRequestDTO
import com.talravo.coop.model.dto.request.receipts.DownloadRequestFileType
import com.talravo.coop.model.dto.request.receipts.GetDigitalPrintReceiptRequestDTO
import com.talravo.coop.model.dto.request.receipts.GetFavoritesRequestDTO
import com.talravo.coop.model.dto.request.receipts.GetPushNotificationStatusRequestDTO
import com.talravo.coop.model.dto.request.receipts.GetTagsRequestDTO
import com.talravo.coop.model.dto.request.receipts.SearchByTimestampGreaterOrEqualRequestDTO
import com.talravo.coop.model.dto.request.receipts.UpdateDigitalPrintReceiptRequestDTO
import com.talravo.coop.model.dto.request.receipts.UpdateFavoriteOperationType
import com.talravo.coop.model.dto.request.receipts.UpdateFavoriteRequestDTO
import com.talravo.coop.model.dto.request.receipts.UpdatePushNotificationStatusRequestDTO
import com.talravo.coop.model.dto.request.receipts.UpdateTagOperationType
import com.talravo.coop.model.dto.request.receipts.UpdateTagRequestDTO
import com.talravo.coop.model.dto.request.registration.CA3RegistrationCustomerRequestDTO
import com.talravo.coop.model.dto.request.registration.CA3RegistrationPartnerRequestDTO
import com.talravo.coop.model.dto.request.registration.CCNORegistrationRequestDTO
import com.talravo.coop.model.dto.request.registration.EtruriaRegistrationCustomerRequestDTO
import com.talravo.coop.model.dto.request.registration.EtruriaRegistrationPartnerRequestDTO
import com.talravo.coop.model.dto.request.registration.RenoRegistrationCustomerRequestDTO
import com.talravo.coop.model.dto.request.registration.RenoRegistrationPartnerRequestDTO
import com.talravo.coop.model.dto.response.GetCataloguesListResponseDTO
import com.talravo.coop.model.dto.response.GetExpensesAnalysisResponseDTO
import com.talravo.coop.model.dto.response.GetExpensesResponseDTO
import com.talravo.coop.model.dto.response.GetSavingsAnalysisResponseDTO
import com.talravo.coop.model.dto.response.PdvDetailDTO
import com.talravo.coop.model.dto.response.PrivacyInfoDTO
import com.talravo.coop.model.dto.response.Prize
import com.talravo.coop.model.dto.response.VerifyLoyaltyInfoDTO
import com.talravo.coop.model.dto.response.city.CA3BirthCitiesDTO
import com.talravo.coop.model.dto.response.city.CA3CitiesDTO
import com.talravo.coop.model.dto.response.city.CCNOCitiesDTO
import com.talravo.coop.model.dto.response.city.RenoCitiesDTO
import com.talravo.coop.model.dto.response.country.CA3CountriesDTO
import com.talravo.coop.model.dto.response.promo.PromoDetailsDTO
import com.talravo.coop.model.dto.response.promo.PromoItemDetailsDTO
import com.talravo.coop.model.dto.response.promo.PromosDTO
import com.talravo.coop.model.dto.response.province.CCNOProvincesDTO
import com.talravo.coop.model.dto.response.province.EtruriaProvincesDTO
import com.talravo.coop.model.dto.response.province.RenoProvincesDTO
import com.talravo.coop.model.dto.response.wrapper.ResponseDTO
import com.talravo.coop.model.dto.social_loan.request.SetAuthorizationRequestDTO
import java.util.Date

/**
 * Network client behind the repository: prizes, registration, shopping lists, coupons, password
 * handling, loyalty, cashback, news, profile, promos, cards, receipts, cities and provinces,
 * wallet, payments and login. Each method wraps one CoopApi call: a non-null toResult() is
 * returned as is, otherwise the payload is wrapped in ValueState, and a thrown Exception becomes
 * an error state through toErrorResult() instead of being rethrown.
 */
class CoopApiClient(
    @JvmField val api: CoopApi
) : CoopRepository {

    /**
     * Unlike most methods here, this one reads prizesByCategory straight from the response and
     * never consults the header through toResult.
     */
    override suspend fun fetchPrizes(
        kind: Int,
        userSession: String,
        page: String
    ): State<List<Prize>> {
        return try {
            // kind becomes coopId, userSession the token and page the catalogueId of the catalogue
            // request.
            val response = api.getCatalogueItems(
                GetCatalogueItemsRequestDTO(
                    coopId = kind,
                    token = userSession,
                    catalogueId = page
                )
            )

            // A missing category list ends the call with CodeMessageState(null, "Unknown error").
            // An empty list is not an error and yields ValueState of an empty list.
            val items = response.prizesByCategory
                ?: return CodeMessageState(null, "Unknown error")

            // Each category's items become Prize objects tagged with that category, and a category
            // whose items are null adds nothing. Example: category A with 2 items and category B
            // with null items give a flat list of 2 prizes, both tagged A.
            val prizes = items.flatMap { item ->
                item.items?.map {
                    Prize.from(it, item.category)
                } ?: emptyList()
            }

            ValueState(prizes)
        } catch (e: Exception) {
            // Any Exception thrown by the call or by Prize.from lands here and comes back as the
            // state built by toErrorResult.
            e.toErrorResult()
        }
    }

    /**
     * Builds the customer registration DTO. userSession is sent as passwordCheck, taxCode as
     * birthProvince, postalCode as birthCity and marketingOptIn as privacy.
     */
    override suspend fun registerCustomer(
        kind: Int,
        name: String,
        surname: String,
        email: String,
        marketingOptIn: List<ConsensusOptinData>,
        userSession: String,
        password: String,
        dateOfBirth: Date,
        taxCode: String?,
        postalCode: String?
    ): State<Any?> {
        return try {
            val dto = RenoRegistrationCustomerRequestDTO(
                coopId = kind,
                name = name,
                surname = surname,
                email = email,
                passwordCheck = userSession,
                password = password,
                birthDate = dateOfBirth,
                birthProvince = taxCode,
                birthCity = postalCode,
                privacy = marketingOptIn
            )

            // Customer and partner registration both post to registerRenoUser and differ only in
            // the DTO type.
            val response = api.registerRenoUser(dto)

            // Worked trace of the pattern used from here on: header result "KO" with code E1 gives
            // CodeMessageState(E1, message); "OK" with a payload gives ValueState(payload); a
            // header with no result gives ValueState(payload), even if that payload is null.
            response.toResult() ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    /**
     * The Int argument is turned into a string as the request's only value. The whole response is
     * wrapped in ValueState without the toResult check, so a status carried in the response is not
     * inspected here.
     */
    override suspend fun getCataloguesList(userSession: Int): State<GetCataloguesListResponseDTO?> {
        return try {
            val response = api.getCataloguesList(
                GetCataloguesListRequestDTO(userSession.toString())
            )

            ValueState(response)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    /**
     * Same mapping as registerCustomer, plus municipality sent as personalIdType and streetName as
     * personalIdNumber.
     */
    override suspend fun registerPartner(
        kind: Int,
        name: String,
        surname: String,
        email: String,
        marketingOptIn: List<ConsensusOptinData>,
        userSession: String,
        password: String,
        dateOfBirth: Date,
        taxCode: String?,
        postalCode: String?,
        municipality: String,
        streetName: String
    ): State<Any?> {
        return try {
            val dto = RenoRegistrationPartnerRequestDTO(
                coopId = kind,
                name = name,
                surname = surname,
                email = email,
                passwordCheck = userSession,
                password = password,
                birthDate = dateOfBirth,
                birthProvince = taxCode,
                birthCity = postalCode,
                privacy = marketingOptIn,
                personalIdType = municipality,
                personalIdNumber = streetName
            )

            val response = api.registerRenoUser(dto)

            response.toResult() ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    /**
     * The coordinates are sent unchanged as latitude and longitude. The reply takes the standard
     * header check and payload wrap.
     */
    override suspend fun getClosestPdvList(lat: Double, lon: Double): State<Any?> {
        return try {
            val response = api.getClosestPdvList(
                ClosestPdvListRequestDTO(
                    latitude = lat, longitude = lon
                )
            )

            response.toResult() ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    /**
     * cardNumber is sent as the token and userSession as userId, next to the listId and
     * productCode mapping noted inside.
     */
    override suspend fun removeFromShoppingList(
        kind: Int,
        cardNumber: String,
        userSession: String,
        listId: Int,
        productCode: String
    ): State<Any?> {
        return try {
            // listId and productCode travel under the DTO's pdvId and idListRow fields.
            val response = api.removeFromShoppingList(
                RemoveFromShoppingListRequestDTO(
                    coopId = kind,
                    token = cardNumber,
                    userId = userSession,
                    pdvId = listId,
                    idListRow = productCode
                )
            )

            response.toResult() ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    /**
     * The email argument fills the request's token field, and couponNumber becomes couponId.
     */
    override suspend fun getCouponDetail(
        kind: Int,
        email: String,
        couponNumber: String
    ): State<Any?> {
        return try {
            val response = api.getCouponDetails(
                CouponDetailRequestDTO(
                    coopId = kind,
                    token = email,
                    couponId = couponNumber
                )
            )

            response.toResult() ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    /**
     * Sends only the coop id and the email address. On success the payload, possibly null, is
     * wrapped.
     */
    override suspend fun resendEmailVerificationCode(
        kind: Int,
        email: String
    ): State<Any?> {
        return try {
            val response = api.resendEmailVerificationCode(
                ResendEmailAddressVerificationCodeRequestDTO(
                    coopId = kind,
                    email = email
                )
            )

            response.toResult() ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    /**
     * As in getCouponDetail, the email argument is sent as the token.
     */
    override suspend fun getCoupons(kind: Int, email: String): State<Any?> {
        return try {
            val response = api.getCoupons(
                CouponsRequestDTO(
                    coopId = kind, token = email
                )
            )

            response.toResult() ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    /**
     * The argument order differs from the DTO's field names: cardNumber is sent as newEmail,
     * postalCode as newPassword, email as newPasswordCheck and verificationMethod as eanCard.
     * dateOfBirth keeps its meaning as birthDate.
     */
    override suspend fun resetEmailByCard(
        kind: Int,
        cardNumber: String,
        postalCode: String?,
        email: String?,
        dateOfBirth: Date,
        verificationMethod: String
    ): State<Any?> {
        return try {
            val response = api.resetEmailByCard(
                ResetEmailByCardDTO(
                    coopId = kind,
                    newEmail = cardNumber,
                    newPassword = postalCode,
                    newPasswordCheck = email,
                    birthDate = dateOfBirth,
                    eanCard = verificationMethod
                )
            )

            response.toResult()
                ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    /**
     * catCode travels as pdvId and cardNumber as the token.
     */
    override suspend fun getPrivoFenProducts(
        kind: Int,
        catCode: Int,
        cardNumber: String
    ): State<Any?> {
        return try {
            val response = api.getPrivoFenProducts(
                GetPrivoFenProductsRequestDTO(
                    coopId = kind,
                    token = cardNumber,
                    pdvId = catCode
                )
            )

            response.toResult()
                ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    /**
     * monitoringName is sent as resetPasswordCode, origin as password and newPassword as
     * passwordCheck. Anyone changing callers must keep this positional mapping in mind.
     */
    override suspend fun resetPassword(
        kind: Int,
        email: String,
        monitoringName: String,
        origin: String,
        newPassword: String
    ): State<Any?> {
        return try {
            val response = api.resetPassword(
                ResetPasswordRequestDTO(
                    coopId = kind,
                    email = email,
                    resetPasswordCode = monitoringName,
                    password = origin,
                    passwordCheck = newPassword
                )
            )

            response.toResult()
                ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    /**
     * Holds the shared header check used by every method that inspects a ResponseDTO, plus the log
     * tag.
     */
    companion object {
        /**
         * Logging uses the repository interface's simple class name as the tag, not this class's
         * name.
         */
        val TAG = CoopRepository::class.simpleName

        // Returns an error state when the header reports a failure; null otherwise.
        // Malformed headers are only logged.
        private fun <T> ResponseDTO<*>.toResult(): State<T>? {
            // && binds tighter than ||, so this reads as two separate cases: no result at all,
            // or "OK" with no payload. Either of them returns null, so the caller falls through
            // to ValueState(payload), which may then hold null instead of an error.
            if (this.header?.result == null ||
                this.header.result == "OK" && this.payload == null) {
                // Logs the result, the error message and only whether a payload exists. Example: a
                // header with no result and no payload logs "null, null, payload: false".
                Log.d(TAG, "${this.header?.result}, ${this.header?.errorMessage}, payload: ${this.payload != null}")
                // Null means "no header error", so the caller goes on to wrap or validate the
                // payload.
                return null
            }

            // A non-"OK" result becomes an error state here. The error code and message can
            // still be null.
            return if (this.header.result != "OK") {
                // Any result other than "OK" (for instance "KO" or an empty string) is treated as
                // a failure, and the server's code and message are passed through unchanged.
                CodeMessageState(this.header.errorCode, this.header.errorMessage)
            } else null
        }

        // The same check, in the call form toResult(response).
        @JvmName("toResultOf")
        private fun <T> toResult(response: ResponseDTO<*>): State<T>? = response.toResult()
    }

  /**
   * receiptId is sent as the coopId of the Etruria provinces request.
   */
  override suspend fun getProvinces(
    receiptId: Int
  ): BaseUiState<Any?> {
    return try {
      val response = api.getEtruriaProvinces(
        requestDTO = EtruriaProvincesRequestDTO(
          coopId = receiptId)
      )

      // After the header check the payload is cast to EtruriaProvincesDTO?. A non-null payload
      // without provinces becomes an error. A null payload skips the let block and reaches the
      // trailing ValueState(null). A payload of any other type makes the cast throw, and the catch
      // below handles it.
      response.toResult() ?: (response.payload as EtruriaProvincesDTO?)?.let {
        if (it.provinces == null) {
          CodeMessageState(null, "Unknown error")
        } else {
          ValueState(response.payload)
        }
      } ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  /**
   * name is sent as the search text together with the chosen search type and match mode.
   */
  override suspend fun searchPdvByName(
    name: String,
    searchType: SearchPdvByNameRequestSearchType,
    searchTypeMatch: SearchPdvByNameRequestSearchMatch
  ): BaseUiState<Any?> {
    return try {
      val response = api.searchPdvByName(
        SearchPdvByNameRequestDTO(
          text = name,
          searchType = searchType,
          searchMatch = searchTypeMatch)
      )
      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  /**
   * contractId is stringified for the request. As with the other expenses calls, the typed
   * response is wrapped whole, with no header check.
   */
  override suspend fun getPartnerExpenses(
    contractId: Int,
    expireReceiptDate: String
  ): BaseUiState<Any?> {
    return try {
      val response: GetExpensesResponseDTO = api.getPartnerExpenses(
        PartnerExpensesRequestDTO(contractId.toString(), expireReceiptDate)
      )

      ValueState(response)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  /**
   * The three strings are passed by position, in this order, into the timestamp search DTO.
   * nextDatePtr is passed through unchanged.
   */
  override suspend fun searchReceiptsSince(
    userId: String,
    timestamp: String,
    nextDatePtr: String
  ): BaseUiState<Any?> {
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

  /**
   * Reuses the partner expenses request DTO with a different endpoint. The typed response is
   * wrapped whole.
   */
  override suspend fun getExpensesAnalysis(
    contractId: Int,
    expiryReceiptDate: String
  ): BaseUiState<Any?> {
    return try {
      val response: GetExpensesAnalysisResponseDTO =
        api.getExpensesAnalysis(PartnerExpensesRequestDTO(contractId.toString(), expiryReceiptDate))

      ValueState(response)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  /**
   * The caller's DTO is forwarded as is. Success yields ValueState(null), so any payload in the
   * reply is dropped.
   */
  override suspend fun sendReactivateUserEmail(dto: SendEmailReactivateUserRequestDTO): BaseUiState<Any?> {
    return try {
      val response = api.sendEmailReactivateUser(dto)
      response.toResult() ?: ValueState(null)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  /**
   * userId is sent as coopId and providerPDV as the token.
   */
  override suspend fun getFavorites(userId: String, providerPDV: String): BaseUiState<Any?> {
    return try {
      val response = api.getFavorites(GetFavoritesRequestDTO(coopId = userId, token = providerPDV))
      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  /**
   * The literal "39" is prefixed to the phone number, so "3331234567" is sent as "393331234567". A
   * number that already carries that prefix gets it twice. channel is wrapped in a PlaceHolder.
   */
  override suspend fun sendOtpCode(userId: Int, phoneNumber: String, channel: String): BaseUiState<Any?> {
    return try {
      val response = api.sendOtpCode(
        SendOtpCodeRequestDTO(
          coopId = userId.toString(),
          to = "39$phoneNumber",
          placeholders = PlaceHolder(channel)
        )
      )
      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  /**
   * Only the tag's value is sent, not the enum itself.
   */
  override suspend fun getFlyerConditions(userId: Int, flyerTag: FlyerConditionsTag): BaseUiState<Any?> {
    return try {
      val response = api.getFlyerConditions(
        FlyerConditionsRequestDTO(
          coopId = userId,
          tag = flyerTag.value)
      )

      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  /**
   * The phoneNumber argument fills the request's email field.
   */
  override suspend fun requestResetPasswordCode(userId: Int, phoneNumber: String): BaseUiState<Any?> {
    return try {
      val response = api.sendResetPasswordCode(
        ResetPasswordCodeRequestDTO(coopId = userId, email = phoneNumber)
      )
      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  /**
   * flyerId is sent in the pdvId field of the stories request.
   */
  override suspend fun getFlyerStories(userId: Int, flyerId: Int): BaseUiState<Any?> {
    return try {
      val response = api.getFlyerStories(
        FlyerStoriesRequestDTO(
          coopId = userId,
          pdvId = flyerId)
      )

      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  /**
   * idTipoLineaTelefonica is sent as the token, idPratica as dmId and linea as id. userId is
   * stringified for coopId.
   */
  override suspend fun setAuthorization(
    userId: Int,
    idPratica: String,
    idTipoLineaTelefonica: String,
    linea: String,
    autorizzato: Boolean
  ): BaseUiState<Any?> {
    return try {
      val response =
        api.setAuthorization(
          SetAuthorizationRequestDTO(
            token = idTipoLineaTelefonica,
            dmId = idPratica,
            coopId = userId.toString(),
            id = linea,
            authorize = autorizzato
          )
        )

      response.toResult() ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

  /**
   * promoId is sent as pdvId and promoSignature as idItemRow.
   */
  override suspend fun getPromoItemDetails(userId: Int, promoId: Int, promoSignature: String): BaseUiState<Any?> {
    return try {
      val response = api.getPromoItemDetails(
        PromoItemDetailsRequestDTO(
          coopId = userId,
          pdvId = promoId,
          idItemRow = promoSignature
        )
      )

      // A non-null PromoItemDetailsDTO without an article becomes CodeMessageState(null, "Unknown
      // error"). A null payload reaches ValueState(null) through the final elvis.
      response.toResult() ?: (response.payload as PromoItemDetailsDTO?)?.let {
        if (it.article == null) {
          CodeMessageState(null, "Unknown error")
        } else {
          ValueState(response.payload)
        }
      } ?: ValueState(response.payload)
    } catch (error: Exception) {
      error.toErrorResult()
    }
  }

    /**
     * page is sent as pdvId. The call form toResult(dto) runs the same header check as
     * dto.toResult().
     */
    override suspend fun getCashbackList(id: Int, page: Int, token: String): BaseUiState<Any?> = try {
        val dto = api.getListCashback(
            GetListCashbackRequestDTO(
                coopId = id,
                token = token,
                pdvId = page
            )
        )
        toResult(dto) ?: ValueState(dto.payload)
    } catch (e: Exception) {
        e.toErrorResult()
    }

    /**
     * Reads the settings for one coop id and token. The payload is wrapped after the header check.
     */
    override suspend fun getNotificationSettings(id: Int, token: String): BaseUiState<Any?> =
        try {
            val dto = api.getNotificationSettings(
                GetNotificationSettingsRequestDTO(token = token, coopId = id)
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }

    /**
     * setting is sent as the id of the setting to change, and enabled as its new value.
     */
    override suspend fun setNotificationSettings(
        id: Int, token: String, setting: String, enabled: Boolean
    ): BaseUiState<Any?> = try {
        val dto = api.setNotificationSettings(
            SetNotificationSettingsRequestDTO(
                token = token, coopId = id, id = setting, enabled = enabled
            )
        )
        toResult(dto) ?: ValueState(dto.payload)
    } catch (e: Exception) {
        e.toErrorResult()
    }

    /**
     * pdvId is sent as coopId and code as the favourite's id, with the add or remove choice
     * carried by type.
     */
    override suspend fun updateFavorite(token: String, pdvId: String, code: String, type: UpdateFavoriteOperationType): BaseUiState<Any?> = try {
        val dto = api.updateFavorite(
            UpdateFavoriteRequestDTO(
                token = token, coopId = pdvId, id = code, operationType = type
            )
        )
        toResult(dto) ?: ValueState(dto.payload)
    } catch (e: Exception) {
        e.toErrorResult()
    }

    /**
     * The prepared request is forwarded untouched. The reply takes the standard header check and
     * payload wrap.
     */
    override suspend fun updatePdv(request: UpdatePdvRequestDTO): BaseUiState<Any?> = try {
        val dto = api.updatePdv(request)
        toResult(dto) ?: ValueState(dto.payload)
    } catch (e: Exception) {
        e.toErrorResult()
    }

    /**
     * Forwards the generic profile update request as given.
     */
    override suspend fun updateUserProfile(request: UpdateUserProfileRequest): BaseUiState<Any?> = try {
        val dto = api.updateUserProfile(request)
        toResult(dto) ?: ValueState(dto.payload)
    } catch (e: Exception) {
        e.toErrorResult()
    }

    /**
     * Forwards the CA3 profile update request as given.
     */
    override suspend fun updateProfileCA3(request: UpdateProfileRequestCA3DTO): BaseUiState<Any?> = try {
        val dto = api.updateProfileCa3(request)
        toResult(dto) ?: ValueState(dto.payload)
    } catch (e: Exception) {
        e.toErrorResult()
    }

    /**
     * Forwards the CCNO profile update request as given.
     */
    override suspend fun updateProfileCCNO(request: UpdateProfileRequestCCNODTO): BaseUiState<Any?> = try {
        val dto = api.updateProfileCcno(request)
        toResult(dto) ?: ValueState(dto.payload)
    } catch (e: Exception) {
        e.toErrorResult()
    }

    /**
     * card is sent as eanCard and date as birthDate.
     */
    override suspend fun getLoyaltyInfo(id: Int, token: String, card: String, date: Date): BaseUiState<Any?> = try {
        val dto = api.getLoyaltyInfo(
            GetLoyaltyInfoRequestDTO(
                coopId = id, token = token, eanCard = card, birthDate = date
            )
        )
        toResult(dto) ?: ValueState(dto.payload)
    } catch (e: Exception) {
        e.toErrorResult()
    }

    /**
     * Most arguments land in fields with different names: ean as birthDate, code as orderType,
     * kind as itemsPerPage, state as startItem and channel as type. dateFrom and dateTo bound the
     * range as startDate and endDate.
     */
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
    ): BaseUiState<Any?> = try {
        val dto = api.getLoyaltyMovements(
            GetLoyaltyMovementsRequestDTO(
                coopId = id,
                token = token,
                eanCard = card,
                birthDate = ean,
                startDate = dateFrom,
                endDate = dateTo,
                orderType = code,
                itemsPerPage = kind,
                startItem = state,
                type = channel
            )
        )
        toResult(dto) ?: ValueState(dto.payload)
    } catch (e: Exception) {
        e.toErrorResult()
    }

    /**
     * card is the receiver's card code. amount is sent as given, with no range check here.
     */
    override suspend fun transferPoints(id: Int, amount: Int, token: String, card: String): BaseUiState<Any?> = try {
        val dto = api.transferPointsByEanCard(
            TransferPointsRequestDTO(
                coopId = id, token = token, receiverCardCode = card, amount = amount
            )
        )
        toResult(dto) ?: ValueState(dto.payload)
    } catch (e: Exception) {
        e.toErrorResult()
    }

    /**
     * The card operation is sent through its value as the event field.
     */
    override suspend fun getMessage(
        coopId: String, token: String, trackingConsensus: String, cardOperation: CardOperation
    ): BaseUiState<Any?> = try {
        val dto = api.getMessage(
            GetMessageRequestDTO(
                token = token, coopId = coopId, trackingConsensus = trackingConsensus, event = cardOperation.value
            )
        )
        toResult(dto) ?: ValueState(dto.payload)
    } catch (e: Exception) {
        e.toErrorResult()
    }

    /**
     * The id is the request's only value.
     */
    override suspend fun getNews(id: Int): BaseUiState<Any?> = try {
        val dto = api.getNews(GetNewsRequestDTO(id))
        toResult(dto) ?: ValueState(dto.payload)
    } catch (e: Exception) {
        e.toErrorResult()
    }

    /**
     * token is sent as eanCard and the id as a string.
     */
    override suspend fun getOtpStatus(id: Int, token: String): BaseUiState<Any?> = try {
        val dto = api.getOtpStatus(
            GetOtpStatusRequestDTO(
                coopId = id.toString(), eanCard = token
            )
        )
        toResult(dto) ?: ValueState(dto.payload)
    } catch (e: Exception) {
        e.toErrorResult()
    }

    /**
     * Arguments go by position into the DTO in the order uid, email, code.
     */
    override suspend fun verifyEmailAddress(uid: Int, email: String, code: String): BaseUiState<Any?> {
        return try {
            val request = VerifyEmailAddressRequestDTO(uid, email, code)

            val response = api.verifyEmailAddress(request)

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    /**
     * Only the user type's value is sent. The payload must then pass field checks before it is
     * returned.
     */
    override suspend fun getPrivacyInfo(
        uid: Int,
        codUser: UserType
    ): BaseUiState<Any?> {
        return try {
            val request = PrivacyInfoRequestDTO(uid, codUser.value)

            val response = api.getPrivacyDisclaimers(request)

            // Validation runs only when the header check passes. A null payload skips apply and
            // yields ValueState(null).
            response.toResult() ?: run {
                val result = response.payload as PrivacyInfoDTO?

                result?.apply {
                    // All four conditions must hold. For example, a privacyLink of "privacy" with
                    // no scheme fails URLUtil.isValidUrl and rejects the whole reply.
                    if (privacyLabel == null ||
                        privacyLink == null ||
                        !URLUtil.isValidUrl(privacyLink) ||
                        optinPrivacy == null
                    ) {
                        // Because apply and run are inline, this return leaves getPrivacyInfo
                        // itself, not just the lambda.
                        return CodeMessageState(null, "Unknown error")
                    }

                    // Every opt-in entry needs an id, a version and benefits. The first incomplete
                    // entry ends the call, while an empty opt-in list passes.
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

    /**
     * Forwards the Etruria profile update request as given.
     */
    override suspend fun updateProfileEtruria(profile: UpdateProfileRequestEtruriaDTO): BaseUiState<Any?> {
        return try {
            val response = api.updateProfileEtruria(profile)

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    /**
     * Forwards the Reno profile update request as given.
     */
    override suspend fun updateProfileReno(profile: UpdateProfileRequestRenoDTO): BaseUiState<Any?> {
        return try {
            val response = api.updateProfileReno(profile)

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    /**
     * The call takes no arguments and goes to getPdvLocationList. Its payload is returned after
     * the header check.
     */
    override suspend fun fetchConfiguration(): BaseUiState<Any?> {
        return try {
            val response = api.getPdvLocationList()

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    /**
     * The code is wrapped in PdvDetailRequestDTO. A returned detail must carry its identity,
     * cooperative, type, openings and services.
     */
    override suspend fun getPdvDetail(
        cod: Int
    ): BaseUiState<Any?> {
        return try {
            val request = PdvDetailRequestDTO(cod)

            val response = api.getPdvDetail(request)

            response.toResult() ?: run {
                val result = response.payload as PdvDetailDTO?

                result?.apply {
                    // Each elvis returns from getPdvDetail at the first null field. Only null is
                    // checked, so an empty name or an empty serviceTypes list still passes.
                    result.id ?: return CodeMessageState(null, "Unknown error")
                    result.name ?: return CodeMessageState(null, "Unknown error")
                    // A null cooperative fails here as well, because the safe call yields null.
                    result.cooperative?.id ?: return CodeMessageState(null, "Unknown error")
                    result.cooperative?.name ?: return CodeMessageState(null, "Unknown error")
                    result.type?.id ?: return CodeMessageState(null, "Unknown error")
                    result.type?.description ?: return CodeMessageState(null, "Unknown error")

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

    /**
     * The list of codes is sent as given, and no per-entry validation is done on the reply.
     */
    override suspend fun getPdvDetailList(
        codes: List<Int>
    ): BaseUiState<Any?> {
        return try {
            val request = PdvDetailListRequestDTO(codes)

            val response = api.getPdvDetailList(request)

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    /**
     * The four device values are passed by position in this order. Swapping arguments at a call
     * site would go unnoticed.
     */
    override suspend fun updatePushNotificationStatus(
        deviceId: String,
        serial: String,
        subscriptionId: String,
        deviceModel: String,
    ): BaseUiState<Any?> {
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

    /**
     * The promo details reply is validated deeply, and any missing required field rejects the
     * whole reply.
     */
    override suspend fun getValidatedPromoDetails(
        cod: Int,
        nCard: Int
    ): BaseUiState<Any?> {
        return try {
            val request = PromoDetailsRequestDTO(cod, nCard)

            val response = api.getPromoDetails(request)

            response.toResult() ?: run {
                val result = response.payload as PromoDetailsDTO?

                if (result != null && result.promos == null) {
                    // A non-null payload with no promos list is rejected. A null payload skips
                    // every check and yields ValueState(null).
                    return CodeMessageState(null, "Unknown error")
                }

                // Each promo needs idPromoRow and articles. configurations may be null, but if
                // present it must hold promoConf.
                result?.promos?.forEach { promo ->
                    if (promo.idPromoRow == null || promo.articles == null) {
                        return CodeMessageState(null, "Unknown error")
                    } else {
                        promo.configurations?.let {
                            if (it.promoConf == null) {
                                return CodeMessageState(null, "Unknown error")
                            }

                            // Each of the 13 price, discount, points and badge fields must be
                            // non-null. Example: three valid promos plus one configuration entry
                            // missing only its badge give CodeMessageState(null, "Unknown error")
                            // for the whole call.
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

    /**
     * Takes the same request as getValidatedPromoDetails but calls getPromosWithSociFlag and does
     * no payload validation.
     */
    override suspend fun getPromoDetails(
        cod: Int,
        nCard: Int
    ): BaseUiState<Any?> {
        return try {
            val request = PromoDetailsRequestDTO(cod, nCard)

            val response = api.getPromosWithSociFlag(request)

            response.toResult() ?: ValueState(response.payload)
        } catch (ex: Exception) {
            ex.toErrorResult()
        }
    }

    /**
     * The five values go by position into UpdateTagRequestDTO, and operation selects the kind of
     * tag change.
     */
    override suspend fun updateTag(
        nCard: String,
        campoChiave: String,
        chiave: String,
        valore: String,
        operation: UpdateTagOperationType
    ): BaseUiState<Any?> {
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

    /**
     * Sends the card, the key field and a boolean value, by position.
     */
    override suspend fun updateDigitalPrintReceipt(
        nCard: String,
        campoChiave: String,
        valore: Boolean
    ): BaseUiState<Any?> {
        return try {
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


    /**
     * fiscalNumber is sent in the eanCard field.
     */
    override suspend fun verifyLoyaltyInfo(id: Int, birthDate: Date, fiscalNumber: String): DataResult<VerifyLoyaltyInfoDTO> {
        return try {
            val dto = api.verifyLoyaltyInfo(
                VerifyLoyaltyInfoRequestDTO(
                    coopId = id,
                    eanCard = fiscalNumber,
                    birthDate = birthDate
                )
            )

            // The explicit type argument fixes the generic state type so the early return matches
            // DataResult<VerifyLoyaltyInfoDTO>.
            toResult<VerifyLoyaltyInfoDTO>(dto)?.let { return it }
            // A payload without the registered flag counts as an error
            val payload = dto.payload as VerifyLoyaltyInfoDTO?
            if (payload != null && payload.registered == null) {
                return CodeMessageState(null, "Unknown error")
            }
            // This is reached for a null payload too, giving ValueState(null).
            ValueState(dto.payload)
        } catch (e: Exception) {
            return e.toErrorResult()
        }
    }

    /**
     * count is sent as pdvId.
     */
    override suspend fun getPromos(userId: Int, count: Int): DataResult<PromosDTO> {
        return try {
            val dto = api.getPromos(
                PromosRequestDTO(
                    coopId = userId,
                    pdvId = count
                )
            )

            // The response status is checked before the payload, so the server's code and
            // message are kept on failure.
            toResult<PromosDTO>(dto)?.let { return it }
            // If the payload is some other type, this cast throws and the catch below turns it
            // into an error state.
            val payload = dto.payload as PromosDTO?
            if (payload != null && payload.promos == null) {
                return CodeMessageState(null, "Unknown error")
            }
            ValueState(dto.payload)
        } catch (e: Exception) {
            return e.toErrorResult()
        }
    }

    /**
     * number is sent as the pin and token as pinId, with the id stringified.
     */
    override suspend fun verifyPhoneNumber(id: Int, number: String, token: String): DataResult<Any?> {
        return try {
            val dto = api.verifyPhoneNumber(
                VerifyPhoneNumberRequestDTO(
                    coopId = id.toString(),
                    pin = number,
                    pinId = token
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return e.toErrorResult()
        }
    }

    /**
     * The DTO takes id, code, number and cardNumber by position, so code comes before number,
     * unlike the parameter order.
     */
    override suspend fun activateCard(id: Int, number: String, code: String, cardNumber: String): DataResult<Any?> {
        return try {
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
            return e.toErrorResult()
        }
    }

    /**
     * Both values are strings sent as coopId and token.
     */
    override suspend fun getDigitalPrintReceipt(id: String, number: String): DataResult<Any?> {
        return try {
            val dto = api.getDigitalPrintReceipt(
                GetDigitalPrintReceiptRequestDTO(
                    coopId = id,
                    token = number
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return e.toErrorResult()
        }
    }

    /**
     * code identifies the receiving card; number is sent as the token.
     */
    override suspend fun verifyPointsTransferData(id: Int, number: String, code: String): DataResult<Any?> {
        return try {
            val dto = api.verifyPointsTransferData(
                VerifyPointsTransferDataRequestDTO(
                    coopId = id,
                    token = number,
                    receiverCardCode = code
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return e.toErrorResult()
        }
    }

    /**
     * The DTO receives code first, then userId, then cashbackId, by position.
     */
    override suspend fun activateCashback(userId: Int, code: String, cashbackId: String): DataResult<Any?> {
        return try {
            val dto = api.activateCashback(
                ActivateCashbackRequestDTO(
                    code,
                    userId,
                    cashbackId
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return e.toErrorResult()
        }
    }

    /**
     * Both values are strings sent as coopId and token.
     */
    override suspend fun getTags(id: String, number: String): DataResult<Any?> {
        return try {
            val dto = api.getTags(
                GetTagsRequestDTO(
                    coopId = id,
                    token = number
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return e.toErrorResult()
        }
    }

    /**
     * code is sent as the token and couponId as the coupon barcode.
     */
    override suspend fun activateCoupon(userId: Int, code: String, couponId: String): DataResult<Any?> {
        return try {
            val dto = api.activateCoupon(
                CouponActivationRequestDTO(
                    coopId = userId,
                    token = code,
                    couponBarcode = couponId
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return e.toErrorResult()
        }
    }

    /**
     * Reads the push status for a string coop id and token.
     */
    override suspend fun getPushNotificationStatus(id: String, token: String): DataResult<Any?> {
        return try {
            val dto = api.getPushNotificationStatus(
                GetPushNotificationStatusRequestDTO(
                    coopId = id,
                    token = token
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return e.toErrorResult()
        }
    }

    override suspend fun addCard(id: Int, number: String, code: String, expiry: Date?): DataResult<Any?> {
        return try {
            // number is sent as the token and code as the card; expiry may be null here.
            val dto = api.addCard(
                AddCardRequestDTO(
                    coopId = id,
                    token = number,
                    eanCard = code,
                    birthDate = expiry?.let { DateFormatter.formatDate(it) }
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return e.toErrorResult()
        }
    }

    /**
     * value is sent as the province whose cities are wanted.
     */
    override suspend fun getRenoCities(id: Int, value: String): DataResult<RenoCitiesDTO> {
        return try {
            val dto = api.getRenoCities(
                RenoCitiesRequestDTO(
                    coopId = id,
                    province = value
                )
            )

            // Header failures return first. A present payload without cities then becomes the
            // generic error.
            toResult<RenoCitiesDTO>(dto)?.let { return it }
            val payload = dto.payload as RenoCitiesDTO?
            if (payload != null && payload.cities == null) {
                return CodeMessageState(null, "Unknown error")
            }
            ValueState(dto.payload)
        } catch (e: Exception) {
            return e.toErrorResult()
        }
    }

    /**
     * Same endpoint as addCard, but here expiry is required and passed as the Date itself, while
     * addCard passes it through DateFormatter.formatDate.
     */
    override suspend fun addPaymentCard(id: Int, number: String, code: String, expiry: Date): DataResult<Any?> {
        return try {
            val dto = api.addCard(
                AddCardRequestDTO(
                    coopId = id,
                    token = number,
                    eanCard = code,
                    birthDate = expiry
                )
            )
            toResult(dto) ?: ValueState(dto.payload)
        } catch (e: Exception) {
            return e.toErrorResult()
        }
    }

    /**
     * The request is built outside any try, so an exception raised while constructing it is not
     * caught in this method.
     */
    override suspend fun fetchProvinces(id: Int): BaseUiState<Any?> {
        val dto = RenoProvincesRequestDTO(
            id,
        )
        // Only the network call is guarded here, and a failure returns its error state at once.
        val responseDto = try {
            api.getRenoProvinces(dto)
        } catch (c: Exception) {
            return c.toErrorResult()
        }

        // The second try covers the header check and the payload validation.
        return try {
            responseDto.toResult()
                ?: run {
                    val payload: RenoProvincesDTO? = responseDto.payload
                    // A payload that came back without its province list counts as a failure
                    if (payload != null && payload.provinces == null) {
                        CodeMessageState(null, "Unknown error")
                    } else {
                        ValueState(responseDto.payload)
                    }
                }
        } catch (c: Exception) {
            return c.toErrorResult()
        }
    }

    /**
     * The DTO takes id, value and card by position, with year as birthDate. As in fetchProvinces,
     * the call and the header check sit in separate try blocks.
     */
    override suspend fun addCard2(id: Int, value: String, card: String, year: Date): BaseUiState<Any?> {
        val dto = AddCardRequestDTO(
            id,
            value,
            card,
            birthDate = year,
        )
        val responseDto = try {
            api.addCard(dto)
        } catch (c: Exception) {
            return c.toErrorResult()
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return c.toErrorResult()
        }
    }

    /**
     * The savings analysis response is typed and wrapped whole, with no header check. The second
     * try only guards building the ValueState.
     */
    override suspend fun getSavingsAnalysis(id: Int, period: String): BaseUiState<Any?> {
        val dto = PartnerExpensesRequestDTO(
            id.toString(),
            period,
        )
        val responseDto: GetSavingsAnalysisResponseDTO = try {
            api.getSavingsAnalysis(dto)
        } catch (c: Exception) {
            return c.toErrorResult()
        }

        return try {
            ValueState(responseDto)
        } catch (c: Exception) {
            return c.toErrorResult()
        }
    }

    /**
     * Sends card as eanCard and year as documentNumber to addCard. No date is set, unlike in
     * addCard2.
     */
    override suspend fun addCardWithCvv(id: Int, value: String, card: String, year: String): BaseUiState<Any?> {
        val dto = AddCardRequestDTO(
            id,
            value,
            eanCard = card,
            documentNumber = year,
        )
        // A failed call returns its error state at once, before any header check.
        val responseDto = try {
            api.addCard(dto)
        } catch (c: Exception) {
            return c.toErrorResult()
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return c.toErrorResult()
        }
    }

    /**
     * The DTO's position order is token, parentNodeCode, level1NodeCode, level2NodeCode, so the
     * second parameter is passed last.
     */
    override suspend fun getShoppingList(
        token: Int,
        level2NodeCode: Int,
        parentNodeCode: String,
        level1NodeCode: String,
    ): BaseUiState<Any?> {
        val dto = ShoppingListRequestDTO(
            token,
            parentNodeCode,
            level1NodeCode,
            level2NodeCode,
        )
        val responseDto = try {
            api.getShoppingList(dto)
        } catch (c: Exception) {
            return c.toErrorResult()
        }

        return try {
            responseDto.toResult()
                ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return c.toErrorResult()
        }
    }

    /**
     * All six values go by position into the add request, in parameter order.
     */
    override suspend fun addToShoppingList(
        id: Int,
        value: String,
        card: String,
        year: Int,
        unitOfMeasure: String,
        sourceImplementation: String,
    ): BaseUiState<Any?> {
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
            return c.toErrorResult()
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return c.toErrorResult()
        }
    }

    /**
     * id and value go by position into the request. The reply takes the standard header check and
     * payload wrap.
     */
    override suspend fun getShopsCashback(id: Int, value: String): BaseUiState<Any?> {
        val dto = GetShopsCashbackRequestDTO(
            id,
            value,
        )
        val responseDto = try {
            api.getShopsCashback(dto)
        } catch (c: Exception) {
            return c.toErrorResult()
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return c.toErrorResult()
        }
    }

    /**
     * card is passed before value in the DTO, the reverse of the parameter order.
     */
    override suspend fun checkCard(id: Int, value: String, card: String): BaseUiState<Any?> {
        val dto = CheckCardRequestDTO(
            id,
            card,
            value,
        )
        val responseDto = try {
            api.checkCard(dto)
        } catch (c: Exception) {
            return c.toErrorResult()
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return c.toErrorResult()
        }
    }

    /**
     * The id is the request's only value.
     */
    override suspend fun getTermsAndConditions(id: Int): BaseUiState<Any?> {
        val dto = TermsAndConditionRequestDTO(
            id,
        )
        val responseDto = try {
            api.getTermsAndConditions(dto)
        } catch (c: Exception) {
            return c.toErrorResult()
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return c.toErrorResult()
        }
    }

    /**
     * The DTO receives id, card, value and year, so card and value swap places relative to the
     * parameters.
     */
    override suspend fun getTransactionDetails(id: Int, value: String, card: String, year: String): BaseUiState<Any?> {
        val dto = GetTransactionDetailsRequestDTO(
            id,
            card,
            value,
            year,
        )
        val responseDto = try {
            api.getTransactionDetails(dto)
        } catch (c: Exception) {
            return c.toErrorResult()
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return c.toErrorResult()
        }
    }

    /**
     * A null contentType is sent as null, since only its value field is forwarded.
     */
    override suspend fun checkIban(
        account: String,
        item: String,
        profile: String?,
        threshold: String,
        contentType: ContentType?,
    ): BaseUiState<Any?> {
        val dto = CheckIbanRequestDTO(
            account,
            item,
            profile,
            threshold,
            contentType?.value,
        )
        val responseDto = try {
            api.checkIban(dto)
        } catch (c: Exception) {
            return c.toErrorResult()
        }

        return try {
            responseDto.toResult()
                ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return c.toErrorResult()
        }
    }

    /**
     * As in checkCard, card is placed before value in the DTO.
     */
    override suspend fun getTransactionsList(id: Int, value: String, card: String): BaseUiState<Any?> {
        val dto = GetTransactionsListRequestDTO(
            id,
            card,
            value,
        )
        val responseDto = try {
            api.getTransactionsList(dto)
        } catch (c: Exception) {
            return c.toErrorResult()
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return c.toErrorResult()
        }
    }

    /**
     * All three strings go by position, in parameter order.
     */
    override suspend fun checkIbanNexi(id: String, value: String, card: String): BaseUiState<Any?> {
        val dto = CheckIbanNexiRequestDTO(
            id,
            value,
            card,
        )
        val responseDto = try {
            api.checkIbanNexi(dto)
        } catch (c: Exception) {
            return c.toErrorResult()
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return c.toErrorResult()
        }
    }

    /**
     * The id is stringified and sent with value to getProfile.
     */
    override suspend fun getUserProfileInfo(id: Int, value: String): BaseUiState<Any?> {
        val dto = GetUserProfileInfoRequestDTO(
            id.toString(),
            value,
        )
        val responseDto = try {
            api.getProfile(dto)
        } catch (c: Exception) {
            return c.toErrorResult()
        }

        return try {
            responseDto.toResult() ?: ValueState(responseDto.payload)
        } catch (c: Exception) {
            return c.toErrorResult()
        }
    }

    /**
     * requestType is sent as the search term and idCard as coopId.
     */
    override suspend fun birthCities(idCard: Int, requestType: String): OperationState {
        return try {
            val response = api.b(
                CA3BirthCitiesRequestDTO(
                    coopId = idCard,
                    searchTerm = requestType
                )
            )
            // A present payload without a city list is reported as an error
            toResult(response)
                ?: if ((response.payload as CA3BirthCitiesDTO?)?.let { it.cities == null } == true) {
                    // The == true comparison means a null payload is not an error and reaches
                    // ValueState(null); only a non-null payload with null cities gets here.
                    CodeMessageState(null, "Unknown error")
                } else {
                    ValueState(response.payload)
                }
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    /**
     * On success the payload is discarded and ValueState(null) is returned.
     */
    override suspend fun reactivateUser(dto: ReactivateUserRequestDTO): OperationState {
        return try {
            toResult(api.x0(dto)) ?: ValueState(null)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    /**
     * blocked is sent as the token and codeType as dmId.
     */
    override suspend fun deactivateCard(id: Int, blocked: String, codeType: String): OperationState {
        return try {
            val response = api.T(
                DeactivateCardRequestDTO(
                    coopId = id,
                    token = blocked,
                    dmId = codeType
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    /**
     * codeType becomes the token, value the holder name, centroCosto the holder surname, channel
     * the booklet id and centro the booklet EAN.
     */
    override suspend fun fetchWallet(
        id: Int,
        codeType: String,
        value: String,
        centroCosto: String,
        channel: String,
        centro: String
    ): OperationState {
        return try {
            val response = api.f0(
                WalletRequestDTO(
                    coopId = id,
                    token = codeType,
                    bookletHolderName = value,
                    bookletHolderSurname = centroCosto,
                    bookletIdCode = channel,
                    bookletEanCode = centro
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    /**
     * code is sent as the token and couponCode as the coupon barcode.
     */
    override suspend fun deactivateCoupon(id: Int, code: String, couponCode: String): OperationState {
        return try {
            val response = api.K0(
                CouponDeactivationRequestDTO(
                    coopId = id,
                    token = code,
                    couponBarcode = couponCode
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    /**
     * The name is the request's only text.
     */
    override suspend fun hintPdvByName(name: String): OperationState {
        return try {
            val response = api.d0(
                HintPdvByNameRequestDTO(
                    text = name
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    /**
     * codeType is sent as coopId and value as the token.
     */
    override suspend fun deleteUser(codeType: String, value: String): OperationState {
        return try {
            val response = api.A(
                DeleteUserRequestDTO(
                    coopId = codeType,
                    token = value
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    /**
     * latitude and longitude are named correctly in the DTO even though the parameters list
     * longitude first. currentLocales is sent as range.
     */
    override suspend fun searchLocators(
        id: Int,
        longitude: Double,
        latitude: Double,
        currentLocales: String
    ): OperationState {
        return try {
            val response = api.r(
                LocatorSearchRequestDTO(
                    coopId = id,
                    lat = latitude,
                    lng = longitude,
                    range = currentLocales
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    /**
     * No header check is made: whatever payload comes back, null included, is wrapped in
     * ValueState. couponId is sent as the token and imageId as idVoucher.
     */
    override suspend fun downloadCouponPdf(id: Int, couponId: String, imageId: String): OperationState {
        return try {
            ValueState(
                api.W(
                    CouponDownloadPDFRequestDTO(
                        coopId = id,
                        token = couponId,
                        idVoucher = imageId
                    )
                ).payload
            )
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    /**
     * Credentials are passed unchanged. The reply takes the standard header check and payload
     * wrap.
     */
    override suspend fun login(coopId: String, email: String, password: String): OperationState {
        return try {
            val response = api.n(
                LoginRequestDTO(
                    coopId = coopId,
                    email = email,
                    password = password
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    /** The member's password checked by the login request; the login's new tokens are not handed on, the member's session stays as it is. */
    override suspend fun confirmPassword(coopId: String, email: String, password: String): OperationState =
        login(coopId, email, password).let { if (it is ValueState<*>) ValueState(Unit) else it }

    /**
     * The whole response, not its payload, is wrapped with no header check. barcode is sent as
     * coopId and storeId as the token.
     */
    override suspend fun downloadReceipt(
        id: String,
        barcode: String,
        storeId: String,
        fileType: DownloadRequestFileType
    ): OperationState {
        return try {
            ValueState(
                api.i0(
                    DownloadRequestDTO(
                        id = id,
                        coopId = barcode,
                        token = storeId,
                        fileType = fileType
                    )
                )
            )
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    /**
     * idList is sent as the token, barcode as userId, quantity as pdvId, channel as idListRow,
     * deviceInfo as quantity and codeType as selected.
     */
    override suspend fun modifyShoppingListQuantity(
        idUser: Int, idList: String, barcode: String, quantity: Int,
        channel: String, deviceInfo: String, codeType: String
    ): OperationState {
        return try {
            val response = api.R(
                ModifyQuantityShoppingListRequestDTO(
                    coopId = idUser,
                    token = idList,
                    userId = barcode,
                    pdvId = quantity,
                    idListRow = channel,
                    quantity = deviceInfo,
                    selected = codeType
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    /**
     * Uses named fields of the same DTO that getShoppingList fills by position: idShoppingList as
     * token, shoppingListName as userId and idList as pdvId.
     */
    override suspend fun shoppingList(id: Int, idList: Int, idShoppingList: String, shoppingListName: String): OperationState {
        return try {
            val response = api.h(
                ShoppingListRequestDTO(
                    coopId = id,
                    token = idShoppingList,
                    userId = shoppingListName,
                    pdvId = idList
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    /**
     * codeType is sent as dmId, centro as transactionId and the boolean as authorize.
     */
    override suspend fun pay(id: Int, codeType: String, value: String, centro: String, shoppingListOrDraft: Boolean): OperationState {
        return try {
            val response = api.e(
                PayRequestDTO(
                    coopId = id,
                    // the device id comes before the token, as in getTransactionDetails: swapped into the request
                    token = value,
                    dmId = codeType,
                    transactionId = centro,
                    authorize = shoppingListOrDraft)
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    /**
     * regionId is sent as initials. A present payload without cities becomes the generic error,
     * and a null payload gives ValueState(null).
     */
    override suspend fun getCa3Cities(countryId: Int, regionId: Int): BaseUiState<Any?> =
        try {
            api.getCa3Cities(
                CA3CitiesRequestDTO(
                    coopId = countryId,
                    initials = regionId
                )
            ).let {
                it.toResult() ?: run {
                    val payload = it.payload as CA3CitiesDTO?
                    if (payload != null && payload.cities == null) {
                        CodeMessageState(null, "Unknown error")
                    } else {
                        ValueState(it.payload
                        )
                    }
                }
            }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    /**
     * phone is sent as passwordCheck and countryId as pdvId.
     */
    override suspend fun registerCa3Customer(
        userType: Int,
        name: String,
        surname: String,
        email: String,
        countryId: Int,
        tags: List<ConsensusOptinData>,
        phone: String,
        password: String
    ): BaseUiState<Any?> =
        try {
            api.registerCa3User(
                CA3RegistrationCustomerRequestDTO(
                    coopId = userType,
                    name = name,
                    surname = surname,
                    email = email,
                    passwordCheck = phone,
                    pdvId = countryId,
                    privacy = tags,
                    password = password
                )
            ).let { it.toResult() ?: ValueState(it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    /**
     * A non-null countries payload without its list becomes CodeMessageState(null, "Unknown
     * error").
     */
    override suspend fun getCa3Countries(userType: Int): BaseUiState<Any?> =
        try {
            api.getCa3Countries(
                CA3CountriesRequestDTO(
                    coopId = userType
                )
            ).let {
                it.toResult() ?: run {
                    val payload = it.payload as CA3CountriesDTO?
                    if (payload != null && payload.countries == null) {
                        CodeMessageState(null, "Unknown error")
                    } else {
                        ValueState(it.payload
                        )
                    }
                }
            }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    /**
     * On top of the customer fields, loadingState is sent as gender, address as birthCity and zip
     * as fidelityCard.
     */
    override suspend fun registerCa3Partner(
        userType: Int,
        name: String,
        surname: String,
        email: String,
        countryId: Int,
        tags: List<ConsensusOptinData>,
        phone: String,
        password: String,
        loadingState: LoadingState,
        address: String?,
        zip: String,
        birthDate: Date,
        fiscalCode: String?
    ): BaseUiState<Any?> =
        try {
            api.registerCa3User(
                CA3RegistrationPartnerRequestDTO(
                    coopId = userType,
                    name = name,
                    surname = surname,
                    email = email,
                    passwordCheck = phone,
                    pdvId = countryId,
                    privacy = tags,
                    password = password,
                    gender = loadingState,
                    birthCity = address,
                    fidelityCard = zip,
                    birthDate = birthDate,
                    fiscalCode = fiscalCode
                )
            ).let { it.toResult() ?: ValueState(it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    /**
     * Both values go by position into the web token request.
     */
    override suspend fun getCa3WebToken(
        customerId: Int,
        authCode: String
    ): BaseUiState<Any?> =
        try {
            api.getCa3WebToken(
                CA3WebTokenRequestDTO(customerId, authCode)
            ).let { it.toResult() ?: ValueState(it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    /**
     * address is sent as residenceProvince, zip as residenceCity and phone as passwordCheck.
     * birthDate may be null here.
     */
    override suspend fun registerCcnoUser(
        userType: Int,
        name: String,
        surname: String,
        email: String,
        tags: List<ConsensusOptinData>,
        phone: String,
        password: String,
        loadingState: LoadingState,
        address: String,
        zip: String,
        birthDate: Date?
    ): BaseUiState<Any?> =
        try {
            api.registerCcnoUser(
                CCNORegistrationRequestDTO(
                    coopId = userType,
                    email = email,
                    password = password,
                    passwordCheck = phone,
                    name = name,
                    surname = surname,
                    privacy = tags,
                    birthDate = birthDate,
                    gender = loadingState,
                    residenceProvince = address,
                    residenceCity = zip
                )
            ).let { it.toResult() ?: ValueState(it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    /**
     * The last two request fields are always sent as null from here.
     */
    override suspend fun getCcnoCities(provinceCode: Int, page: Int): BaseUiState<Any?> =
        try {
            api.getCcnoCities(
                CCNOCitiesRequestDTO(provinceCode, page, null, null)
            ).let {
                it.toResult() ?: run {
                    val payload = it.payload as CCNOCitiesDTO?
                    if (payload != null && payload.cities == null) {
                        CodeMessageState(null, "Unknown error")
                    } else {
                        ValueState(it.payload
                        )
                    }
                }
            }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    /**
     * Unlike registerCcnoUser, birthDate and fiscalCode are required here.
     */
    override suspend fun registerCcnoUserWithDate(
        userType: Int,
        name: String,
        surname: String,
        email: String,
        tags: List<ConsensusOptinData>,
        phone: String,
        password: String,
        loadingState: LoadingState,
        address: String,
        zip: String,
        birthDate: Date,
        fiscalCode: String
    ): BaseUiState<Any?> =
        try {
            // Same request as registerCcnoUser, with fiscalCode sent as eanCard.
            api.registerCcnoUser(
                CCNORegistrationRequestDTO(
                    coopId = userType,
                    email = email,
                    password = password,
                    passwordCheck = phone,
                    name = name,
                    surname = surname,
                    privacy = tags,
                    birthDate = birthDate,
                    gender = loadingState,
                    residenceProvince = address,
                    residenceCity = zip,
                    eanCard = fiscalCode
                )
            ).let { it.toResult() ?: ValueState(it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    /**
     * The two trailing request fields are sent as null. A provinces payload without its list
     * becomes the generic error.
     */
    override suspend fun getCcnoProvinces(regionId: Int): BaseUiState<Any?> =
        try {
            api.getCcnoProvinces(
                CCNOProvincesRequestDTO(regionId, null, null)
            ).let {
                it.toResult() ?: run {
                    val payload = it.payload as CCNOProvincesDTO?
                    if (payload != null && payload.provinces == null) {
                        CodeMessageState(null, "Unknown error")
                    } else {
                        ValueState(it.payload
                        )
                    }
                }
            }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    /**
     * phone is sent as passwordCheck and mobilePhone as mobilePhone. The Etruria customer DTO
     * carries no birth date.
     */
    override suspend fun registerEtruriaCustomer(
        userType: Int,
        name: String,
        surname: String,
        email: String,
        tags: List<ConsensusOptinData>,
        password: String,
        phone: String,
        mobilePhone: String
    ): BaseUiState<Any?> =
        try {
            api.registerEtruriaUser(
                EtruriaRegistrationCustomerRequestDTO(
                    coopId = userType,
                    name = name,
                    surname = surname,
                    email = email,
                    password = password,
                    passwordCheck = phone,
                    privacy = tags,
                    mobilePhone = mobilePhone
                )
            ).let { it.toResult() ?: ValueState(it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    /**
     * fromDate is sent as the token, page as pdvId and toDate as idCashback.
     */
    override suspend fun getCashbackTransactions(
        userId: Int,
        page: Int,
        fromDate: String,
        toDate: String
    ): BaseUiState<Any?> =
        try {
            api.getCashbackTransactions(
                GetCashbackTransactionsRequestDTO(
                    coopId = userId,
                    token = fromDate,
                    pdvId = page,
                    idCashback = toDate
                )
            ).let { it.toResult() ?: ValueState(it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    /**
     * vatNumber is sent as fidelityCard, country as mobilePhone, region as province and phone as
     * passwordCheck.
     */
    override suspend fun registerEtruriaPartner(
        userType: Int,
        name: String,
        surname: String,
        email: String,
        tags: List<ConsensusOptinData>,
        password: String,
        phone: String,
        address: String?,
        zip: String?,
        birthDate: Date,
        city: String?,
        region: String?,
        country: String?,
        fiscalCode: String?,
        vatNumber: String
    ): BaseUiState<Any?> =
        try {
            api.registerEtruriaUser(
                EtruriaRegistrationPartnerRequestDTO(
                    coopId = userType,
                    name = name,
                    surname = surname,
                    email = email,
                    password = password,
                    passwordCheck = phone,
                    privacy = tags,
                    address = address,
                    fidelityCard = vatNumber,
                    city = city,
                    fiscalCode = fiscalCode,
                    mobilePhone = country,
                    zipCode = zip,
                    province = region,
                    birthDate = birthDate
                )
            ).let { it.toResult() ?: ValueState(it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }
}
