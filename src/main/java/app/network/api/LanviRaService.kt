/*
 * Declares the Retrofit calls to one backend, each a POST of a single body DTO to a relative path
 * resolved against the client's base URL. Each suspend call returns the deserialized reply DTO, so
 * a non-2xx status is thrown as an HttpException rather than returned, and network or parsing
 * failures throw as well. Several reply types are shared: the five IBAN activation and
 * deactivation calls return ActivateOrRemoveIbanInOutDTO, and the authorization-state and
 * confirmation calls return GetAuthorizationStateDTO. Only the statement call returns raw bytes
 * instead of a DTO.
 */
package app.network.api

import com.talravo.coop.model.dto.social_loan.request.ActivateIbanInOutRequestDTO
import com.talravo.coop.model.dto.social_loan.request.ActivateMultipleIbanOutRequestDTO
import com.talravo.coop.model.dto.social_loan.request.BookWithdrawalRequestDTO
import com.talravo.coop.model.dto.social_loan.request.CardsListRequestDTO
import com.talravo.coop.model.dto.social_loan.request.CheckOnboardingRequestDTO
import com.talravo.coop.model.dto.social_loan.request.CheckOutgoingTransferRequestDTO
import com.talravo.coop.model.dto.social_loan.request.CheckTokenRequestDTO
import com.talravo.coop.model.dto.social_loan.request.ConfirmAuthorizationRequestDTO
import com.talravo.coop.model.dto.social_loan.request.ConfirmOutgoingTransferRequestDTO
import com.talravo.coop.model.dto.social_loan.request.DeleteOperationRequestDTO
import com.talravo.coop.model.dto.social_loan.request.GetAuthorizationStateRequestDTO
import com.talravo.coop.model.dto.social_loan.request.GetBookletDelegatesRequestDTO
import com.talravo.coop.model.dto.social_loan.request.GetBookletsInfoRequestDTO
import com.talravo.coop.model.dto.social_loan.request.GetBoundLoanInfoRequestDTO
import com.talravo.coop.model.dto.social_loan.request.GetCausalListRequestDTO
import com.talravo.coop.model.dto.social_loan.request.GetExpensesListRequestDTO
import com.talravo.coop.model.dto.social_loan.request.GetMovementsListRequestDTO
import com.talravo.coop.model.dto.social_loan.request.GetOperationsRequestDTO
import com.talravo.coop.model.dto.social_loan.request.GetSessionTokenRequestDTO
import com.talravo.coop.model.dto.social_loan.request.GetUserIbanListRequestDTO
import com.talravo.coop.model.dto.social_loan.request.InvalidateTokenRequestDTO
import com.talravo.coop.model.dto.social_loan.request.MovementYearsRequestDTO
import com.talravo.coop.model.dto.social_loan.request.OffboardingRequestDTO
import com.talravo.coop.model.dto.social_loan.request.OnboardingRequestDTO
import com.talravo.coop.model.dto.social_loan.request.PdfAccountStatementDTO
import com.talravo.coop.model.dto.social_loan.request.PdfEanBookletRequestDto
import com.talravo.coop.model.dto.social_loan.request.RestrictedLoansInfoRequestDTO
import com.talravo.coop.model.dto.social_loan.request.RichRecessionPrvRequestDTO
import com.talravo.coop.model.dto.social_loan.request.UpdateAnagSocioRequestDTO
import com.talravo.coop.model.dto.social_loan.request.UpdateBookletNameRequestDTO
import com.talravo.coop.model.dto.social_loan.request.VerifyUserIDCodeRequestDTO
import com.talravo.coop.model.dto.social_loan.response.AccountStatementYearListDTO
import com.talravo.coop.model.dto.social_loan.response.ActivateOrRemoveIbanInOutDTO
import com.talravo.coop.model.dto.social_loan.response.BookWithdrawalDTO
import com.talravo.coop.model.dto.social_loan.response.CardsListDTO
import com.talravo.coop.model.dto.social_loan.response.CheckOutgoingTransferDTO
import com.talravo.coop.model.dto.social_loan.response.ConfirmOutgoingTransferDTO
import com.talravo.coop.model.dto.social_loan.response.DeleteOperationDTO
import com.talravo.coop.model.dto.social_loan.response.GetAuthorizationStateDTO
import com.talravo.coop.model.dto.social_loan.response.GetBookletDelegatesDTO
import com.talravo.coop.model.dto.social_loan.response.GetBookletsInfoDTO
import com.talravo.coop.model.dto.social_loan.response.GetBoundLoanInfoDTO
import com.talravo.coop.model.dto.social_loan.response.GetCausalListDTO
import com.talravo.coop.model.dto.social_loan.response.GetExpensesListDTO
import com.talravo.coop.model.dto.social_loan.response.GetMovementsListDTO
import com.talravo.coop.model.dto.social_loan.response.GetOperationsDTO
import com.talravo.coop.model.dto.social_loan.response.GetSessionTokenDTO
import com.talravo.coop.model.dto.social_loan.response.PdfEanBookletDTO
import com.talravo.coop.model.dto.social_loan.response.RestrictedLoansInfoDTO
import com.talravo.coop.model.dto.social_loan.response.RichRequestPrvDTO
import com.talravo.coop.model.dto.social_loan.response.LanviRaResponseDTO
import com.talravo.coop.model.dto.social_loan.response.UserIbanListDTO
import com.talravo.coop.model.dto.social_loan.response.VerifyUserIDCodeDTO
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL's path, which must end in
 * a slash. Body field names come from the DTOs through the client's registered converter.
 */
