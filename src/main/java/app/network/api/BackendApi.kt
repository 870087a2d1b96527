/*
 * Declares the client-side contract for the backend's HTTP endpoints. Retrofit generates the
 * implementation of BackendApi and turns each suspend call into a POST to the relative path in its
 * annotation, resolved against the base URL the Retrofit instance was built with. The single @Body
 * argument is serialized with the configured converter. Most calls return a ResponseDTO wrapper
 * around a typed payload, but the catalogue, expenses and savings calls return their DTO
 * unwrapped, and the receipt download returns the raw ResponseBody. Several methods share one path
 * and differ only in their body and result types, so the DTO the caller passes decides what
 * reaches the server. Calls must run inside a coroutine; under Retrofit's coroutine support an
 * HTTP error status is thrown as an HttpException and a transport failure as an IOException, not
 * returned.
 */
package app.network.api

import com.talravo.coop.model.dto.request.AddCardRequestDTO;
import com.talravo.coop.model.dto.request.AddToShoppingListRequestDTO;
import com.talravo.coop.model.dto.request.CA3WebTokenRequestDTO;
import com.talravo.coop.model.dto.request.CheckIbanNexiRequestDTO;
import com.talravo.coop.model.dto.request.CheckIbanRequestDTO;
import com.talravo.coop.model.dto.request.ClosestPdvListRequestDTO;
import com.talravo.coop.model.dto.request.DeleteUserRequestDTO;
import com.talravo.coop.model.dto.request.FlyerConditionsRequestDTO;
import com.talravo.coop.model.dto.request.FlyerStoriesRequestDTO;
import com.talravo.coop.model.dto.request.GetCatalogueItemsRequestDTO;
import com.talravo.coop.model.dto.request.GetCataloguesListRequestDTO;
import com.talravo.coop.model.dto.request.GetPrivoFenProductsRequestDTO;
import com.talravo.coop.model.dto.request.GetLoyaltyInfoRequestDTO;
import com.talravo.coop.model.dto.request.GetLoyaltyMovementsRequestDTO;
import com.talravo.coop.model.dto.request.GetMessageRequestDTO;
import com.talravo.coop.model.dto.request.GetNewsRequestDTO;
import com.talravo.coop.model.dto.request.GetOtpStatusRequestDTO;
import com.talravo.coop.model.dto.request.GetUserProfileInfoRequestDTO;
import com.talravo.coop.model.dto.request.HintPdvByNameRequestDTO;
import com.talravo.coop.model.dto.request.LocatorSearchRequestDTO;
import com.talravo.coop.model.dto.request.LoginRequestDTO;
import com.talravo.coop.model.dto.request.ModifyQuantityShoppingListRequestDTO;
import com.talravo.coop.model.dto.request.PartnerExpensesRequestDTO;
import com.talravo.coop.model.dto.request.PdvDetailListRequestDTO;
import com.talravo.coop.model.dto.request.PdvDetailRequestDTO;
import com.talravo.coop.model.dto.request.PrivacyInfoRequestDTO;
import com.talravo.coop.model.dto.request.ReactivateUserRequestDTO;
import com.talravo.coop.model.dto.request.RemoveFromShoppingListRequestDTO;
import com.talravo.coop.model.dto.request.ResendEmailAddressVerificationCodeRequestDTO;
import com.talravo.coop.model.dto.request.ResetEmailByCardDTO;
import com.talravo.coop.model.dto.request.ResetPasswordRequestDTO;
import com.talravo.coop.model.dto.request.SearchPdvByNameRequestDTO;
import com.talravo.coop.model.dto.request.SendEmailReactivateUserRequestDTO;
import com.talravo.coop.model.dto.request.SendOtpCodeRequestDTO;
import com.talravo.coop.model.dto.request.ShoppingListRequestDTO;
import com.talravo.coop.model.dto.request.TermsAndConditionRequestDTO;
import com.talravo.coop.model.dto.request.TransferPointsRequestDTO;
import com.talravo.coop.model.dto.request.UpdatePdvRequestDTO;
import com.talravo.coop.model.dto.request.UpdateProfileRequestCA3DTO;
import com.talravo.coop.model.dto.request.UpdateProfileRequestCCNODTO;
import com.talravo.coop.model.dto.request.UpdateProfileRequestEtruriaDTO;
import com.talravo.coop.model.dto.request.UpdateProfileRequestRenoDTO;
import com.talravo.coop.model.dto.request.UpdateUserProfileRequest;
import com.talravo.coop.model.dto.request.VerifyEmailAddressRequestDTO;
import com.talravo.coop.model.dto.request.VerifyLoyaltyInfoRequestDTO;
import com.talravo.coop.model.dto.request.VerifyPhoneNumberRequestDTO;
import com.talravo.coop.model.dto.request.VerifyPointsTransferDataRequestDTO;
import com.talravo.coop.model.dto.request.WalletRequestDTO;
import com.talravo.coop.model.dto.request.cashback.ActivateCashbackRequestDTO;
import com.talravo.coop.model.dto.request.cashback.GetCashbackTransactionsRequestDTO;
import com.talravo.coop.model.dto.request.cashback.GetListCashbackRequestDTO;
import com.talravo.coop.model.dto.request.cashback.GetShopsCashbackRequestDTO;
import com.talravo.coop.model.dto.request.city.CA3BirthCitiesRequestDTO;
import com.talravo.coop.model.dto.request.city.CA3CitiesRequestDTO;
import com.talravo.coop.model.dto.request.city.CCNOCitiesRequestDTO;
import com.talravo.coop.model.dto.request.city.RenoCitiesRequestDTO;
import com.talravo.coop.model.dto.request.country.CA3CountriesRequestDTO;
import com.talravo.coop.model.dto.request.coupon.CouponActivationRequestDTO;
import com.talravo.coop.model.dto.request.coupon.CouponDeactivationRequestDTO;
import com.talravo.coop.model.dto.request.coupon.CouponDetailRequestDTO;
import com.talravo.coop.model.dto.request.coupon.CouponDownloadPDFRequestDTO;
import com.talravo.coop.model.dto.request.coupon.CouponsRequestDTO;
import com.talravo.coop.model.dto.request.login.ResetPasswordCodeRequestDTO;
import com.talravo.coop.model.dto.request.notification.GetNotificationSettingsRequestDTO;
import com.talravo.coop.model.dto.request.notification.SetNotificationSettingsRequestDTO;
import com.talravo.coop.model.dto.request.payment.ActivateCardRequestDTO;
import com.talravo.coop.model.dto.request.payment.CheckCardRequestDTO;
import com.talravo.coop.model.dto.request.payment.DeactivateCardRequestDTO;
import com.talravo.coop.model.dto.request.payment.GetTransactionDetailsRequestDTO;
import com.talravo.coop.model.dto.request.payment.GetTransactionsListRequestDTO;
import com.talravo.coop.model.dto.request.payment.PayRequestDTO;
import com.talravo.coop.model.dto.request.promo.PromoDetailsRequestDTO;
import com.talravo.coop.model.dto.request.promo.PromoItemDetailsRequestDTO;
import com.talravo.coop.model.dto.request.promo.PromosRequestDTO;
import com.talravo.coop.model.dto.request.province.CCNOProvincesRequestDTO;
import com.talravo.coop.model.dto.request.province.EtruriaProvincesRequestDTO;
import com.talravo.coop.model.dto.request.province.RenoProvincesRequestDTO;
import com.talravo.coop.model.dto.request.receipts.DownloadRequestDTO;
import com.talravo.coop.model.dto.request.receipts.GetDigitalPrintReceiptRequestDTO;
import com.talravo.coop.model.dto.request.receipts.GetFavoritesRequestDTO;
import com.talravo.coop.model.dto.request.receipts.GetPushNotificationStatusRequestDTO;
import com.talravo.coop.model.dto.request.receipts.GetTagsRequestDTO;
import com.talravo.coop.model.dto.request.receipts.SearchByTimestampGreaterOrEqualRequestDTO;
import com.talravo.coop.model.dto.request.receipts.UpdateDigitalPrintReceiptRequestDTO;
import com.talravo.coop.model.dto.request.receipts.UpdateFavoriteRequestDTO;
import com.talravo.coop.model.dto.request.receipts.UpdatePushNotificationStatusRequestDTO;
import com.talravo.coop.model.dto.request.receipts.UpdateTagRequestDTO;
import com.talravo.coop.model.dto.request.registration.CA3RegistrationRequestDTO;
import com.talravo.coop.model.dto.request.registration.CCNORegistrationRequestDTO;
import com.talravo.coop.model.dto.request.registration.EtruriaRegistrationRequestDTO;
import com.talravo.coop.model.dto.request.registration.RenoRegistrationRequestDTO;
import com.talravo.coop.model.dto.response.CA3WebTokenDTO;
import com.talravo.coop.model.dto.response.CheckIbanNexiResponseDTO;
import com.talravo.coop.model.dto.response.CheckIbanResponseDTO;
import com.talravo.coop.model.dto.response.ClosesPdvListDTO;
import com.talravo.coop.model.dto.response.DeleteUserDTO;
import com.talravo.coop.model.dto.response.PrivoFenProductsDTO;
import com.talravo.coop.model.dto.response.FlyerConditionsDTO;
import com.talravo.coop.model.dto.response.FlyerStoriesDTO;
import com.talravo.coop.model.dto.response.GetCatalogueItemsResponseDTO;
import com.talravo.coop.model.dto.response.GetCataloguesListResponseDTO;
import com.talravo.coop.model.dto.response.GetExpensesAnalysisResponseDTO;
import com.talravo.coop.model.dto.response.GetExpensesResponseDTO;
import com.talravo.coop.model.dto.response.GetLoyaltyInfoDTO;
import com.talravo.coop.model.dto.response.GetLoyaltyMovementsDTO;
import com.talravo.coop.model.dto.response.GetMessageDTO;
import com.talravo.coop.model.dto.response.GetNewsResponseDTO;
import com.talravo.coop.model.dto.response.GetOtpStatusDTO;
import com.talravo.coop.model.dto.response.GetProfileInfoDTO;
import com.talravo.coop.model.dto.response.GetSavingsAnalysisResponseDTO;
import com.talravo.coop.model.dto.response.GetShoppingListDTO;
import com.talravo.coop.model.dto.response.HintPdvByNameDTO;
import com.talravo.coop.model.dto.response.LocatorSearchResponseDTO;
import com.talravo.coop.model.dto.response.LoginDTO;
import com.talravo.coop.model.dto.response.PdvDetailDTO;
import com.talravo.coop.model.dto.response.PdvDetailListDTO;
import com.talravo.coop.model.dto.response.PdvLocationListDTO;
import com.talravo.coop.model.dto.response.PrivacyInfoDTO;
import com.talravo.coop.model.dto.response.ResendEmailAddressVerificationCodeDTO;
import com.talravo.coop.model.dto.response.SearchPdvByNameDTO;
import com.talravo.coop.model.dto.response.SendOtpCodeDTO;
import com.talravo.coop.model.dto.response.TermsAndConditionsDTO;
import com.talravo.coop.model.dto.response.UpdatePdvDTO;
import com.talravo.coop.model.dto.response.VerifyEmailAddressDTO;
import com.talravo.coop.model.dto.response.VerifyLoyaltyInfoDTO;
import com.talravo.coop.model.dto.response.VerifyPhoneNumberDTO;
import com.talravo.coop.model.dto.response.VerifyPointsTransferDataDTO;
import com.talravo.coop.model.dto.response.WalletDTO;
import com.talravo.coop.model.dto.response.cashback.getlist.GetListCashbackDTO;
import com.talravo.coop.model.dto.response.cashback.getshops.GetShopsCashbackDTO;
import com.talravo.coop.model.dto.response.cashback.gettransaction.GetTransactionCashbackDTO;
import com.talravo.coop.model.dto.response.city.CA3BirthCitiesDTO;
import com.talravo.coop.model.dto.response.city.CA3CitiesDTO;
import com.talravo.coop.model.dto.response.city.CCNOCitiesDTO;
import com.talravo.coop.model.dto.response.city.RenoCitiesDTO;
import com.talravo.coop.model.dto.response.country.CA3CountriesDTO;
import com.talravo.coop.model.dto.response.coupons.CouponDetailsDTO;
import com.talravo.coop.model.dto.response.coupons.CouponDownloadPDFResponseDTO;
import com.talravo.coop.model.dto.response.coupons.CouponsDTO;
import com.talravo.coop.model.dto.response.notification.GetNotificationSettingsDTO;
import com.talravo.coop.model.dto.response.payment.CheckCardDTO;
import com.talravo.coop.model.dto.response.payment.GetTransactionsListDTO;
import com.talravo.coop.model.dto.response.payment.PayDTO;
import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO;
import com.talravo.coop.model.dto.response.promo.PromoDetailsDTO;
import com.talravo.coop.model.dto.response.promo.PromoItemDetailsDTO;
import com.talravo.coop.model.dto.response.promo.PromosDTO;
import com.talravo.coop.model.dto.response.province.CCNOProvincesDTO;
import com.talravo.coop.model.dto.response.province.EtruriaProvincesDTO;
import com.talravo.coop.model.dto.response.province.RenoProvincesDTO;
import com.talravo.coop.model.dto.response.receipts.GetDigitalPrintReceiptResponseDTO;
import com.talravo.coop.model.dto.response.receipts.GetFavoritesResponseDTO;
import com.talravo.coop.model.dto.response.receipts.GetPushNotificationStatusResponseDTO;
import com.talravo.coop.model.dto.response.receipts.GetTagsResponseDTO;
import com.talravo.coop.model.dto.response.receipts.SearchByTimestampGreaterOrEqualResponseDTO;
import com.talravo.coop.model.dto.response.wrapper.ResponseDTO;
import com.talravo.coop.model.dto.social_loan.request.SetAuthorizationRequestDTO;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Backend APIs
 * */
