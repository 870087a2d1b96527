package app.api

import app.common.toErrorResult
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.network.api.CoopApi
import com.talravo.coop.model.dto.request.DeleteUserRequestDTO
import com.talravo.coop.model.dto.request.HintPdvByNameRequestDTO
import com.talravo.coop.model.dto.request.LocatorSearchRequestDTO
import com.talravo.coop.model.dto.request.LoginRequestDTO
import com.talravo.coop.model.dto.request.ModifyQuantityShoppingListRequestDTO
import com.talravo.coop.model.dto.request.ReactivateUserRequestDTO
import com.talravo.coop.model.dto.request.ShoppingListRequestDTO
import com.talravo.coop.model.dto.request.WalletRequestDTO
import com.talravo.coop.model.dto.request.city.CA3BirthCitiesRequestDTO
import com.talravo.coop.model.dto.request.coupon.CouponDeactivationRequestDTO
import com.talravo.coop.model.dto.request.coupon.CouponDownloadPDFRequestDTO
import com.talravo.coop.model.dto.request.payment.DeactivateCardRequestDTO
import com.talravo.coop.model.dto.request.payment.PayRequestDTO
import com.talravo.coop.model.dto.request.receipts.DownloadRequestDTO
import com.talravo.coop.model.dto.request.receipts.DownloadRequestFileType
import com.talravo.coop.model.dto.response.city.CA3BirthCitiesDTO

// Excerpt of the API client: suspending calls for cards, wallets, coupons, PDV lookup,
// login, receipts and shopping lists, each turning the response into a result state.
// Members used here but declared in other parts of the class:
// fun toResult(response: ResponseDTO): CodeMessageState?
class CoopApiClient(private val api: CoopApi) : CoopRepository {

    override suspend fun birthCities(idCard: Int, requestType: String): OperationState {
        return try {
            // If the payload is present but not a CA3BirthCitiesDTO, the cast throws, and the
            // catch below turns that into an error result.
            val response = api.b(
                CA3BirthCitiesRequestDTO(
                    idCard = idCard,
                    requestType = requestType
                )
            )
            // A present payload without a city list is reported as an error
            toResult(response)
                ?: if ((response.payload as CA3BirthCitiesDTO?)?.let { it.cities == null } == true) {
                    // The code is null here, so the error carries only this fixed message.
                    CodeMessageState(null, "Unknown error")
                } else {
                    // This branch also covers a null payload: the safe-call check yields null
                    // rather than true, so an absent payload is wrapped as a value with null
                    // inside.
                    ValueState(response.payload)
                }
        } catch (exception: Exception) {
            // Exceptions from the call and from the cast above are both returned as an error state
            // rather than thrown to the caller.
            exception.toErrorResult()
        }
    }

    override suspend fun reactivateUser(dto: ReactivateUserRequestDTO): OperationState {
        return try {
            // Any payload is discarded, so success always carries null and callers can only tell
            // success from error.
            toResult(api.x0(dto)) ?: ValueState(null)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    override suspend fun deactivateCard(id: Int, blocked: String, codeType: String): OperationState {
        return try {
            val response = api.T(
                DeactivateCardRequestDTO(
                    id = id,
                    value = blocked,
                    codeType = codeType
                )
            )
            // toResult returns a state when the response reports an error. The payload is wrapped
            // as success only when it returns null, and every method below except the two
            // downloads follows this order.
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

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
                    id = id,
                    codeType = codeType,
                    value = value,
                    centroCosto = centroCosto,
                    channel = channel,
                    centro = centro
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    override suspend fun deactivateCoupon(id: Int, code: String, couponCode: String): OperationState {
        return try {
            val response = api.K0(
                CouponDeactivationRequestDTO(
                    id = id,
                    code = code,
                    couponCode = couponCode
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    override suspend fun hintPdvByName(name: String): OperationState {
        return try {
            val response = api.d0(
                HintPdvByNameRequestDTO(
                    name = name
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    override suspend fun deleteUser(codeType: String, value: String): OperationState {
        return try {
            val response = api.A(
                DeleteUserRequestDTO(
                    codeType = codeType,
                    value = value
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    override suspend fun searchLocators(
        id: Int,
        longitude: Double,
        latitude: Double,
        currentLocales: String
    ): OperationState {
        return try {
            val response = api.r(
                LocatorSearchRequestDTO(
                    id = id,
                    longitude = latitude,
                    latitude = longitude,
                    currentLocales = currentLocales
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    override suspend fun downloadCouponPdf(id: Int, couponId: String, imageId: String): OperationState {
        return try {
            // toResult is not consulted here, so any response that arrives, whatever its code,
            // becomes a ValueState of its payload. Only a thrown exception produces an error
            // state.
            ValueState(
                api.W(
                    CouponDownloadPDFRequestDTO(
                        id = id,
                        couponId = couponId,
                        imageId = imageId
                    )
                ).payload
            )
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    override suspend fun login(email: String, password: String, firebaseToken: String): OperationState {
        return try {
            val response = api.n(
                LoginRequestDTO(
                    email = email,
                    password = password,
                    firebaseToken = firebaseToken
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    override suspend fun downloadReceipt(
        id: String,
        barcode: String,
        storeId: String,
        fileType: DownloadRequestFileType
    ): OperationState {
        return try {
            // The whole response object is wrapped here, not its payload, and toResult is not
            // consulted. Callers receive the raw response and must read its contents themselves.
            ValueState(
                api.i0(
                    DownloadRequestDTO(
                        id = id,
                        barcode = barcode,
                        storeId = storeId,
                        fileType = fileType
                    )
                )
            )
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    override suspend fun modifyShoppingListQuantity(
        idUser: Int, idList: String, barcode: String, quantity: Int,
        channel: String, deviceInfo: String, codeType: String
    ): OperationState {
        return try {
            val response = api.R(
                ModifyQuantityShoppingListRequestDTO(
                    idUser = idUser,
                    idList = idList,
                    barcode = barcode,
                    customerId = quantity,
                    channel = channel,
                    deviceInfo = deviceInfo,
                    shoppingListId = codeType
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    override suspend fun shoppingList(id: Int, idList: Int, idShoppingList: String, shoppingListName: String): OperationState {
        return try {
            val response = api.h(
                ShoppingListRequestDTO(
                    codeType = idShoppingList,
                    idList = shoppingListName,
                    idDraft = idList,
                    storeId = id
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

    override suspend fun pay(id: Int, codeType: String, value: String, centro: String, shoppingListOrDraft: Boolean): OperationState {
        return try {
            val response = api.e(
                PayRequestDTO(
                    id = id,
                    value = value,
                    codeType = codeType,
                    centro = centro,
                    shoppingListOrDraft = shoppingListOrDraft
                )
            )
            toResult(response) ?: ValueState(response.payload)
        } catch (exception: Exception) {
            exception.toErrorResult()
        }
    }

}
