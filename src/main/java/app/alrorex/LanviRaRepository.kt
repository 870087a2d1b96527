/*
 * Sends each social-loan operation as one request to LanviRaService and turns every outcome into a
 * BaseUiState. Each public suspend method puts its arguments into a request DTO and awaits the
 * service. Most methods then pass the response to checkReturnCode: an errorCode of "00" gives
 * ValueState holding the response, and any other code gives CodeMessageState. Any Exception raised
 * while building the request or calling the service goes to toError, which first tries to read a
 * return code from an HTTP error body and otherwise hands the exception to toErrorResult. The
 * repository keeps nothing but the service, so callers must keep tokens and request numbers
 * themselves and pass them in on every call.
 */
package app.alrorex

import app.account.ActivationTransition
import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.network.api.LanviRaService
import app.ui4.DateFormatter
import app.api.toErrorResult
import com.talravo.coop.model.dto.social_loan.request.ActivateIbanInOutRequestDTO
import com.talravo.coop.model.dto.social_loan.request.ActivateMultipleIbanOutRequestDTO
import com.talravo.coop.model.dto.social_loan.request.AnagDataDTO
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
import com.talravo.coop.model.dto.social_loan.request.RestrictedLoansSearchType
import com.talravo.coop.model.dto.social_loan.request.RichRecessionPrvRequestDTO
import com.talravo.coop.model.dto.social_loan.request.UpdateAnagSocioRequestDTO
import com.talravo.coop.model.dto.social_loan.request.UpdateBookletNameRequestDTO
import com.talravo.coop.model.dto.social_loan.request.VerifyUserIDCodeRequestDTO
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.talravo.coop.model.dto.social_loan.response.*
import okhttp3.ResponseBody
import retrofit2.HttpException
import java.io.IOException
import java.util.Date

/**
 * Holds only the injected service and no cached data. For any Exception it catches, a method
 * returns an error state instead of throwing, so callers branch on ValueState versus
 * CodeMessageState rather than wrapping calls in try/catch.
 */
class LanviRaRepository(private val service: LanviRaService)  {