interface BackendApi {

    /**
     * Login
     *
     */
    @POST("user/v2/login")
    suspend fun login(@Body requestDTO: LoginRequestDTO): ResponseDTO<LoginDTO>

    /**
     * The result is typed as DeleteUserDTO inside the wrapper. sendEmailReactivateUser and
     * reactivateUser are separate calls on the same user/v2 prefix, and nothing in this interface
     * ties them to this one or fixes their order.
     */
    @POST("user/v2/logicalDeleteUser")
    suspend fun logicalDeleteUser(@Body requestDTO: DeleteUserRequestDTO): ResponseDTO<DeleteUserDTO>

    /**
     * ResponseDTO<Any> gives the payload no declared type, so callers get no compile-time shape
     * for it and can rely only on the wrapper's own typed fields.
     */
    @POST("user/v2/sendEmailReactivateUser")
    suspend fun sendEmailReactivateUser(@Body requestDTO: SendEmailReactivateUserRequestDTO): ResponseDTO<Any>

    /**
     * Check IBAN
     *
     */
    @POST("user/v2/checkIban")
    suspend fun checkIban(@Body requestDTO: CheckIbanRequestDTO): ResponseDTO<CheckIbanResponseDTO>

    /**
     * First of four methods posting to user/v2/registration, with registerEtruriaUser,
     * registerCcnoUser and registerCa3User. The path is identical, so the only difference on the
     * wire is the body serialized from the chosen request DTO type.
     */
    @POST("user/v2/registration")
    suspend fun registerRenoUser(@Body requestDTO: RenoRegistrationRequestDTO): ResponseDTO<Any>

