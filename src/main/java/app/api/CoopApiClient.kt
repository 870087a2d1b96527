package app.api

import android.util.Log
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.network.api.CoopApi
import com.talravo.coop.model.dto.request.ClosestPdvListRequestDTO
import com.talravo.coop.model.dto.request.GetCatalogueItemsRequestDTO
import com.talravo.coop.model.dto.request.GetCataloguesListRequestDTO
import com.talravo.coop.model.dto.request.GetPrivoFenProductsRequestDTO
import com.talravo.coop.model.dto.request.RemoveFromShoppingListRequestDTO
import com.talravo.coop.model.dto.request.ResendEmailAddressVerificationCodeRequestDTO
import com.talravo.coop.model.dto.request.ResetEmailByCardDTO
import com.talravo.coop.model.dto.request.ResetPasswordRequestDTO
import com.talravo.coop.model.dto.request.coupon.CouponDetailRequestDTO
import com.talravo.coop.model.dto.request.coupon.CouponsRequestDTO
import com.talravo.coop.model.dto.request.registration.RenoRegistrationCustomerRequestDTO
import com.talravo.coop.model.dto.request.registration.RenoRegistrationPartnerRequestDTO
import com.talravo.coop.model.dto.response.GetCataloguesListResponseDTO
import com.talravo.coop.model.dto.response.Prize
import com.talravo.coop.model.dto.response.wrapper.ResponseDTO
import java.util.Date