    /**
     * Sends the card and the token to invalidate together. The response is read as the base
     * LanviRaResponseDTO, the same type checkReturnCode inspects, so a caller gets either that
     * response or the server's code and message.
     */
    suspend fun invalidateToken(eanCard: String, sessionToken: String): BaseUiState<LanviRaResponseDTO> {
        return try {
            val request = InvalidateTokenRequestDTO(
                eanCard = eanCard,
                sessionToken = sessionToken,
            )

            // The when has only an else branch, so all it does is bind dto. Most methods below
            // repeat this shape, and each one's outcome is decided solely by checkReturnCode.
            when (val dto = service.invalidateSessionToken(request)) {
                else -> {
                    // If returnCode.errorCode is "00", checkReturnCode returns null and the elvis
                    // falls through to ValueState(dto). If it is "12", the result is
                    // CodeMessageState with code 12 and the server's errorMsg, and dto is dropped.
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            // Timeouts, HTTP error statuses and JSON parse failures from the call all arrive here
            // instead of propagating, and toError builds the CodeMessageState.
            toError(e)
        }
    }

    /**
     * Keyed by card and device id, the same pair that checkOnboarding and getSessionToken send.
     * Like them, it sends no session token.
     */
    suspend fun offboard(eanCard: String, deviceId: String): BaseUiState<LanviRaResponseDTO> {
        return try {
            val request = OffboardingRequestDTO(
                eanCard = eanCard,
                deviceId = deviceId,
            )

            when (val dto = service.offboarding(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * The fiscal code is always required.
     */
    suspend fun onboard(eanCard: String, fiscalCode: String, userIdCode: String, deviceId: String): BaseUiState<LanviRaResponseDTO> {
        return try {
            // All four arguments go into the request unchanged. userIdCode fills the DTO's
            // userIDCode field, and no encoding or validation happens here.
            val request = OnboardingRequestDTO(
                eanCard = eanCard,
                fiscalCode = fiscalCode,
                userIDCode = userIdCode,
                deviceId = deviceId
            )

            when (val dto = service.onboarding(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun activateIbanInOut(bookletNumber: String, sessionToken: String, iban: String): BaseUiState<ActivateOrRemoveIbanInOutDTO> {
        return try {
            // deactivateIbanInOut, activateIbanIn and activateIbanOut build this same
            // ActivateIbanInOutRequestDTO from the same three arguments. The four methods differ
            // only in the service endpoint they call.
            val request = ActivateIbanInOutRequestDTO(
                iban = iban,
                bookletNumber = bookletNumber,
                sessionToken = sessionToken
            )

            when (val dto = service.deactivateInboundIban(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun deactivateIbanInOut(bookletNumber: String, sessionToken: String, iban: String): BaseUiState<ActivateOrRemoveIbanInOutDTO> {
        return try {
            val request = ActivateIbanInOutRequestDTO(
                iban = iban,
                bookletNumber = bookletNumber,
                sessionToken = sessionToken
            )

            // The answer is typed ActivateOrRemoveIbanInOutDTO, the same type the activation
            // methods return, so callers can handle both directions with one result type.
            when (val dto = service.deactivateOutboundIban(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun richRecession(bookletNumber: String, loanNumber: String): BaseUiState<RichRequestPrvDTO> {
        return try {
            // Unlike most booklet calls here, this request sets only the booklet and loan numbers,
            // with no card and no session token.
            val request = RichRecessionPrvRequestDTO(
                bookletNumber = bookletNumber,
                loanNumber = loanNumber,
            )

            when (val dto = service.richRecessionPrv(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun updateAnagField(eanCard: String, ibanRequestNumber: String, transition: ActivationTransition, sessionToken: String): BaseUiState<LanviRaResponseDTO> {
        return try {
            // The value is sent as the IBAN request number, and its type is the transition's process code.
            // The same endpoint is also used by updateAnagContact with different fields set.
            val anagData = AnagDataDTO(ibanRequestNumber = ibanRequestNumber, ibanRequestType = transition.processCode)
            // The card and session token select whose record is changed. The answer carries only
            // the base response type, so success is read from its return code.
            val request = UpdateAnagSocioRequestDTO(
                eanCard = eanCard,
                sessionToken = sessionToken,
                anagData = anagData
            )

            when (val dto = service.updateMemberRecord(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun updateBookletName(eanCard: String, sessionToken: String, bookletNumber: String, newName: String): BaseUiState<GetBookletDelegatesDTO> {
        return try {
            // newName is sent as the booklet alias, and the booklet number stays the key. The
            // response is parsed as GetBookletDelegatesDTO, the type getBookletDelegates also
            // returns.
            val request = UpdateBookletNameRequestDTO(
                eanCard = eanCard,
                bookletNumber = bookletNumber,
                bookletAlias = newName,
                sessionToken = sessionToken,
            )

            when (val dto = service.updateBookletName(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun updateAnagContact(eanCard: String, email: String, sessionToken: String): BaseUiState<LanviRaResponseDTO> {
        return try {
            // Only the e-mail is set here. The other AnagDataDTO fields keep whatever defaults
            // the DTO declares.
            val anagData = AnagDataDTO(email = email)
            val request = UpdateAnagSocioRequestDTO(
                eanCard = eanCard,
                sessionToken = sessionToken,
                anagData = anagData
            )

            // updateAnagField, updateAnagContact and confirmRecession all call updateMemberRecord
            // with this same request type. They differ only in which AnagDataDTO fields they set.
            when (val dto = service.updateMemberRecord(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /** The recession request [requestNumber] (RichRipensamentoPrv's), confirmed in the member's record once its code is verified. */
    suspend fun confirmRecession(eanCard: String, requestNumber: String, sessionToken: String): BaseUiState<LanviRaResponseDTO> {
        return try {
            // Only nro_request_prv is set in AnagDataDTO. The request number is passed on as
            // given.
            val request = UpdateAnagSocioRequestDTO(eanCard = eanCard, sessionToken = sessionToken, anagData = AnagDataDTO(nro_request_prv = requestNumber))
            val dto = service.updateMemberRecord(request)
            // This is written without the when wrapper, but it has the same effect: a code other
            // than "00" becomes CodeMessageState, and anything else is wrapped in ValueState.
            checkReturnCode(dto) ?: ValueState(dto)
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * Verification sends the card and the encrypted code only, without a session token.
     */
    suspend fun verifyUserIdCode(eanCard: String, userIdCode: String): BaseUiState<VerifyUserIDCodeDTO> {
        return try {
            // No encoding is done here. The caller's userIdCode goes into encryptedUserIDCode
            // exactly as received, so it must already be in the form the server expects for that
            // field.
            val request = VerifyUserIDCodeRequestDTO(
                eanCard = eanCard,
                encryptedUserIDCode = userIdCode,
            )

            when (val dto = service.verifyUserIdCode(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun activateIbanIn(bookletNumber: String, sessionToken: String, iban: String): BaseUiState<ActivateOrRemoveIbanInOutDTO> {
        return try {
            val request = ActivateIbanInOutRequestDTO(
                iban = iban,
                bookletNumber = bookletNumber,
                sessionToken = sessionToken
            )

            // This is the inbound single-IBAN call. activateIbanOut below builds the identical
            // request and differs only in calling activateOutboundIban.
            when (val dto = service.activateInboundIban(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun activateIbanOut(bookletNumber: String, sessionToken: String, iban: String): BaseUiState<ActivateOrRemoveIbanInOutDTO> {
        return try {
            val request = ActivateIbanInOutRequestDTO(
                iban = iban,
                bookletNumber = bookletNumber,
                sessionToken = sessionToken
            )

            when (val dto = service.activateOutboundIban(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun activateMultipleIbanOut(creditorAccounts: List<String>, bookletNumber: String, sessionToken: String): BaseUiState<ActivateOrRemoveIbanInOutDTO> {
        return try {
            // The IBANs are joined into one string separated by semicolons. ["A", "B"] gives
            // "A;B", a single entry is sent with no separator, and an empty list sends an empty
            // string.
            val ibans = creditorAccounts.joinToString(";")
            val request = ActivateMultipleIbanOutRequestDTO(
                sessionToken = sessionToken,
                ibanList = ibans,
                bookletNumber = bookletNumber,
            )

            when (val dto = service.activateMultipleOutboundIban(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun bookWithdrawal(eanCard: String, amount: Double, operationDate: Date, sessionToken: String?): BaseUiState<BookWithdrawalDTO> {
        return try {
            // The Date is turned into text by DateFormatter.formatDate before sending. The amount
            // stays a Double, and a null sessionToken is passed on as null. If formatting throws,
            // the catch below still turns the failure into an error state.
            val request = BookWithdrawalRequestDTO(
                sessionToken = sessionToken,
                amount = amount,
                eanCard = eanCard,
                date = DateFormatter.formatDate(operationDate)
            )

            when (val dto = service.bookWithdrawal(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun checkOnboarding(eanCard: String, deviceId: String): BaseUiState<LanviRaResponseDTO> {
        return try {
            // Sends card and device id with no session token. Callers read the outcome from the
            // return code: "00" gives ValueState, and any other code gives CodeMessageState rather
            // than an exception.
            val request = CheckOnboardingRequestDTO(
                eanCard = eanCard,
                deviceId = deviceId,
            )

            when (val dto = service.checkOnboarding(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun checkOutgoingTransfer(bookletNumber: String, customerNumber: String, iban: String, sessionToken: String, amount: Float): BaseUiState<CheckOutgoingTransferDTO> {
        return try {
            // confirmOutgoingTransfer must send the same booklet, customer, IBAN and amount, plus
            // the request number, for the confirmation to refer to the checked transfer.
            val request = CheckOutgoingTransferRequestDTO(
                bookletNumber = bookletNumber,
                customerNumber = customerNumber,
                amount = amount,
                iban = iban,
                sessionToken = sessionToken
            )

            // amount is a Float in both transfer calls, while bookWithdrawal takes a Double.
            // Values are passed through without rounding here.
            when (val dto = service.checkOutgoingTransfer(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun checkToken(eanCard: String, sessionToken: String): BaseUiState<LanviRaResponseDTO> {
        return try {
            // This is the same card-plus-token request shape as invalidateToken, sent to
            // checkSessionToken instead. A rejected token comes back as CodeMessageState with the
            // server's code, not as a thrown exception.
            val request = CheckTokenRequestDTO(
                eanCard = eanCard,
                sessionToken = sessionToken,
            )

            when (val dto = service.checkSessionToken(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun confirmAuthorization(authId: String, authorizationState: String): BaseUiState<GetAuthorizationStateDTO> {
        return try {
            // Keyed only by authId, like getAuthorizationState, and the response has that method's
            // GetAuthorizationStateDTO type. authorizationState is sent as the caller's string
            // with no check of its value here.
            val request = ConfirmAuthorizationRequestDTO(
                authId = authId,
                authorizationState = authorizationState,
            )

            when (val dto = service.confirmAuthorization(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun confirmOutgoingTransfer(bookletNumber: String, customerNumber: String, requestNumber: String, iban: String, sessionToken: String, amount: Float): BaseUiState<ConfirmOutgoingTransferDTO> {
        return try {
            // These fields mirror the request built by checkOutgoingTransfer, with the request
            // number added.
            val request = ConfirmOutgoingTransferRequestDTO(
                bookletNumber = bookletNumber,
                requestNumber = requestNumber,
                customerNumber = customerNumber,
                amount = amount,
                iban = iban,
                sessionToken = sessionToken
            )

            when (val dto = service.confirmOutgoingTransfer(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun deleteOperation(operationNumber: Int, eanCard: String, clientNumber: String, sessionToken: String): BaseUiState<DeleteOperationDTO> {
        return try {
            // The numeric operation number is sent as text, so 42 is sent as "42".
            val request = DeleteOperationRequestDTO(
                eanCard = eanCard,
                clientNumber = clientNumber,
                operationNumber = operationNumber.toString(),
                sessionToken = sessionToken
            )

            when (val dto = service.deleteOperation(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * year stays an Int in this request, unlike the operation number in deleteOperation, which is
     * converted to text.
     */
    suspend fun pdfAccountStatement(year: Int, eanCard: String, customerNumber: String, bookletNumber: String, sessionToken: String): BaseUiState<ResponseBody> {
        return try {
            // A successful HTTP answer becomes ValueState whatever its content, because no return
            // code is read. Non-2xx statuses still throw HttpException and reach toError. The
            // caller takes over the ResponseBody and should close it after reading.
            val request = PdfAccountStatementDTO(
                    sessionToken = sessionToken,
                    year = year,
                    eanCard = eanCard,
                    bookletNumber = bookletNumber,
                    customerNumber = customerNumber
            )

            when (val dto = service.getAccountStatementPdf(request)) {
                else -> {
                    // This is the only call that skips checkReturnCode: its answer is the PDF itself.
                    ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun movementYears(bookletNumber: String, sessionToken: String): BaseUiState<AccountStatementYearListDTO> {
        return try {
            // Keyed by booklet and token only, without the card or customer number that
            // pdfAccountStatement also sends.
            val request = MovementYearsRequestDTO(
                bookletNumber = bookletNumber,
                sessionToken = sessionToken
            )

            when (val dto = service.getAccountStatementYears(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * This request carries only the authorization id, with no session token, so it can be called
     * before a token exists.
     */
    suspend fun getAuthorizationState(authId: String): BaseUiState<GetAuthorizationStateDTO> {
        return try {
            val request = GetAuthorizationStateRequestDTO(
                authId = authId,
            )

            when (val dto = service.getAuthorizationState(request)) {

                else -> {

                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun getBookletDelegates(bookletNumber: String, sessionToken: String): BaseUiState<GetBookletDelegatesDTO> {
        return try {
            val request = GetBookletDelegatesRequestDTO(
                bookletNumber = bookletNumber,
                sessionToken = sessionToken,
            )

            when (val dto = service.getBookletDelegates(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun pdfEanBooklet(eanCard: String, bookletNumber: String, sessionToken: String): BaseUiState<PdfEanBookletDTO> {
        return try {
            // Unlike pdfAccountStatement, this PDF call goes through checkReturnCode. Its result
            // is a parsed PdfEanBookletDTO carrying a return code, not a raw body.
            val request = PdfEanBookletRequestDto(
                eanCard = eanCard,
                bookletNumber = bookletNumber,
                sessionToken = sessionToken
            )

            when (val dto = service.getPdfEanBooklet(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun getBookletsInfo(eanCard: String, customerNumber: String, sessionToken: String): BaseUiState<GetBookletsInfoDTO> {
        return try {
            // Card, customer number and token are sent as given. Nothing is derived or defaulted
            // here, so an empty argument is sent as an empty field.
            val request = GetBookletsInfoRequestDTO(
                eanCard = eanCard,
                customerNumber = customerNumber,
                sessionToken = sessionToken
            )

            when (val dto = service.getBookletsInfo(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * This request also has no session token, only the card.
     */
    suspend fun getBoundLoanInfo(eanCard: String): BaseUiState<GetBoundLoanInfoDTO> {
        return try {
            val request = GetBoundLoanInfoRequestDTO(
                eanCard = eanCard
            )

            when (val dto = service.getBoundLoanInfo(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun cardsList(customerNumber: String, sessionToken: String): BaseUiState<CardsListDTO> {
        return try {
            // Keyed by customer number and token, without the card number that most other calls
            // here send.
            val request = CardsListRequestDTO(
                customerNumber = customerNumber,
                sessionToken = sessionToken
            )

            when (val dto = service.getCardsList(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun causalList(): BaseUiState<GetCausalListDTO> {
        return try {
            // Takes no arguments, so the request DTO is built from its declared defaults and every
            // call sends the same request.
            val request = GetCausalListRequestDTO()

            when (val dto = service.getCausalList(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * startDate and endDate are passed through as already-formatted strings, with no conversion here.
     */
    suspend fun expensesList(eanCard: String, customerNumber: String, startDate: String, endDate: String, sessionToken: String?): BaseUiState<GetExpensesListDTO> {
        return try {
            // sessionToken is nullable here, while movementsList requires one. A null is handed to
            // the DTO unchanged.
            val request = GetExpensesListRequestDTO(
                eanCard = eanCard,
                customerNumber = customerNumber,
                startDate = startDate,
                endDate = endDate,
                sessionToken = sessionToken
            )

            when (val dto = service.getExpensesList(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * This uses the same parameter mapping as expensesList: the dates are sent unchanged.
     */
    suspend fun movementsList(eanCard: String, customerNumber: String, startDate: String, endDate: String, sessionToken: String): BaseUiState<GetMovementsListDTO> {
        return try {
            val request = GetMovementsListRequestDTO(
                eanCard = eanCard,
                customerNumber = customerNumber,
                startDate = startDate,
                endDate = endDate,
                sessionToken = sessionToken
            )

            when (val dto = service.getMovementsList(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun getOperations(clientNumber: String, sessionToken: String): BaseUiState<GetOperationsDTO> {
        return try {
            // Keyed by clientNumber and token. deleteOperation also sends a clientNumber,
            // alongside an Int operation number that it converts to text.
            val request = GetOperationsRequestDTO(
                clientNumber = clientNumber,
                sessionToken = sessionToken,
            )

            when (val dto = service.getOperations(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun restrictedLoansInfo(eanCard: String, customerNumber: String, sessionToken: String?, searchType: RestrictedLoansSearchType?): BaseUiState<RestrictedLoansInfoDTO> {
        return try {
            // A null searchType sends a null searchType value rather than a default.
            val request = RestrictedLoansInfoRequestDTO(
                eanCard = eanCard,
                customerNumber = customerNumber,
                sessionToken = sessionToken,
                searchType = searchType?.value
            )

            when (val dto = service.getRestrictedLoansInfo(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun getSessionToken(eanCard: String, deviceId: String): BaseUiState<GetSessionTokenDTO> {
        return try {
            // Needs no existing token, only card and device id. The class does not store the
            // returned token, so callers must keep it and pass it to the methods that take a
            // sessionToken.
            val request = GetSessionTokenRequestDTO(
                eanCard = eanCard,
                deviceId = deviceId,
            )

            when (val dto = service.getSessionToken(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun userIbanList(eanCard: String, clientNumber: String, bookletNumber: String, sessionToken: String): BaseUiState<UserIbanListDTO> {
        return try {
            // Card, client number, booklet and token are all passed through unchanged. No
            // filtering happens here, so the list arrives as the server sends it.
            val request = GetUserIbanListRequestDTO(
                bookletNumber = bookletNumber,
                eanCard = eanCard,
                clientNumber = clientNumber,
                sessionToken = sessionToken
            )

            when (val dto = service.getUserIbanList(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(dto)
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }


    /**
     * Takes any response as LanviRaResponseDTO, so every response type passed here carries a
     * returnCode. T is unconstrained because the error state holds no value, which lets this one
     * helper serve every method's result type.
     */
    private fun <T> checkReturnCode(dto: LanviRaResponseDTO): CodeMessageState<T>? {
        val returnCode = dto.returnCode
        val errorCode = returnCode.errorCode
        // Success is exactly the text "00". "0", "000" or any other text counts as a failure, even
        // if it reads as zero.
        if (errorCode != "00") {
            val errorMsg: String? = returnCode.errorMsg
            // The code is parsed with toIntOrNull, so "07" gives 7 and "E7" gives a null code.
            // errorMsg is kept as sent, including when it is null.
            return CodeMessageState(errorCode.toIntOrNull(), errorMsg)
        } else {
            return null
        }
    }

    /**
     * Builds a new Moshi instance and adapter on every toError call and shares no state with the
     * repository instance.
     */
    companion object {
        // Reads the return code from the JSON error body of an HTTP failure, if there is one
        private fun <T> toError(exception: Exception): CodeMessageState<T> {
            // The outer try means toError does not throw an Exception itself. Anything raised
            // while reading or parsing the body, including the IOException thrown below, ends up
            // in e.toErrorResult().
            try {
                // Only HttpExceptions can carry a response body to read. Every other exception
                // goes straight to toErrorResult.
                if (exception is HttpException) {
                    // errorBody().string() consumes the body. A missing response or missing body
                    // becomes an empty string, which skips parsing and goes straight to the
                    // IOException.
                    val string = exception.response()?.errorBody()?.string() ?: ""
                    if (string.isNotEmpty()) {
                        // The body string is parsed into LanviRaResponseDTO. A parse failure
                        // throws into the outer catch, while a null result falls through to the
                        // IOException below.
                        val x = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                            .adapter(LanviRaResponseDTO::class.java).fromJson(string)
                        if (x != null) {
                            val returnCode = x.returnCode
                            if (returnCode != null) {
                                // There is no "00" check here, unlike checkReturnCode. An error
                                // body whose errorCode is "03" gives CodeMessageState(3,
                                // errorMsg), and even "00" gives code 0 as an error.
                                return CodeMessageState(returnCode.errorCode.toIntOrNull(), returnCode.errorMsg)
                            }
                        }
                    }
                    // Reached when the body is empty, parses to null or has no returnCode.
                    // Rethrowing as IOException with the HTTP message sends it through the outer
                    // catch, so the result is the IOException's toErrorResult rather than the
                    // HttpException's.
                    throw IOException(exception.message)
                } else {
                    // Non-HTTP exceptions, such as an IOException from a dropped connection, are
                    // converted directly without looking for a body.
                    return exception.toErrorResult()
                }
            } catch (e: Exception) {
                return e.toErrorResult()
            }
        }
    }
}