    /**
     * Get message.
     * */
    @POST("user/v2/getMessage")
    suspend fun getMessage(@Body requestDTO: GetMessageRequestDTO): ResponseDTO<GetMessageDTO>

    @POST("newsradiocoop/v2/getNews")
    suspend fun getNews(@Body requestDTO: GetNewsRequestDTO): ResponseDTO<GetNewsResponseDTO>

    /**
     * Adding a card yields only an untyped payload, so success has to be judged from the
     * ResponseDTO wrapper rather than from a result object.
     */
    @POST("socio/v2/addCard")
    suspend fun addCard(@Body requestDTO: AddCardRequestDTO): ResponseDTO<Any>

    /**
     * Card loyalty info
     *
     */
    @POST("socio/v2/getLoyaltyInfo")
    suspend fun getLoyaltyInfo(@Body requestDTO: GetLoyaltyInfoRequestDTO): ResponseDTO<GetLoyaltyInfoDTO>

    /**
     * Write counterpart of getPushNotificationStatus, which posts to getStatoNotificaPush. The two
     * use separate request DTOs, and this one returns nothing typed, so reading the new status
     * back takes that second call.
     */
    @POST("dematerializzazione/v2/updateStatoNotificaPush")
    suspend fun updatePushNotificationStatus(@Body requestDTO: UpdatePushNotificationStatusRequestDTO): ResponseDTO<Any>

