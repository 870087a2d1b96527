package app.api

import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.network.api.CoopApi
import app.result.toErrorResult
import app.state.LoadingState
import com.talravo.coop.model.dto.request.CA3WebTokenRequestDTO
import com.talravo.coop.model.dto.request.cashback.GetCashbackTransactionsRequestDTO
import com.talravo.coop.model.dto.request.city.CA3CitiesRequestDTO
import com.talravo.coop.model.dto.request.city.CCNOCitiesRequestDTO
import com.talravo.coop.model.dto.request.country.CA3CountriesRequestDTO
import com.talravo.coop.model.dto.request.province.CCNOProvincesRequestDTO
import com.talravo.coop.model.dto.request.registration.CA3RegistrationCustomerRequestDTO
import com.talravo.coop.model.dto.request.registration.CA3RegistrationPartnerRequestDTO
import com.talravo.coop.model.dto.request.registration.CCNORegistrationRequestDTO
import com.talravo.coop.model.dto.request.registration.EtruriaRegistrationCustomerRequestDTO
import com.talravo.coop.model.dto.request.registration.EtruriaRegistrationPartnerRequestDTO
import com.talravo.coop.model.dto.response.city.CA3CitiesDTO
import com.talravo.coop.model.dto.response.city.CCNOCitiesDTO
import com.talravo.coop.model.dto.response.country.CA3CountriesDTO
import com.talravo.coop.model.dto.response.province.CCNOProvincesDTO
import com.talravo.coop.model.dto.response.wrapper.ResponseDTO
import java.util.Date

/**
 * Each method wraps one CoopApi call and returns a BaseUiState. Exceptions from the call, the
 * payload cast or the mapping are turned into an error state by toErrorResult() and are not
 * rethrown.
 */