// Network client behind the repository: prizes, registration, shopping lists, coupons and
// password handling, plus the helper that turns a response header into an error state.
class CoopApiClient(
    private val api: CoopApi
) : CoopRepository {

    override suspend fun fetchPrizes(
        kind: Int,
        userSession: String,
        page: String
    ): State<List<Prize>> {
        return try {
            val response = api.getCatalogueItems(
                GetCatalogueItemsRequestDTO(
                    kind = kind,
                    userSession = userSession,
                    page = page
                )
            )

            // With no category list the call fails with a null code and a fixed message, even
            // though the request itself did not throw.
            val items = response.prizesByCategory
                ?: return CodeMessageState(null, "Unknown error")

            // Flattens the categories in order, tagging each prize with its own category. For
            // example, categories A with 2 items and B with 3 give 5 prizes: A's two, then B's
            // three. A category whose item list is null adds nothing.
            val prizes = items.flatMap { item ->
                item.items?.map {
                    Prize.from(it, item.category)
                } ?: emptyList()
            }

            ValueState(prizes)
        } catch (e: Exception) {
            // Any exception from the request or from mapping the categories is turned into an
            // error state rather than thrown to the caller.
            e.toErrorResult()
        }
    }

    override suspend fun registerCustomer(
        kind: Int,
        name: String,
        surname: String,
        email: String,
        marketingOptIn: List<String>,
        userSession: String,
        password: String,
        dateOfBirth: Date,
        taxCode: String,
        postalCode: String
    ): State<ResponseDTO?> {
        return try {
            val dto = RenoRegistrationCustomerRequestDTO(
                kind = kind,
                name = name,
                surname = surname,
                email = email,
                userSession = userSession,
                password = password,
                dateOfBirth = dateOfBirth,
                taxCode = taxCode,
                postalCode = postalCode,
                marketingOptIn = marketingOptIn
            )

            val response = api.registerRenoUser(dto)

            // A null from toResult means the header reported success or was malformed. Either way
            // the payload is passed on as is.
            response.toResult() ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    /**
     * The Int session is sent as its string form.
     */
    override suspend fun getCataloguesList(userSession: Int): State<GetCataloguesListResponseDTO?> {
        return try {
            val response = api.getCataloguesList(
                GetCataloguesListRequestDTO(userSession.toString())
            )

            // No header check is done here: the whole response is wrapped, whatever its result.
            ValueState(response)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    override suspend fun registerPartner(
        kind: Int,
        name: String,
        surname: String,
        email: String,
        marketingOptIn: List<String>,
        userSession: String,
        password: String,
        dateOfBirth: Date,
        taxCode: String,
        postalCode: String,
        municipality: String,
        streetName: String
    ): State<ResponseDTO?> {
        return try {
            val dto = RenoRegistrationPartnerRequestDTO(
                kind = kind,
                name = name,
                surname = surname,
                email = email,
                userSession = userSession,
                password = password,
                dateOfBirth = dateOfBirth,
                taxCode = taxCode,
                postalCode = postalCode,
                municipality = municipality,
                streetName = streetName,
                marketingOptIn = marketingOptIn
            )

            // Partner and customer registration go through the same endpoint. Only the DTO
            // differs, and the partner one adds municipality and street.
            val response = api.registerRenoUser(dto)

            response.toResult() ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    override suspend fun getClosestPdvList(lat: Double, lon: Double): State<ResponseDTO?> {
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

    override suspend fun removeFromShoppingList(
        kind: Int,
        cardNumber: String,
        userSession: String,
        listId: Int,
        productCode: String
    ): State<ResponseDTO?> {
        return try {
            // listId and productCode travel under the DTO's estrId and prodCode fields.
            val response = api.removeFromShoppingList(
                RemoveFromShoppingListRequestDTO(
                    kind = kind,
                    cardNumber = cardNumber,
                    userSession = userSession,
                    estrId = listId,
                    prodCode = productCode
                )
            )

            response.toResult() ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    override suspend fun getCouponDetail(
        kind: Int,
        email: String,
        couponNumber: String
    ): State<ResponseDTO?> {
        return try {
            val response = api.getCouponDetails(
                CouponDetailRequestDTO(
                    kind = kind,
                    email = email,
                    couponNumber = couponNumber
                )
            )

            response.toResult() ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    override suspend fun resendEmailVerificationCode(
        kind: Int,
        email: String
    ): State<ResponseDTO?> {
        return try {
            val response = api.resendEmailVerificationCode(
                ResendEmailAddressVerificationCodeRequestDTO(
                    kind = kind,
                    email = email
                )
            )

            response.toResult() ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    override suspend fun getCoupons(kind: Int, email: String): State<ResponseDTO?> {
        return try {
            val response = api.getCoupons(
                CouponsRequestDTO(
                    kind = kind, email = email
                )
            )

            response.toResult() ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    override suspend fun resetEmailByCard(
        kind: Int,
        cardNumber: String,
        postalCode: String,
        email: String,
        dateOfBirth: Date,
        verificationMethod: String
    ): State<ResponseDTO?> {
        return try {
            val response = api.resetEmailByCard(
                ResetEmailByCardDTO(
                    kind = kind,
                    cardNumber = cardNumber,
                    postalCode = postalCode,
                    email = email,
                    dateOfBirth = dateOfBirth,
                    verificationMethod = verificationMethod
                )
            )

            response.toResult()
                ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    override suspend fun getPrivoFenProducts(
        kind: Int,
        catCode: Int,
        cardNumber: String
    ): State<ResponseDTO?> {
        return try {
            val response = api.getPrivoFenProducts(
                GetPrivoFenProductsRequestDTO(
                    kind = kind,
                    cardNumber = cardNumber,
                    catCode = catCode
                )
            )

            response.toResult()
                ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    override suspend fun resetPassword(
        kind: Int,
        email: String,
        monitoringName: String,
        origin: String,
        newPassword: String
    ): State<ResponseDTO?> {
        return try {
            val response = api.resetPassword(
                ResetPasswordRequestDTO(
                    kind = kind,
                    email = email,
                    monitoringName = monitoringName,
                    origin = origin,
                    newPassword = newPassword
                )
            )

            response.toResult()
                ?: ValueState(response.payload)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    companion object {
        /**
         * Log lines are tagged with the interface's simple name, not this class's name.
         */
        val TAG = CoopRepository::class.simpleName

        // Returns an error state when the header reports a failure; null otherwise.
        // Malformed headers are only logged.
        private fun ResponseDTO.toResult(): State<ResponseDTO?>? {
            // && binds tighter than ||, so this reads as three separate cases: no result at all,
            // "OK" with no payload, or a failure with no message. Any of them returns null, so the
            // caller falls through to ValueState(payload), which may then hold null instead of an
            // error.
            if (this.header?.result == null ||
                this.header.result == "OK" && this.payload == null ||
                this.header.result != "OK" && this.header.errorMessage == null) {
                Log.d(TAG, "${this.header?.result}, ${this.header?.errorMessage}, payload: ${this.payload != null}")
                return null
            }

            // Only a non-"OK" result that carries a message reaches this point and becomes an
            // error state. The error code can still be null here.
            return if (this.header.result != "OK") {
                CodeMessageState(this.header.errorCode, this.header.errorMessage)
            } else null
        }

    }

}