    /**
     * Tag update on the dematerializzazione service. getTags is the matching read, and only the
     * wrapper reports the outcome of this write.
     */
    @POST("dematerializzazione/v2/updateTag")
    suspend fun updateTag(@Body requestDTO: UpdateTagRequestDTO): ResponseDTO<Any>

    @POST("listadellaspesa/v2/getShoppingList")

    suspend fun getShoppingList(@Body requestDTO: ShoppingListRequestDTO): ResponseDTO<GetShoppingListDTO>

    /**
     * List form of getPdvDetail. The two take different request DTOs and return different result
     * types, so switching from one to the other changes both sides of the call.
     */
    @POST("storelocator/v2/getPdvDetailList")
    suspend fun getPdvDetailList(@Body requestDTO: PdvDetailListRequestDTO): ResponseDTO<PdvDetailListDTO>

    /**
     * Shares the user/v2/getComuni path with getRenoCities and getCa3Cities. Each method posts its
     * own request DTO, and the reply is decoded into the result type of whichever method was
     * called.
     */
    @POST("user/v2/getComuni")
    suspend fun getCcnoCities(@Body requestDTO: CCNOCitiesRequestDTO): ResponseDTO<CCNOCitiesDTO>

    /**
     * Get OTP status
     *
     */
    @POST("user/v2/getStatoOtp")
    suspend fun getOtpStatus(@Body requestDTO: GetOtpStatusRequestDTO): ResponseDTO<GetOtpStatusDTO>

    /**
     * Returns a typed CheckCardDTO, while activateCard and deactivateCard on the same prefix
     * return only untyped payloads.
     */
    @POST("user/v2/checkCard")
    suspend fun checkCard(@Body requestDTO: CheckCardRequestDTO): ResponseDTO<CheckCardDTO>

    /**
     * The path segment is removeToShoppingList while the method is removeFromShoppingList.
     * Retrofit builds the URL from the annotation string alone, so the Kotlin name can change
     * freely but the path must match the server exactly. Like add and modify, this call returns a
     * GetShoppingListDTO.
     */
    @POST("listadellaspesa/v2/removeToShoppingList")
    suspend fun removeFromShoppingList(@Body requestDTO: RemoveFromShoppingListRequestDTO): ResponseDTO<GetShoppingListDTO>

    /**
     * Favorite update for receipts; getFavorites is the read that returns the stored state.
     */
    @POST("dematerializzazione/v2/updatePreferito")
    suspend fun updateFavorite(@Body requestDTO: UpdateFavoriteRequestDTO): ResponseDTO<Any>

    /**
     * Typed as ResponseDTO<PayDTO>, the same result type as pay, even though its request DTO comes
     * from the social_loan request package.
     */
    @POST("user/v2/setAuthorization")
    suspend fun setAuthorization(@Body requestDTO: SetAuthorizationRequestDTO): ResponseDTO<PayDTO>

    /**
     * Uses the same PromoDetailsRequestDTO and PromoDetailsDTO as getPromoDetails but a different
     * path. One request object can therefore be sent to either endpoint, and both replies decode
     * into the same type.
     */
    @POST("promoVolantini/v2/getPromosWithSociFlag")
    suspend fun getPromosWithSociFlag(@Body requestDTO: PromoDetailsRequestDTO): ResponseDTO<PromoDetailsDTO>

    /**
     * Get catalogues list
     * */
    @POST("catalogo/v2/getListaCataloghi")
    suspend fun getCataloguesList(@Body requestDTO: GetCataloguesListRequestDTO): GetCataloguesListResponseDTO

    /**
     * Get list of transactions
     *
     */
    @POST("user/v2/getTransactionsList")
    suspend fun getTransactionsList(@Body requestDTO: GetTransactionsListRequestDTO): ResponseDTO<GetTransactionsListDTO>

    /**
     * Verify loyalty info
     *
     */
    @POST("socio/v2/verifyLoyaltyInfo")
    suspend fun verifyLoyaltyInfo(@Body requestDTO: VerifyLoyaltyInfoRequestDTO): ResponseDTO<VerifyLoyaltyInfoDTO>

    /**
     * Inverse of activateCoupon. Both return an untyped payload, so the coupon's new state is
     * visible here only by re-reading it, for example with getCoupons or getCouponDetails.
     */
    @POST("couponing/v2/deactivateCoupon")
    suspend fun deactivateCoupon(@Body requestDTO: CouponDeactivationRequestDTO): ResponseDTO<Any>