class CoopApiClient(
    val api: CoopApi
) : CoopRepository {
    override suspend fun getCa3Cities(countryId: Int, regionId: Int): BaseUiState =
        try {
            api.getCa3Cities(
                CA3CitiesRequestDTO(
                    countryId = countryId,
                    regionId = regionId
                )
            ).let {
                // A non-null toResult() is returned as is. The payload is only read when
                // toResult() returns null.
                it.toResult() ?: run {
                    // The cast is inside the try, so a payload of another type throws
                    // ClassCastException and ends in toErrorResult().
                    val payload = it.payload as CA3CitiesDTO?
                    if (payload != null && payload.cities == null) {
                        CodeMessageState(null, "Unknown error")
                    } else {
                        ValueState(
                            value = it.payload
                        )
                    }
                }
            }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    /**
     * Unlike the list lookups, registration results pass the payload through without checking its
     * content.
     */
    override suspend fun registerCa3Customer(
        userType: Int,
        name: String,
        surname: String,
        email: String,
        countryId: Int,
        tags: List<String>,
        phone: String,
        password: String
    ): BaseUiState =
        try {
            // Customer and partner registration share registerCa3User and differ only in the
            // request DTO.
            api.registerCa3User(
                CA3RegistrationCustomerRequestDTO(
                    userType = userType,
                    name = name,
                    surname = surname,
                    email = email,
                    countryId = countryId,
                    tags = tags,
                    phone = phone,
                    password = password
                )
            ).let { it.toResult() ?: ValueState(value = it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    override suspend fun getCa3Countries(userType: Int): BaseUiState =
        try {
            api.getCa3Countries(
                CA3CountriesRequestDTO(
                    userType = userType
                )
            ).let {
                it.toResult() ?: run {
                    // Same checks as getCa3Cities: a present payload without countries becomes an
                    // error, and a null payload becomes a ValueState holding null.
                    val payload = it.payload as CA3CountriesDTO?
                    if (payload != null && payload.countries == null) {
                        CodeMessageState(null, "Unknown error")
                    } else {
                        ValueState(
                            value = it.payload
                        )
                    }
                }
            }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    override suspend fun registerCa3Partner(
        userType: Int,
        name: String,
        surname: String,
        email: String,
        countryId: Int,
        tags: List<String>,
        phone: String,
        password: String,
        loadingState: LoadingState,
        address: String,
        zip: String,
        birthDate: Date,
        fiscalCode: String
    ): BaseUiState =
        try {
            api.registerCa3User(
                CA3RegistrationPartnerRequestDTO(
                    userType = userType,
                    name = name,
                    surname = surname,
                    email = email,
                    countryId = countryId,
                    tags = tags,
                    phone = phone,
                    password = password,
                    loadingState = loadingState,
                    address = address,
                    zip = zip,
                    birthDate = birthDate,
                    fiscalCode = fiscalCode
                )
            ).let { it.toResult() ?: ValueState(value = it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    override suspend fun getCa3WebToken(
        customerId: Int,
        authCode: String
    ): BaseUiState =
        try {
            // The two values are passed positionally, in the order customerId, authCode.
            api.getCa3WebToken(
                CA3WebTokenRequestDTO(customerId, authCode)
            ).let { it.toResult() ?: ValueState(value = it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    override suspend fun registerCcnoUser(
        userType: Int,
        name: String,
        surname: String,
        email: String,
        tags: List<String>,
        phone: String,
        password: String,
        loadingState: LoadingState,
        address: String,
        zip: String,
        birthDate: Date
    ): BaseUiState =
        try {
            // Arguments are positional, so they follow the CCNORegistrationRequestDTO constructor
            // order, not this method's parameter order: phone and password come before tags, and
            // birthDate before loadingState. Swapping two String arguments would still compile.
            api.registerCcnoUser(
                CCNORegistrationRequestDTO(
                    userType,
                    name,
                    surname,
                    email,
                    phone,
                    password,
                    tags,
                    birthDate,
                    loadingState,
                    address,
                    zip
                )
            ).let { it.toResult() ?: ValueState(value = it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    override suspend fun getCcnoCities(provinceCode: Int, page: Int): BaseUiState =
        try {
            // Only provinceCode and page are set. The remaining two request fields are sent as
            // null.
            api.getCcnoCities(
                CCNOCitiesRequestDTO(provinceCode, page, null, null)
            ).let {
                it.toResult() ?: run {
                    // A present payload without cities becomes an error, and a null payload
                    // becomes a ValueState holding null.
                    val payload = it.payload as CCNOCitiesDTO?
                    if (payload != null && payload.cities == null) {
                        CodeMessageState(null, "Unknown error")
                    } else {
                        ValueState(
                            value = it.payload
                        )
                    }
                }
            }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    override suspend fun registerCcnoUserWithDate(
        userType: Int,
        name: String,
        surname: String,
        email: String,
        tags: List<String>,
        phone: String,
        password: String,
        loadingState: LoadingState,
        address: String,
        zip: String,
        birthDate: Date,
        fiscalCode: String
    ): BaseUiState =
        try {
            // Same positional order as registerCcnoUser, with fiscalCode added as a twelfth
            // argument after zip.
            api.registerCcnoUser(
                CCNORegistrationRequestDTO(
                    userType,
                    name,
                    surname,
                    email,
                    phone,
                    password,
                    tags,
                    birthDate,
                    loadingState,
                    address,
                    zip,
                    fiscalCode
                )
            ).let { it.toResult() ?: ValueState(value = it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    override suspend fun getCcnoProvinces(regionId: Int): BaseUiState =
        try {
            // Only regionId is set. The other two request fields are sent as null.
            api.getCcnoProvinces(
                CCNOProvincesRequestDTO(regionId, null, null)
            ).let {
                it.toResult() ?: run {
                    // A present payload without provinces becomes an error, and a null payload
                    // becomes a ValueState holding null.
                    val payload = it.payload as CCNOProvincesDTO?
                    if (payload != null && payload.provinces == null) {
                        CodeMessageState(null, "Unknown error")
                    } else {
                        ValueState(
                            value = it.payload
                        )
                    }
                }
            }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    override suspend fun registerEtruriaCustomer(
        userType: Int,
        name: String,
        surname: String,
        email: String,
        tags: List<String>,
        password: String,
        phone: String,
        address: String
    ): BaseUiState =
        try {
            // Customer and partner registration both go through registerEtruriaUser. Named
            // arguments are used here, so their order does not have to match the DTO.
            api.registerEtruriaUser(
                EtruriaRegistrationCustomerRequestDTO(
                    userType = userType,
                    name = name,
                    surname = surname,
                    email = email,
                    password = password,
                    phone = phone,
                    tags = tags,
                    address = address
                )
            ).let { it.toResult() ?: ValueState(value = it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    override suspend fun getCashbackTransactions(
        userId: Int,
        page: Int,
        fromDate: String,
        toDate: String
    ): BaseUiState =
        try {
            // fromDate and toDate are forwarded exactly as given. No date format is checked or
            // applied here.
            api.getCashbackTransactions(
                GetCashbackTransactionsRequestDTO(
                    userId = userId,
                    page = page,
                    fromDate = fromDate,
                    toDate = toDate
                )
            ).let { it.toResult() ?: ValueState(value = it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

    override suspend fun registerEtruriaPartner(
        userType: Int,
        name: String,
        surname: String,
        email: String,
        tags: List<String>,
        password: String,
        phone: String,
        address: String,
        zip: String,
        birthDate: Date,
        city: String,
        region: String,
        country: String,
        fiscalCode: String,
        vatNumber: String
    ): BaseUiState =
        try {
            api.registerEtruriaUser(
                EtruriaRegistrationPartnerRequestDTO(
                    userType = userType,
                    name = name,
                    surname = surname,
                    email = email,
                    password = password,
                    phone = phone,
                    tags = tags,
                    address = address,
                    vatNumber = vatNumber,
                    city = city,
                    fiscalCode = fiscalCode,
                    country = country,
                    region = region,
                    zip = zip,
                    birthDate = birthDate
                )
            ).let { it.toResult() ?: ValueState(value = it.payload) }
        } catch (error: Exception) {
            error.toErrorResult()
        }

}
