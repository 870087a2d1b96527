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
 * The repository the screens call for the app backend; CoopApiClient implements it on CoopApi.
 */
interface CoopRepository {
    suspend fun fetchPrizes(kind: Int, userSession: String, page: String): State<List<Prize>>

    suspend fun registerCustomer(kind: Int, name: String, surname: String, email: String, marketingOptIn: List<ConsensusOptinData>, userSession: String, password: String, dateOfBirth: Date, taxCode: String?, postalCode: String?): State<Any?>

    suspend fun getCataloguesList(userSession: Int): State<GetCataloguesListResponseDTO?>

    suspend fun registerPartner(kind: Int, name: String, surname: String, email: String, marketingOptIn: List<ConsensusOptinData>, userSession: String, password: String, dateOfBirth: Date, taxCode: String?, postalCode: String?, municipality: String, streetName: String): State<Any?>

    suspend fun getClosestPdvList(lat: Double, lon: Double): State<Any?>

    suspend fun removeFromShoppingList(kind: Int, cardNumber: String, userSession: String, listId: Int, productCode: String): State<Any?>

    suspend fun getCouponDetail(kind: Int, email: String, couponNumber: String): State<Any?>

    suspend fun resendEmailVerificationCode(kind: Int, email: String): State<Any?>

    suspend fun getCoupons(kind: Int, email: String): State<Any?>

    suspend fun resetEmailByCard(kind: Int, cardNumber: String, postalCode: String?, email: String?, dateOfBirth: Date, verificationMethod: String): State<Any?>

    suspend fun getPrivoFenProducts(kind: Int, catCode: Int, cardNumber: String): State<Any?>

    suspend fun resetPassword(kind: Int, email: String, monitoringName: String, origin: String, newPassword: String): State<Any?>

    suspend fun getProvinces(receiptId: Int): BaseUiState<Any?>

    suspend fun searchPdvByName(name: String, searchType: SearchPdvByNameRequestSearchType, searchTypeMatch: SearchPdvByNameRequestSearchMatch): BaseUiState<Any?>

    suspend fun getPartnerExpenses(contractId: Int, expireReceiptDate: String): BaseUiState<Any?>

    suspend fun searchReceiptsSince(userId: String, timestamp: String, nextDatePtr: String): BaseUiState<Any?>

    suspend fun getExpensesAnalysis(contractId: Int, expiryReceiptDate: String): BaseUiState<Any?>

    suspend fun sendReactivateUserEmail(dto: SendEmailReactivateUserRequestDTO): BaseUiState<Any?>

    suspend fun getFavorites(userId: String, providerPDV: String): BaseUiState<Any?>

    suspend fun sendOtpCode(userId: Int, phoneNumber: String, channel: String): BaseUiState<Any?>

    suspend fun getFlyerConditions(userId: Int, flyerTag: FlyerConditionsTag): BaseUiState<Any?>

    suspend fun requestResetPasswordCode(userId: Int, phoneNumber: String): BaseUiState<Any?>

    suspend fun getFlyerStories(userId: Int, flyerId: Int): BaseUiState<Any?>

    suspend fun setAuthorization(userId: Int, idPratica: String, idTipoLineaTelefonica: String, linea: String, autorizzato: Boolean): BaseUiState<Any?>

    suspend fun getPromoItemDetails(userId: Int, promoId: Int, promoSignature: String): BaseUiState<Any?>

    suspend fun getCashbackList(id: Int, page: Int, token: String): BaseUiState<Any?>

    suspend fun getNotificationSettings(id: Int, token: String): BaseUiState<Any?>

    suspend fun setNotificationSettings(id: Int, token: String, setting: String, enabled: Boolean): BaseUiState<Any?>

    suspend fun updateFavorite(token: String, pdvId: String, code: String, type: UpdateFavoriteOperationType): BaseUiState<Any?>

    suspend fun updatePdv(request: UpdatePdvRequestDTO): BaseUiState<Any?>

    suspend fun updateUserProfile(request: UpdateUserProfileRequest): BaseUiState<Any?>

    suspend fun updateProfileCA3(request: UpdateProfileRequestCA3DTO): BaseUiState<Any?>

    suspend fun updateProfileCCNO(request: UpdateProfileRequestCCNODTO): BaseUiState<Any?>