    /**
     * Check IBAN Nexi
     *
     */
    @POST("user/v2/iban")
    suspend fun checkIbanNexi(@Body requestDTO: CheckIbanNexiRequestDTO): ResponseDTO<CheckIbanNexiResponseDTO>

    /**
     * Send OTP code
     *
     */
    @POST("user/v2/sendOtpCode")
    suspend fun sendOtpCode(@Body requestDTO: SendOtpCodeRequestDTO): ResponseDTO<SendOtpCodeDTO>
    /**
     * Item-level promotion detail, posted with its own PromoItemDetailsRequestDTO rather than the
     * PromoDetailsRequestDTO shared by getPromoDetails and getPromosWithSociFlag.
     */
    @POST("promoVolantini/v2/getPromoItemDetails")
    suspend fun getPromoItemDetails(@Body requestDTO: PromoItemDetailsRequestDTO): ResponseDTO<PromoItemDetailsDTO>

    /**
     * The method name and path differ (verifyPointsTransferData vs verifyLoyaltyInfoTransfer).
     * transferPointsByEanCard, the call that moves points, returns only an untyped payload, so
     * this is the one points-transfer call here with a typed result.
     */
    @POST("user/v2/verifyLoyaltyInfoTransfer")
    suspend fun verifyPointsTransferData(@Body requestDTO: VerifyPointsTransferDataRequestDTO): ResponseDTO<VerifyPointsTransferDataDTO>
    @POST("couponing/v2/activateCoupon")
    suspend fun activateCoupon(@Body requestDTO: CouponActivationRequestDTO): ResponseDTO<Any>

    /**
     * Read side of updatePushNotificationStatus, returning a typed
     * GetPushNotificationStatusResponseDTO.
     */
    @POST("dematerializzazione/v2/getStatoNotificaPush")
    suspend fun getPushNotificationStatus(@Body requestDTO: GetPushNotificationStatusRequestDTO): ResponseDTO<GetPushNotificationStatusResponseDTO>

    /**
     * Shares user/v2/getProvince with getEtruriaProvinces and getRenoProvinces. The request and
     * result DTO types are the only difference between the three.
     */
    @POST("user/v2/getProvince")
    suspend fun getCcnoProvinces(@Body requestDTO: CCNOProvincesRequestDTO): ResponseDTO<CCNOProvincesDTO>

    /**
     * Write side of getDigitalPrintReceipt. The two use different request DTOs, and this one
     * returns no typed payload.
     */
    @POST("dematerializzazione/v2/updateDigitalPrintReceipt")
    suspend fun updateDigitalPrintReceipt(@Body requestDTO: UpdateDigitalPrintReceiptRequestDTO): ResponseDTO<Any>

    @POST("dematerializzazione/v2/getPreferiti")
    suspend fun getFavorites(@Body requestDTO: GetFavoritesRequestDTO): ResponseDTO<GetFavoritesResponseDTO>

    /**
     * Second of the four registration methods on user/v2/registration; the serialized
     * EtruriaRegistrationRequestDTO is all that sets it apart.
     */
    @POST("user/v2/registration")
    suspend fun registerEtruriaUser(@Body requestDTO: EtruriaRegistrationRequestDTO): ResponseDTO<Any>

    /**
     * Get shops cashback
     *
     */
    @POST("cashback/v2/getShopsCashback")
    suspend fun getShopsCashback(@Body requestDTO: GetShopsCashbackRequestDTO): ResponseDTO<GetShopsCashbackDTO>

    /**
     * Verifies the code received via email
     */
    @POST("user/v2/verifyEmailAddress")
    suspend fun verifyEmailAddress(@Body requestDTO: VerifyEmailAddressRequestDTO): ResponseDTO<VerifyEmailAddressDTO>
    /**
     * Modify quantity shopping list
     *
     */
    @POST("listadellaspesa/v2/modifyQuantityShoppingList")
    suspend fun modifyQuantityShoppingList(@Body requestDTO: ModifyQuantityShoppingListRequestDTO): ResponseDTO<GetShoppingListDTO>
    /**
     * Takes ResetPasswordCodeRequestDTO from the login package. resetPassword is a separate call
     * with a different DTO, and both return untyped payloads.
     */
    @POST("user/v2/sendResetPasswordCode")
    suspend fun sendResetPasswordCode(@Body requestDTO: ResetPasswordCodeRequestDTO): ResponseDTO<Any>
    /**
     * Get closest PDV list
     *
     */
    @POST("storelocator/v2/getClosestPdvList")
    suspend fun getClosestPdvList(@Body requestDTO: ClosestPdvListRequestDTO): ResponseDTO<ClosesPdvListDTO>

    /**
     * Third registration method on the shared path, distinguished only by the
     * CCNORegistrationRequestDTO body.
     */
    @POST("user/v2/registration")
    suspend fun registerCcnoUser(@Body requestDTO: CCNORegistrationRequestDTO): ResponseDTO<Any>

    /**
     * Card deactivation returns no typed payload; checkCard is the call here that returns card
     * data as a typed DTO.
     */
    @POST("user/v2/deactivateCard")
    suspend fun deactivateCard(@Body requestDTO: DeactivateCardRequestDTO): ResponseDTO<Any>

    /**
     * Another user of the shared getComuni path; the reply is decoded into RenoCitiesDTO.
     */
    @POST("user/v2/getComuni")
    suspend fun getRenoCities(@Body requestDTO: RenoCitiesRequestDTO): ResponseDTO<RenoCitiesDTO>