interface LanviRaService {
    /**
     * Uses request and reply types separate from those of confirmOutgoingTransfer, and nothing
     * here ties the two calls together, so whatever order they must run in is kept by callers.
     */
    @POST("CheckBonificoUscita")
    suspend fun checkOutgoingTransfer(
        @Body requestDto: CheckOutgoingTransferRequestDTO
    ) : CheckOutgoingTransferDTO

    @POST("InserisciPrenotazione")
    suspend fun bookWithdrawal(
        @Body requestDto: BookWithdrawalRequestDTO
    ) : BookWithdrawalDTO

    @POST("MovimentiPrestito")
    suspend fun getMovementsList(
        @Body requestDTO: GetMovementsListRequestDTO
    ) : GetMovementsListDTO

    @POST("EliminaPrenotazione")
    suspend fun deleteOperation(
        @Body requestDto: DeleteOperationRequestDTO
    ) : DeleteOperationDTO

    @POST("DelegatiLibretto")
    suspend fun getBookletDelegates(
        @Body requestDTO: GetBookletDelegatesRequestDTO
    ) : GetBookletDelegatesDTO

    @POST("ListaSpeseCarta")
    suspend fun getExpensesList(
        @Body requestDTO: GetExpensesListRequestDTO
    ) : GetExpensesListDTO

    @POST("RichRipensamentoPrv")
    suspend fun richRecessionPrv(
        @Body requestDto: RichRecessionPrvRequestDTO
    ) : RichRequestPrvDTO

    /**
     * activateOutboundIban, deactivateOutboundIban and deactivateInboundIban take the same request
     * type, so only the path chooses the action. Calling the wrong method sends the identical body
     * to a different operation with no type error.
     */
    @POST("AttivazioneIbanEntrata")
    suspend fun activateInboundIban(
        @Body requestDto: ActivateIbanInOutRequestDTO
    ) : ActivateOrRemoveIbanInOutDTO

    /**
     * The session-token check, onboarding, offboarding, member-record update and invalidation
     * calls all share LanviRaResponseDTO. Callers cannot tell them apart by the reply type.
     */
    @POST("PrsCheckTokenSessione")
    suspend fun checkSessionToken(
        @Body requestDTO: CheckTokenRequestDTO
    ) : LanviRaResponseDTO

    @POST("InfoPrenotazioniDataCerta")
    suspend fun getOperations(
        @Body requestDTO: GetOperationsRequestDTO
    ) : GetOperationsDTO

    @POST("EstrattoConto")
    suspend fun getAccountStatementPdf(
        @Body requestDto: PdfAccountStatementDTO
    ) : ResponseBody

    /**
     * Takes ActivateMultipleIbanOutRequestDTO instead of the ActivateIbanInOutRequestDTO used by
     * the other four IBAN calls, yet it replies with the same ActivateOrRemoveIbanInOutDTO.
     */
    @POST("RichAttivazIbanUscitaMulti")
    suspend fun activateMultipleOutboundIban(
        @Body requestDto: ActivateMultipleIbanOutRequestDTO
    ) : ActivateOrRemoveIbanInOutDTO

    @POST("PrsOffboarding")
    suspend fun offboarding(
        @Body requestDto: OffboardingRequestDTO
    ) : LanviRaResponseDTO

    @POST("PrsOnboarding")
    suspend fun onboarding(
        @Body requestDTO: OnboardingRequestDTO
    ) : LanviRaResponseDTO

    @POST("AttivazioneIbanUscita")
    suspend fun activateOutboundIban(
        @Body requestDto: ActivateIbanInOutRequestDTO
    ) : ActivateOrRemoveIbanInOutDTO

