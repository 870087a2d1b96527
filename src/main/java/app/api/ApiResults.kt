package app.api

import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import java.net.ConnectException
import java.net.UnknownHostException

// The result of a repository call under the names its callers use: a ValueState with the payload
// or a CodeMessageState with the error's code and message.
typealias State<T> = BaseUiState<T>
typealias DataResult<T> = BaseUiState<T>
typealias OperationState = BaseUiState<Any?>

// Unknown-host and connect failures get code -1; every other exception gets a null code. A null
// message becomes the string "null".
fun <T> Exception.toErrorResult(): CodeMessageState<T> =
    if (this is UnknownHostException || this is ConnectException) CodeMessageState(-1, message.toString())
    else CodeMessageState(null, message.toString())