    suspend fun getLoyaltyInfo(id: Int, token: String, card: String, date: Date): BaseUiState<Any?>

    suspend fun getLoyaltyMovements(id: Int, token: String, card: String, ean: String, dateFrom: Date, dateTo: Date, code: String, kind: String, state: String, channel: String): BaseUiState<Any?>

    suspend fun transferPoints(id: Int, amount: Int, token: String, card: String): BaseUiState<Any?>

    suspend fun getMessage(coopId: String, token: String, trackingConsensus: String, cardOperation: CardOperation): BaseUiState<Any?>

    suspend fun getNews(id: Int): BaseUiState<Any?>

    suspend fun getOtpStatus(id: Int, token: String): BaseUiState<Any?>

    suspend fun verifyEmailAddress(uid: Int, email: String, code: String): BaseUiState<Any?>

    suspend fun getPrivacyInfo(uid: Int, codUser: UserType): BaseUiState<Any?>

    suspend fun updateProfileEtruria(profile: UpdateProfileRequestEtruriaDTO): BaseUiState<Any?>

    suspend fun updateProfileReno(profile: UpdateProfileRequestRenoDTO): BaseUiState<Any?>

    suspend fun fetchConfiguration(): BaseUiState<Any?>

    suspend fun getPdvDetail(cod: Int): BaseUiState<Any?>

    suspend fun getPdvDetailList(codes: List<Int>): BaseUiState<Any?>

    suspend fun updatePushNotificationStatus(deviceId: String, serial: String, subscriptionId: String, deviceModel: String): BaseUiState<Any?>

    suspend fun getValidatedPromoDetails(cod: Int, nCard: Int): BaseUiState<Any?>

    suspend fun getPromoDetails(cod: Int, nCard: Int): BaseUiState<Any?>

    suspend fun updateTag(nCard: String, campoChiave: String, chiave: String, valore: String, operation: UpdateTagOperationType): BaseUiState<Any?>

    suspend fun updateDigitalPrintReceipt(nCard: String, campoChiave: String, valore: Boolean): BaseUiState<Any?>

    suspend fun verifyLoyaltyInfo(id: Int, birthDate: Date, fiscalNumber: String): DataResult<VerifyLoyaltyInfoDTO>

    suspend fun getPromos(userId: Int, count: Int): DataResult<PromosDTO>

    suspend fun verifyPhoneNumber(id: Int, number: String, token: String): DataResult<Any?>

    suspend fun activateCard(id: Int, number: String, code: String, cardNumber: String): DataResult<Any?>

    suspend fun getDigitalPrintReceipt(id: String, number: String): DataResult<Any?>

    suspend fun verifyPointsTransferData(id: Int, number: String, code: String): DataResult<Any?>

    suspend fun activateCashback(userId: Int, code: String, cashbackId: String): DataResult<Any?>

    suspend fun getTags(id: String, number: String): DataResult<Any?>

    suspend fun activateCoupon(userId: Int, code: String, couponId: String): DataResult<Any?>

    suspend fun getPushNotificationStatus(id: String, token: String): DataResult<Any?>

    suspend fun addCard(id: Int, number: String, code: String, expiry: Date?): DataResult<Any?>

    suspend fun getRenoCities(id: Int, value: String): DataResult<RenoCitiesDTO>

    suspend fun addPaymentCard(id: Int, number: String, code: String, expiry: Date): DataResult<Any?>

    suspend fun fetchProvinces(id: Int): BaseUiState<Any?>

    suspend fun addCard2(id: Int, value: String, card: String, year: Date): BaseUiState<Any?>

    suspend fun getSavingsAnalysis(id: Int, period: String): BaseUiState<Any?>

    suspend fun addCardWithCvv(id: Int, value: String, card: String, year: String): BaseUiState<Any?>

    suspend fun getShoppingList(token: Int, level2NodeCode: Int, parentNodeCode: String, level1NodeCode: String): BaseUiState<Any?>

    suspend fun addToShoppingList(id: Int, value: String, card: String, year: Int, unitOfMeasure: String, sourceImplementation: String): BaseUiState<Any?>

    suspend fun getShopsCashback(id: Int, value: String): BaseUiState<Any?>

    suspend fun checkCard(id: Int, value: String, card: String): BaseUiState<Any?>

