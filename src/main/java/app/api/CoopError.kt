package app.api

import app.deeplink.BaseUiState
import java.io.IOException

/**
 * The errors the screens tell apart. A failed call maps to one of them through its code: -1 (no
 * connection) is Network, the backend's invalid-token code is InvalidToken, 4 (data that don't match
 * the member card's) is MismatchedCardData, any other failure is Generic. The other entries are set by
 * the screens themselves.
 */
enum class CoopError {
    Generic,
    Unknown,
    Network,
    InvalidToken,
    SaveFile,
    UserDisabledForService,
    NewsNotFound,
    CouponNotFound,
    CorrespondingPromoNotFound,
    MismatchedCardData;

    /** Maps one failure in any of the forms the callers hold: a result state, an exception or a CoopError. */
    fun interface Mapper {
        fun map(failure: Any?): CoopError
    }

    companion object {
        /** Code the backend returns for an expired or unknown session token. */
        const val INVALID_TOKEN_CODE = 4079

        @JvmField
        val errorMapper = Mapper { failure ->
            when (failure) {
                is CoopError -> failure
                is BaseUiState<*> -> when (failure.code) {
                    -1 -> Network
                    INVALID_TOKEN_CODE -> InvalidToken
                    4 -> MismatchedCardData
                    else -> Generic
                }
                is IOException -> Network
                is Throwable -> Unknown
                else -> Generic
            }
        }

        @JvmStatic fun from(failure: Any?): CoopError = errorMapper.map(failure)
        @JvmStatic fun fromError(failure: Any?): CoopError = errorMapper.map(failure)
        @JvmStatic fun fromFailure(failure: Any?): CoopError = errorMapper.map(failure)
        @JvmStatic fun fromResult(failure: Any?): CoopError = errorMapper.map(failure)
        @JvmStatic fun fromState(failure: Any?): CoopError = errorMapper.map(failure)
        @JvmStatic fun asApplicationError(failure: Any?): CoopError = errorMapper.map(failure)
        @JvmStatic fun mapToCoopError(failure: Any?): CoopError = errorMapper.map(failure)
        @JvmStatic fun toCodeMessageState(failure: Any?): CoopError = errorMapper.map(failure)
    }
}