    @POST("ConfermaBonificoUscita")
    suspend fun confirmOutgoingTransfer(
        @Body requestDto: ConfirmOutgoingTransferRequestDTO
    ) : ConfirmOutgoingTransferDTO

    @POST("IbanLibretto")
    suspend fun getUserIbanList(
        @Body requestDto: GetUserIbanListRequestDTO
    ) : UserIbanListDTO

    @POST("VerificaCodiceId")
    suspend fun verifyUserIdCode(
        @Body requestDTO: VerifyUserIDCodeRequestDTO
    ) : VerifyUserIDCodeDTO

    @POST("DisattivazioneIbanUscita")
    suspend fun deactivateOutboundIban(
        @Body requestDto: ActivateIbanInOutRequestDTO
    ) : ActivateOrRemoveIbanInOutDTO

    @POST("ElencoCausaliPrestito")
    suspend fun getCausalList(
        @Body requestDTO: GetCausalListRequestDTO
    ) : GetCausalListDTO

    @POST("MBUpdateAnagSocio")
    suspend fun updateMemberRecord(
        @Body requestDTO: UpdateAnagSocioRequestDTO
    ) : LanviRaResponseDTO

    /**
     * Shares GetAuthorizationStateDTO with confirmAuthorization, so both replies parse through one
     * type.
     */
    @POST("getAuthorizationState")
    suspend fun getAuthorizationState(
        @Body requestDto: GetAuthorizationStateRequestDTO
    ) : GetAuthorizationStateDTO

    /**
     * Unlike getAccountStatementPdf, this call replies with a deserialized DTO, not raw bytes.
     */
    @POST("RichPdfEanLibretto")
    suspend fun getPdfEanBooklet(
        @Body requestDto: PdfEanBookletRequestDto
    ) : PdfEanBookletDTO

    /**
     * Unlike most paths here, this one starts with a lowercase letter. Retrofit sends the path
     * exactly as written, so its casing must match what the server expects.
     */
    @POST("confirmAuthorization")
    suspend fun confirmAuthorization(
        @Body requestDto: ConfirmAuthorizationRequestDTO
    ) : GetAuthorizationStateDTO

    @POST("ElencoCarte")
    suspend fun getCardsList(
        @Body requestDTO: CardsListRequestDTO
    ) : CardsListDTO

    @POST("PrsAnnTokenSessione")
    suspend fun invalidateSessionToken(
        @Body requestDTO: InvalidateTokenRequestDTO
    ) : LanviRaResponseDTO

    /**
     * Of the session-token calls, only this one has its own reply type. The check and invalidate
     * calls both return LanviRaResponseDTO.
     */
    @POST("PrsGetTokenSessione")
    suspend fun getSessionToken(
        @Body requestDTO: GetSessionTokenRequestDTO
    ) : GetSessionTokenDTO

    @POST("InfoPrestitiVincolati")
    suspend fun getRestrictedLoansInfo(
        @Body requestDto: RestrictedLoansInfoRequestDTO
    ) : RestrictedLoansInfoDTO

    /**
     * This call also replies with LanviRaResponseDTO, like the calls listed at checkSessionToken,
     * so its reply type alone does not show which call produced it.
     */
    @POST("PrsCheckOnboarding")
    suspend fun checkOnboarding(
        @Body requestDTO: CheckOnboardingRequestDTO
    ) : LanviRaResponseDTO

    @POST("InfoPrestito")
    suspend fun getBoundLoanInfo(
        @Body requestDto: GetBoundLoanInfoRequestDTO
    ) : GetBoundLoanInfoDTO

    /**
     * Replies with GetBookletDelegatesDTO, the same type getBookletDelegates returns, so this
     * update and that lookup share one reply shape.
     */
    @POST("AggiornaPrestito")
    suspend fun updateBookletName(
        @Body requestDTO: UpdateBookletNameRequestDTO
    ) : GetBookletDelegatesDTO

    @POST("DisattivazioneIbanEntrata")
    suspend fun deactivateInboundIban(
        @Body requestDto: ActivateIbanInOutRequestDTO
    ) : ActivateOrRemoveIbanInOutDTO

    @POST("InfoLibretti")
    suspend fun getBookletsInfo(
        @Body requestDTO: GetBookletsInfoRequestDTO
    ) : GetBookletsInfoDTO

    /**
     * The request type is MovementYearsRequestDTO, while the reply is AccountStatementYearListDTO.
     */
    @POST("ListaEstrattiConto")
    suspend fun getAccountStatementYears(
        @Body requestDto: MovementYearsRequestDTO
    ) : AccountStatementYearListDTO
}