    suspend fun getTermsAndConditions(id: Int): BaseUiState<Any?>

    suspend fun getTransactionDetails(id: Int, value: String, card: String, year: String): BaseUiState<Any?>

    suspend fun checkIban(account: String, item: String, profile: String?, threshold: String, contentType: ContentType?): BaseUiState<Any?>

    suspend fun getTransactionsList(id: Int, value: String, card: String): BaseUiState<Any?>

    suspend fun checkIbanNexi(id: String, value: String, card: String): BaseUiState<Any?>

    suspend fun getUserProfileInfo(id: Int, value: String): BaseUiState<Any?>

    suspend fun birthCities(idCard: Int, requestType: String): OperationState

    suspend fun reactivateUser(dto: ReactivateUserRequestDTO): OperationState

    suspend fun deactivateCard(id: Int, blocked: String, codeType: String): OperationState

    suspend fun fetchWallet(id: Int, codeType: String, value: String, centroCosto: String, channel: String, centro: String): OperationState

    suspend fun deactivateCoupon(id: Int, code: String, couponCode: String): OperationState

    suspend fun hintPdvByName(name: String): OperationState

    suspend fun deleteUser(codeType: String, value: String): OperationState

    suspend fun searchLocators(id: Int, longitude: Double, latitude: Double, currentLocales: String): OperationState

    suspend fun downloadCouponPdf(id: Int, couponId: String, imageId: String): OperationState

    suspend fun login(coopId: String, email: String, password: String): OperationState

    suspend fun confirmPassword(coopId: String, email: String, password: String): OperationState

    suspend fun downloadReceipt(id: String, barcode: String, storeId: String, fileType: DownloadRequestFileType): OperationState

    suspend fun modifyShoppingListQuantity(idUser: Int, idList: String, barcode: String, quantity: Int, channel: String, deviceInfo: String, codeType: String): OperationState

    suspend fun shoppingList(id: Int, idList: Int, idShoppingList: String, shoppingListName: String): OperationState

    suspend fun pay(id: Int, codeType: String, value: String, centro: String, shoppingListOrDraft: Boolean): OperationState

    suspend fun getCa3Cities(countryId: Int, regionId: Int): BaseUiState<Any?>

    suspend fun registerCa3Customer(userType: Int, name: String, surname: String, email: String, countryId: Int, tags: List<ConsensusOptinData>, phone: String, password: String): BaseUiState<Any?>

    suspend fun getCa3Countries(userType: Int): BaseUiState<Any?>

    suspend fun registerCa3Partner(userType: Int, name: String, surname: String, email: String, countryId: Int, tags: List<ConsensusOptinData>, phone: String, password: String, loadingState: LoadingState, address: String?, zip: String, birthDate: Date, fiscalCode: String?): BaseUiState<Any?>

    suspend fun getCa3WebToken(customerId: Int, authCode: String): BaseUiState<Any?>

    suspend fun registerCcnoUser(userType: Int, name: String, surname: String, email: String, tags: List<ConsensusOptinData>, phone: String, password: String, loadingState: LoadingState, address: String, zip: String, birthDate: Date?): BaseUiState<Any?>

    suspend fun getCcnoCities(provinceCode: Int, page: Int): BaseUiState<Any?>

    suspend fun registerCcnoUserWithDate(userType: Int, name: String, surname: String, email: String, tags: List<ConsensusOptinData>, phone: String, password: String, loadingState: LoadingState, address: String, zip: String, birthDate: Date, fiscalCode: String): BaseUiState<Any?>

    suspend fun getCcnoProvinces(regionId: Int): BaseUiState<Any?>

    suspend fun registerEtruriaCustomer(userType: Int, name: String, surname: String, email: String, tags: List<ConsensusOptinData>, password: String, phone: String, mobilePhone: String): BaseUiState<Any?>

    suspend fun getCashbackTransactions(userId: Int, page: Int, fromDate: String, toDate: String): BaseUiState<Any?>

    suspend fun registerEtruriaPartner(userType: Int, name: String, surname: String, email: String, tags: List<ConsensusOptinData>, password: String, phone: String, address: String?, zip: String?, birthDate: Date, city: String?, region: String?, country: String?, fiscalCode: String?, vatNumber: String): BaseUiState<Any?>
}