    /**
     * Unlike the profile updates, this user/v2 write returns a typed UpdatePdvDTO.
     */
    @POST("user/v2/updatePdv")
    suspend fun updatePdv(@Body requestDTO: UpdatePdvRequestDTO): ResponseDTO<UpdatePdvDTO>

    /**
     * Despite the download name, the converter decodes the reply into
     * ResponseDTO<CouponDownloadPDFResponseDTO>. downloadDigitalReceipt, by contrast, returns the
     * raw ResponseBody.
     */
    @POST("couponing/v2/downloadCoupon")
    suspend fun downloadCouponPdf(@Body requestDTO: CouponDownloadPDFRequestDTO): ResponseDTO<CouponDownloadPDFResponseDTO>

    /**
     * Get coupons
     *
     */
    @POST("couponing/v2/getCoupons")
    suspend fun getCoupons(@Body requestDTO: CouponsRequestDTO): ResponseDTO<CouponsDTO>

    /**
     * Returns GetExpensesResponseDTO directly, with no ResponseDTO wrapper, so the converter
     * decodes the whole reply into that class. The same PartnerExpensesRequestDTO also drives
     * getSavingsAnalysis and getExpensesAnalysis.
     */
    @POST("socio/v2/elencoSpeseSocio")
    suspend fun getPartnerExpenses(@Body requestDTO: PartnerExpensesRequestDTO): GetExpensesResponseDTO

    /**
     * The only method with no parameter. Retrofit still issues a POST and supplies an empty
     * request body, so the request carries no filter of any kind.
     */
    @POST("storelocator/v2/getPdvLocationList")
    suspend fun getPdvLocationList(): ResponseDTO<PdvLocationListDTO>

    @POST("storelocator/v2/getPdvDetail")
    suspend fun getPdvDetail(@Body requestDTO: PdvDetailRequestDTO): ResponseDTO<PdvDetailDTO>

    /**
     * First of five methods posting to user/v2/updateProfile, with updateUserProfile,
     * updateProfileCcno, updateProfileReno and updateProfileEtruria. As with registration, only
     * the body type differs, and all five return an untyped payload.
     */
    @POST("user/v2/updateProfile")
    suspend fun updateProfileCa3(@Body requestDTO: UpdateProfileRequestCA3DTO): ResponseDTO<Any>

    /**
     * Birth cities come from getComuniNascita, a different path from the getComuni used by
     * getCa3Cities.
     */
    @POST("user/v2/getComuniNascita")
    suspend fun getCa3BirthCities(@Body requestDTO: CA3BirthCitiesRequestDTO): ResponseDTO<CA3BirthCitiesDTO>

    /**
     * Returns GetNotificationSettingsDTO, the type getNotificationSettings also returns, so the
     * reply to a write can be handled by the same code as a fetch.
     */
    @POST("user/v2/setNotificationSettings")
    suspend fun setNotificationSettings(@Body requestDTO: SetNotificationSettingsRequestDTO): ResponseDTO<GetNotificationSettingsDTO>

    /**
     * Generic update on the shared updateProfile path. Its parameter name userProfile and its
     * request type without a DTO suffix have no effect on the wire; only the serialized body does.
     */
    @POST("user/v2/updateProfile")
    suspend fun updateUserProfile(@Body userProfile: UpdateUserProfileRequest): ResponseDTO<Any>

    /**
     * Get savings analysis
     *
     */
    @POST("socio/v2/analisiRisparmioSocio")
    suspend fun getSavingsAnalysis(@Body requestDTO: PartnerExpensesRequestDTO): GetSavingsAnalysisResponseDTO

    /**
     * The parameter is named coopId but holds a whole TermsAndConditionRequestDTO serialized as
     * the body; the name plays no part in the request.
     */
    @POST("user/v2/getTermsAndConditions")
    suspend fun getTermsAndConditions(@Body coopId: TermsAndConditionRequestDTO): ResponseDTO<TermsAndConditionsDTO>
    /**
     * Separate from searchPdvByName, with its own request DTO and a HintPdvByNameDTO result
     * instead of SearchPdvByNameDTO.
     */
    @POST("storelocator/v2/hintPdvByName")
    suspend fun hintPdvByName(@Body requestDTO: HintPdvByNameRequestDTO): ResponseDTO<HintPdvByNameDTO>

    @POST("user/v2/pay")
    suspend fun pay(@Body requestDTO: PayRequestDTO): ResponseDTO<PayDTO>

    /**
     * The method name getFlyerStories maps to the getRacconti path; only the annotation string
     * decides the URL.
     */
    @POST("promoVolantini/v2/getRacconti")
    suspend fun getFlyerStories(@Body requestDTO: FlyerStoriesRequestDTO): ResponseDTO<FlyerStoriesDTO>
    /**
     * Shares its request and result types with getPromosWithSociFlag; only the path differs.
     */
    @POST("promoVolantini/v2/getPromoDetails")
    suspend fun getPromoDetails(@Body requestDTO: PromoDetailsRequestDTO): ResponseDTO<PromoDetailsDTO>

    @POST("wallet/v2/getWalletGoogle")
    suspend fun getWalletGoogle(@Body requestDTO: WalletRequestDTO): ResponseDTO<WalletDTO>

