package app.alrorex

import app.account.ActivationTransition
import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.network.api.LanviRaService
import app.ui4.DateFormatter
import app.ui4.toErrorResult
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
import com.talravo.coop.model.dto.social_loan.response.LanviRaResponseDTO
import app.ui7.y0_2
import o50.b_2
import oa0.o_2
import app.converter.q_2
import java.io.IOException
import java.util.Date

/**
 * Each method wraps exactly one service call and returns one of three things: a ValueState holding
 * the raw response DTO when the return code is "00", a CodeMessageState with the server's code and
 * message otherwise, or the state built by toError when the call throws. Only throwables that are
 * not Exceptions escape these methods.
 */
class LanviRaRepository(private val service: LanviRaService)  {

    suspend fun invalidateToken(userId: String, userToken: String): BaseUiState {
        return try {
            val request = InvalidateTokenRequestDTO(
                id = userId,
                userToken = userToken,
            )

            when (val dto = service.invalidateSessionToken(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun offboard(userId: String, userToken: String): BaseUiState {
        return try {
            val request = OffboardingRequestDTO(
                id = userId,
                userToken = userToken,
            )

            when (val dto = service.offboarding(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * contractNumber may be null and is then sent as null. The fiscal code is always required.
     */
    suspend fun onboard(userId: String, fiscalCode: String, contractNumber: String?, userToken: String): BaseUiState {
        return try {
            val request = OnboardingRequestDTO(
                id = userId,
                fiscalCode = fiscalCode,
                userToken = userToken,
                contractNumber = contractNumber
            )

            when (val dto = service.onboarding(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun activateIbanInOut(userId: String, userToken: String, iban: String): BaseUiState {
        return try {
            val request = ActivateIbanInOutRequestDTO(
                id = userId,
                userToken = userToken,
                iban = iban
            )

            when (val dto = service.deactivateInboundIban(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun deactivateIbanInOut(userId: String, userToken: String, iban: String): BaseUiState {
        return try {
            val request = ActivateIbanInOutRequestDTO(
                id = userId,
                userToken = userToken,
                iban = iban
            )

            when (val dto = service.deactivateOutboundIban(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun richRecession(userId: String, userToken: String): BaseUiState {
        return try {
            val request = RichRecessionPrvRequestDTO(
                id = userId,
                userToken = userToken,
            )

            when (val dto = service.richRecessionPrv(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun updateAnagField(userId: String, value: String, transition: ActivationTransition, userToken: String): BaseUiState {
        return try {
            // The value is sent as clientAddress, and the process code comes from the transition.
            // The same endpoint is also used by updateAnagContact with different fields set.
            val anagData = AnagDataDTO(clientAddress = value, processCode = transition.processCode)
            val request = UpdateAnagSocioRequestDTO(
                id = userId,
                userToken = userToken,
                anagData = anagData
            )

            when (val dto = service.updateMemberRecord(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * The parameter booketNumber is sent as bookletNumber.
     */
    suspend fun updateBookletName(userId: String, userToken: String, booketNumber: String, newName: String): BaseUiState {
        return try {
            val request = UpdateBookletNameRequestDTO(
                id = userId,
                userToken = userToken,
                bookletNumber = booketNumber,
                newName = newName,
            )

            when (val dto = service.updateBookletName(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun updateAnagContact(userId: String, contactValue: String, userToken: String): BaseUiState {
        return try {
            // Only contactValue is set here. The other AnagDataDTO fields keep whatever defaults
            // the DTO declares.
            val anagData = AnagDataDTO(contactValue = contactValue)
            val request = UpdateAnagSocioRequestDTO(
                id = userId,
                userToken = userToken,
                anagData = anagData
            )

            when (val dto = service.updateMemberRecord(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * Verification sends the user id and the code only, without a session token.
     */
    suspend fun verifyUserIdCode(userId: String, verificationCode: String): BaseUiState {
        return try {
            val request = VerifyUserIDCodeRequestDTO(
                id = userId,
                verificationCode = verificationCode,
            )

            when (val dto = service.verifyUserIdCode(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun activateIbanIn(userId: String, userToken: String, iban: String): BaseUiState {
        return try {
            val request = ActivateIbanInOutRequestDTO(
                id = userId,
                userToken = userToken,
                iban = iban
            )

            when (val dto = service.activateInboundIban(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun activateIbanOut(userId: String, userToken: String, iban: String): BaseUiState {
        return try {
            val request = ActivateIbanInOutRequestDTO(
                id = userId,
                userToken = userToken,
                iban = iban
            )

            when (val dto = service.activateOutboundIban(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun activateMultipleIbanOut(creditorAccounts: List<String>, userId: String, userToken: String): BaseUiState {
        return try {
            // The IBANs are sent as one string separated by ";". For example, ["IT01", "IT02"]
            // becomes "IT01;IT02", and an empty list is sent as "". An IBAN containing ";" would
            // be split into two on the receiving side.
            val ibans = creditorAccounts.joinToString(";")
            val request = ActivateMultipleIbanOutRequestDTO(
                userToken = userToken,
                multipleIban = ibans,
                id = userId,
            )

            when (val dto = service.activateMultipleOutboundIban(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun bookWithdrawal(userId: String, amount: Double, operationDate: Date, userToken: String): BaseUiState {
        return try {
            // The date goes through DateFormatter.formatDate, so the server receives whatever
            // string format that formatter produces, not a timestamp.
            val request = BookWithdrawalRequestDTO(
                userToken = userToken,
                amount = amount,
                id = userId,
                operationDate = DateFormatter.formatDate(operationDate)
            )

            when (val dto = service.bookWithdrawal(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun checkOnboarding(userId: String, userToken: String): BaseUiState {
        return try {
            val request = CheckOnboardingRequestDTO(
                id = userId,
                userToken = userToken,
            )

            when (val dto = service.checkOnboarding(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun checkOutgoingTransfer(userId: String, userToken: String, creditorAccount: String, causal: String, maxAmountAllowed: Float): BaseUiState {
        return try {
            // The amount sent is maxAmountAllowed. confirmOutgoingTransfer must send the same
            // creditor account, causal and amount, plus the OTP, for the confirmation to refer to
            // the checked transfer.
            val request = CheckOutgoingTransferRequestDTO(
                id = userId,
                userToken = userToken,
                amount = maxAmountAllowed,
                creditorAccount = creditorAccount,
                causal = causal
            )

            when (val dto = service.checkOutgoingTransfer(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun checkToken(userId: String, userToken: String): BaseUiState {
        return try {
            val request = CheckTokenRequestDTO(
                id = userId,
                userToken = userToken,
            )

            when (val dto = service.checkSessionToken(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun confirmAuthorization(userId: String, userToken: String): BaseUiState {
        return try {
            val request = ConfirmAuthorizationRequestDTO(
                id = userId,
                userToken = userToken,
            )

            when (val dto = service.confirmAuthorization(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun confirmOutgoingTransfer(userId: String, userToken: String, creditorAccount: String, causal: String, otpValue: String, maxAmountAllowed: Float): BaseUiState {
        return try {
            // These fields mirror the request built by checkOutgoingTransfer, with the one-time
            // code added as otp.
            val request = ConfirmOutgoingTransferRequestDTO(
                id = userId,
                creditorAccount = creditorAccount,
                userToken = userToken,
                amount = maxAmountAllowed,
                causal = causal,
                otp = otpValue
            )

            when (val dto = service.confirmOutgoingTransfer(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun deleteOperation(operationId: Int, userId: String, userToken: String, anagDataId: String): BaseUiState {
        return try {
            // The numeric operation id is sent as text, so 42 is sent as "42".
            val request = DeleteOperationRequestDTO(
                id = userId,
                userToken = userToken,
                operationId = operationId.toString(),
                anagDataId = anagDataId
            )

            when (val dto = service.deleteOperation(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * accountId stays an Int in this request, unlike operationId in deleteOperation, which is
     * converted to text.
     */
    suspend fun pdfAccountStatement(accountId: Int, userId: String, userToken: String, statementType: String, years: String): BaseUiState {
        return try {
            val request = PdfAccountStatementDTO(
                    userToken = userToken,
                    years = years,
                    id = userId,
                    accountId = accountId,
                    statementType = statementType
            )

            when (val dto = service.getAccountStatementPdf(request)) {
                else -> {
                    // This is the only call that skips checkReturnCode. A response with a non-"00"
                    // code is still returned as a ValueState, so callers must inspect its return
                    // code themselves.
                    ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun movementYears(userId: String, userToken: String): BaseUiState {
        return try {
            val request = MovementYearsRequestDTO(
                id = userId,
                userToken = userToken
            )

            when (val dto = service.getAccountStatementYears(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * This request carries only the user id, with no session token, so it can be called before a
     * token exists.
     */
    suspend fun getAuthorizationState(userId: String): BaseUiState {
        return try {
            val request = GetAuthorizationStateRequestDTO(
                id = userId,
            )

            when (val dto = service.getAuthorizationState(request)) {

                else -> {

                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun getBookletDelegates(userId: String, userToken: String): BaseUiState {
        return try {
            val request = GetBookletDelegatesRequestDTO(
                id = userId,
                userToken = userToken,
            )

            when (val dto = service.getBookletDelegates(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * The PDF response goes through checkReturnCode, unlike the one in pdfAccountStatement.
     */
    suspend fun pdfEanBooklet(userId: String, userToken: String, bookletNumber: String): BaseUiState {
        return try {
            val request = PdfEanBookletRequestDto(
                id = userId,
                userToken = userToken,
                bookletNumber = bookletNumber
            )

            when (val dto = service.getPdfEanBooklet(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun getBookletsInfo(userId: String, userToken: String, bookletCode: String): BaseUiState {
        return try {
            val request = GetBookletsInfoRequestDTO(
                id = userId,
                userToken = userToken,
                bookletCode = bookletCode
            )

            when (val dto = service.getBookletsInfo(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * This request also has no user token, only the id.
     */
    suspend fun getBoundLoanInfo(userId: String): BaseUiState {
        return try {
            val request = GetBoundLoanInfoRequestDTO(
                id = userId
            )

            when (val dto = service.getBoundLoanInfo(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun cardsList(userId: String, userToken: String): BaseUiState {
        return try {
            val request = CardsListRequestDTO(
                id = userId,
                userToken = userToken
            )

            when (val dto = service.getCardsList(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * The request carries no user data, so the causal list does not depend on who is logged in.
     */
    suspend fun causalList(): BaseUiState {
        return try {
            val request = GetCausalListRequestDTO()

            when (val dto = service.getCausalList(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * bookletType is sent in the bookletCode field. fromDate and toDate are passed through as
     * already-formatted strings, with no conversion here.
     */
    suspend fun expensesList(userId: String, userToken: String, fromDate: String, toDate: String, bookletType: String): BaseUiState {
        return try {
            val request = GetExpensesListRequestDTO(
                id = userId,
                userToken = userToken,
                fromDate = fromDate,
                toDate = toDate,
                bookletCode = bookletType
            )

            when (val dto = service.getExpensesList(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * This uses the same parameter mapping as expensesList: bookletType goes into bookletCode and
     * the dates are sent unchanged.
     */
    suspend fun movementsList(userId: String, userToken: String, fromDate: String, toDate: String, bookletType: String): BaseUiState {
        return try {
            val request = GetMovementsListRequestDTO(
                id = userId,
                userToken = userToken,
                fromDate = fromDate,
                toDate = toDate,
                bookletCode = bookletType
            )

            when (val dto = service.getMovementsList(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun getOperations(userId: String, userToken: String): BaseUiState {
        return try {
            val request = GetOperationsRequestDTO(
                id = userId,
                userToken = userToken,
            )

            when (val dto = service.getOperations(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun restrictedLoansInfo(userId: String, userToken: String, countryCode: String?, searchType: RestrictedLoansSearchType?): BaseUiState {
        return try {
            // The countryCode argument is sent in the fiscalCode field. A null searchType sends a
            // null searchType value rather than a default.
            val request = RestrictedLoansInfoRequestDTO(
                id = userId,
                userToken = userToken,
                fiscalCode = countryCode,
                searchType = searchType?.value
            )

            when (val dto = service.getRestrictedLoansInfo(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    suspend fun getSessionToken(userId: String, userToken: String): BaseUiState {
        return try {
            val request = GetSessionTokenRequestDTO(
                id = userId,
                userToken = userToken,
            )

            when (val dto = service.getSessionToken(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }

    /**
     * fiscalCode and contractNumber are optional and are sent as null when absent.
     */
    suspend fun userIbanList(userId: String, userToken: String, fiscalCode: String?, contractNumber: String?): BaseUiState {
        return try {
            val request = GetUserIbanListRequestDTO(
                id = userId,
                userToken = userToken,
                fiscalCode = fiscalCode,
                contractNumber = contractNumber
            )

            when (val dto = service.getUserIbanList(request)) {
                else -> {
                    checkReturnCode(dto) ?: ValueState(
                        value = dto
                    )
                }
            }
        } catch (e: Exception) {
            toError(e)
        }
    }


    /**
     * The server reports failures inside a normal response. Only the error code "00" counts as
     * success and yields null, which lets the caller wrap the DTO as a ValueState. Any other
     * value, including an empty string, becomes a CodeMessageState, and its message may be null.
     */
    private fun checkReturnCode(dto: LanviRaResponseDTO): CodeMessageState? {
        val returnCode = dto.returnCode
        val errorCode = returnCode.errorCode
        if (errorCode != "00") {
            val errorMsg: String? = returnCode.errorMsg
            return CodeMessageState(
                code = o_2.t(errorCode),
                message = errorMsg
            )
        } else {
            return null
        }
    }

    companion object {
        // Reads the return code from the JSON error body of an HTTP failure, if there is one
        private fun toError(exception: Exception): CodeMessageState {
            try {
                // Only q_2 exceptions can carry a response body to read. Every other exception
                // goes straight to toErrorResult.
                if (exception is q_2) {
                    val string = exception.d?.c?.i() ?: ""
                    // With no body there is nothing to parse, so the method goes directly to the
                    // generic error.
                    if (string.isNotEmpty()) {
                        // The body string is parsed into LanviRaResponseDTO. A parse failure
                        // throws into the outer catch, while a null result falls through to the
                        // IOException below.
                        val x = n50.e0_2(y0_2(2).apply {
                            b(n50.f_2(6))
                        }).a(LanviRaResponseDTO::class.java, b_2.a, null).a(string)
                                as LanviRaResponseDTO?
                        if (x != null) {
                            val returnCode = x.returnCode
                            // The parsed body may lack a return code even when parsing succeeds.
                            // In that case no code or message can be read, so control falls
                            // through to the generic error path.
                            if (returnCode != null) {
                                return CodeMessageState(
                                    code = o_2.t(returnCode.errorCode),
                                    message = returnCode.errorMsg
                                )
                            }
                        }
                    }
                    // This IOException is caught by the catch below and passed to toErrorResult,
                    // so an HTTP failure whose body is empty, unparseable or has no return code
                    // still becomes an error state carrying the original exception message.
                    throw IOException(exception.message)
                } else {
                    val state = exception.toErrorResult()
                    return state
                }
            } catch (e: Exception) {
                return e.toErrorResult()
            }
        }
    }
}