    /**
     * The method name getFlyerConditions maps to the getInfoVolantini path and returns
     * FlyerConditionsDTO in the wrapper.
     */
    @POST("promoVolantini/v2/getInfoVolantini")
    suspend fun getFlyerConditions(@Body requestDTO: FlyerConditionsRequestDTO): ResponseDTO<FlyerConditionsDTO>

    /**
     * CCNO member of the shared updateProfile group; the UpdateProfileRequestCCNODTO body is what
     * sets it apart.
     */
    @POST("user/v2/updateProfile")
    suspend fun updateProfileCcno(@Body requestDTO: UpdateProfileRequestCCNODTO): ResponseDTO<Any>

    /**
     * Takes the same ShoppingListRequestDTO as getShoppingList. Unlike add, remove and modify, it
     * returns no shopping list, so the emptied state is only visible after another
     * getShoppingList.
     */
    @POST("listadellaspesa/v2/emptyShoppingList")
    suspend fun emptyShoppingList(@Body requestDTO: ShoppingListRequestDTO): ResponseDTO<Any>
    /**
     * Follows the same user/v2 email flow as verifyEmailAddress but returns its own
     * ResendEmailAddressVerificationCodeDTO.
     */
    @POST("user/v2/resendEmailAddressVerificationCode")
    suspend fun resendEmailVerificationCode(@Body requestDTO: ResendEmailAddressVerificationCodeRequestDTO): ResponseDTO<ResendEmailAddressVerificationCodeDTO>

    /**
     * Cashback transactions decode into GetTransactionCashbackDTO, a different type from the
     * payment transaction list returned by getTransactionsList.
     */
    @POST("cashback/v2/getTransactions")
    suspend fun getCashbackTransactions(@Body requestDTO: GetCashbackTransactionsRequestDTO): ResponseDTO<GetTransactionCashbackDTO>
    @POST("dematerializzazione/v2/download")
    suspend fun downloadDigitalReceipt(@Body requestDTO: DownloadRequestDTO): ResponseBody

    /**
     * The transfer itself returns only an untyped payload; verifyPointsTransferData is the typed
     * check on the same subject.
     */
    @POST("user/v2/transferPointByEanCard")
    suspend fun transferPointsByEanCard(@Body requestDTO: TransferPointsRequestDTO): ResponseDTO<Any>

    @POST("user/v2/verifyPhoneNumber")
    suspend fun verifyPhoneNumber(@Body requestDTO: VerifyPhoneNumberRequestDTO): ResponseDTO<VerifyPhoneNumberDTO>

    /**
     * Third user of the shared getComuni path; the reply is decoded into CA3CitiesDTO.
     */
    @POST("user/v2/getComuni")
    suspend fun getCa3Cities(@Body requestDTO: CA3CitiesRequestDTO): ResponseDTO<CA3CitiesDTO>

    @POST("user/v2/getNotificationSettings")
    suspend fun getNotificationSettings(@Body requestDTO: GetNotificationSettingsRequestDTO): ResponseDTO<GetNotificationSettingsDTO>

    @POST("storelocator/v2/searchPdvByName")
    suspend fun searchPdvByName(@Body requestDTO: SearchPdvByNameRequestDTO): ResponseDTO<SearchPdvByNameDTO>

    /**
     * Reno member of the shared updateProfile group.
     */
    @POST("user/v2/updateProfile")
    suspend fun updateProfileReno(@Body requestDTO: UpdateProfileRequestRenoDTO): ResponseDTO<Any>

    /**
     * Get loyalty movements
     *
     */
    @POST("socio/v2/getLoyaltyMovements")
    suspend fun getLoyaltyMovements(@Body requestDTO: GetLoyaltyMovementsRequestDTO): ResponseDTO<GetLoyaltyMovementsDTO>

    /**
     * Completes the reset with ResetPasswordRequestDTO, a different type from the one
     * sendResetPasswordCode posts.
     */
    @POST("user/v2/resetPassword")
    suspend fun resetPassword(@Body requestDTO: ResetPasswordRequestDTO): ResponseDTO<Any>

    @POST("couponing/v2/getCouponDetails")
    suspend fun getCouponDetails(@Body requestDTO: CouponDetailRequestDTO): ResponseDTO<CouponDetailsDTO>
    /**
     * The path keeps the server's name searchByTimestampGreaterOrEqual while the Kotlin method is
     * searchReceiptsByTimestamp; renaming the method leaves the URL unchanged.
     */
    @POST("dematerializzazione/v2/searchByTimestampGreaterOrEqual")
    suspend fun searchReceiptsByTimestamp(@Body requestDTO: SearchByTimestampGreaterOrEqualRequestDTO): ResponseDTO<SearchByTimestampGreaterOrEqualResponseDTO>

    /**
     * Etruria member of the shared updateProfile group.
     */
    @POST("user/v2/updateProfile")
    suspend fun updateProfileEtruria(@Body requestDTO: UpdateProfileRequestEtruriaDTO): ResponseDTO<Any>

    /**
     * Fourth registration method on the shared path, distinguished only by the
     * CA3RegistrationRequestDTO body.
     */
    @POST("user/v2/registration")
    suspend fun registerCa3User(@Body requestDTO: CA3RegistrationRequestDTO): ResponseDTO<Any>

    /**
     * Get transaction Details
     *
     */
    @POST("user/v2/getTransactionDetails")
    suspend fun getTransactionDetails(@Body requestDTO: GetTransactionDetailsRequestDTO): ResponseDTO<TransactionDetailDTO>

    /**
     * Get cashback list
     *
     */
    @POST("cashback/v2/getListCashback")
    suspend fun getListCashback(@Body requestDTO: GetListCashbackRequestDTO): ResponseDTO<GetListCashbackDTO>
    /**
     * The only call under the convenzioni/v2 prefix; it returns LocatorSearchResponseDTO inside
     * the wrapper.
     */
    @POST("convenzioni/v2/locatorSearch")
    suspend fun locatorSearch(@Body requestDTO: LocatorSearchRequestDTO): ResponseDTO<LocatorSearchResponseDTO>

    @POST("dematerializzazione/v2/getTags")
    suspend fun getTags(@Body requestDTO: GetTagsRequestDTO): ResponseDTO<GetTagsResponseDTO>

    /**
     * Etruria member of the getProvince group; the reply decodes into EtruriaProvincesDTO.
     */
    @POST("user/v2/getProvince")
    suspend fun getEtruriaProvinces(@Body requestDTO: EtruriaProvincesRequestDTO): ResponseDTO<EtruriaProvincesDTO>

    /**
     * Countries come from getStatiList, a path separate from the city and province lookups.
     */
    @POST("user/v2/getStatiList")
    suspend fun getCa3Countries(@Body requestDTO: CA3CountriesRequestDTO): ResponseDTO<CA3CountriesDTO>
    /**
     * The method name getPrivoFenProducts maps to a path under the mangiamiSubito prefix; only the
     * annotation string sets the URL.
     */
    @POST("mangiamiSubito/v2/getProducts")
    suspend fun getPrivoFenProducts(@Body requestDTO: GetPrivoFenProductsRequestDTO): ResponseDTO<PrivoFenProductsDTO>

    /**
     * Add to shopping list
     *
     */
    @POST("listadellaspesa/v2/addToShoppingList")
    suspend fun addToShoppingList(@Body requestDTO: AddToShoppingListRequestDTO): ResponseDTO<GetShoppingListDTO>

    @POST("promoVolantini/v2/getPromos")
    suspend fun getPromos(@Body requestDTO: PromosRequestDTO): ResponseDTO<PromosDTO>

    /**
     * Reno member of the getProvince group; the reply decodes into RenoProvincesDTO.
     */
    @POST("user/v2/getProvince")
    suspend fun getRenoProvinces(@Body requestDTO: RenoProvincesRequestDTO): ResponseDTO<RenoProvincesDTO>

    /**
     * The parameter name privacyInfoBody has no effect; the PrivacyInfoRequestDTO is serialized as
     * the body like every other request.
     */
    @POST("user/v2/getPrivacyDisclaimers")
    suspend fun getPrivacyDisclaimers(@Body privacyInfoBody: PrivacyInfoRequestDTO): ResponseDTO<PrivacyInfoDTO>

    /**
     * Activation returns only an untyped payload; checkCard is the typed read for card state.
     */
    @POST("user/v2/activateCard")
    suspend fun activateCard(@Body requestDTO: ActivateCardRequestDTO): ResponseDTO<Any>

    /**
     * The path name differs from the method name. The token arrives inside CA3WebTokenDTO within
     * the wrapper.
     */
    @POST("user/v2/getTokenJwtKettydo")
    suspend fun getCa3WebToken(@Body requestDTO: CA3WebTokenRequestDTO): ResponseDTO<CA3WebTokenDTO>

    /**
     * The request type ResetEmailByCardDTO lacks the RequestDTO suffix used elsewhere, but it is
     * still sent as the body.
     */
    @POST("user/v2/resetEmailByCard")
    suspend fun resetEmailByCard(@Body requestDTO: ResetEmailByCardDTO): ResponseDTO<Any>

    @POST("dematerializzazione/v2/getDigitalPrintReceipt")
    suspend fun getDigitalPrintReceipt(@Body requestDTO: GetDigitalPrintReceiptRequestDTO): ResponseDTO<GetDigitalPrintReceiptResponseDTO>

    /**
     * Separate from sendEmailReactivateUser. Both return untyped payloads, and this interface sets
     * no order between them.
     */
    @POST("user/v2/reactivateUser")
    suspend fun reactivateUser(@Body requestDTO: ReactivateUserRequestDTO): ResponseDTO<Any>

    @POST("cashback/v2/activateCashback")
    suspend fun activateCashback(@Body requestDTO: ActivateCashbackRequestDTO): ResponseDTO<Any>

    /**
     * Like getPartnerExpenses and getSavingsAnalysis, this takes PartnerExpensesRequestDTO and
     * returns its DTO unwrapped, without ResponseDTO.
     */
    @POST("socio/v2/analisiSpeseSocio")
    suspend fun getExpensesAnalysis(@Body requestDTO: PartnerExpensesRequestDTO): GetExpensesAnalysisResponseDTO

    /**
     * Get catalogue items
     * */
    @POST("catalogo/v2/getItemsCatalogo")
    suspend fun getCatalogueItems(@Body requestDTO: GetCatalogueItemsRequestDTO): GetCatalogueItemsResponseDTO
    /**
     * Profile read whose typed GetProfileInfoDTO contrasts with the five updateProfile writes,
     * which return untyped payloads.
     */
    @POST("user/v2/getProfile")
    suspend fun getProfile(@Body requestDTO: GetUserProfileInfoRequestDTO): ResponseDTO<GetProfileInfoDTO>

}
