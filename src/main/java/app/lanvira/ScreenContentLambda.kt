package app.lanvira

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.ui4.ComposeUtilsKt
import com.talravo.iCoopNew.R

/**
 * The scaffold body of the IBAN screen (app/ui5/LanviRaIbanScreen): the IBAN field, which hands each change to updateIban,
 * and the continue button, which checks the IBAN for the booklets and the IBAN's direction (checkIbanNexi). Also the body
 * of the web-access authorization screen (app/ui4/LoanScreen): the request and, while it is pending, its time left, the
 * authorize button (the ID code's sheet, whose login hands its outcome to changeStateRequest) and the deny one.
 */
class ScreenContentLambda private constructor(
    private val iban: Any?, private val minimalBookletsInfo: Any?, private val checkIbanNexi: Any?,
    private val contentType: Any?, private val updateIban: Any?, private val webAccess: WebAccess? = null,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(context: Any?, iban: Any?, minimalBookletsInfo: Any?, checkIbanNexi: Any?, contentType: Any?, updateIban: Any?, state: Any?) :
        this(iban, minimalBookletsInfo, checkIbanNexi, contentType, updateIban)

    @Suppress("UNCHECKED_CAST")
    constructor(uiState: LanviRaWebAccessAuthorizationAccessUiState?, state: Any?, changeStateRequest: Any?, userEmail: Any?, savedState: Any?, state2: Any?, state3: Any?) :
        this(null, null, null, null, null, WebAccess(uiState!!, state as MutableState<Boolean>, changeStateRequest as (String, AuthorizationState) -> Any?,
            userEmail as String, savedState as MutableLongState, state2 as MutableState<Boolean>))

    /** The request (requestId), whether it is pending, its time left, and the authorization sheet's flag. */
    private class WebAccess(
        val uiState: LanviRaWebAccessAuthorizationAccessUiState, val pending: MutableState<Boolean>,
        val changeStateRequest: (String, AuthorizationState) -> Any?, val requestId: String, val timeLeft: MutableLongState,
        val authorizing: MutableState<Boolean>,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as w2.m
        if (webAccess != null) {
            Column(Modifier.padding(padding as PaddingValues)) {
                if (webAccess.uiState.isLoading) CircularProgressIndicator()
                Text(ComposeUtilsKt.stringResource(R.string.social_loan_authorization_access_description, composerImpl))
                if (webAccess.pending.value) {
                    val seconds = webAccess.timeLeft.longValue / 1000
                    Text(ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_authorization_access_time_left,
                        arrayOf("%d:%02d".format(seconds / 60, seconds % 60)), composerImpl))
                    Button({ webAccess.authorizing.value = true }) {
                        Text(ComposeUtilsKt.stringResource(R.string.social_loan_authorization_access_title, composerImpl))
                    }
                    TextButton({ webAccess.changeStateRequest(webAccess.requestId, AuthorizationState.DENIED) }) {
                        Text(ComposeUtilsKt.stringResource(R.string.social_loan_authorization_access_deny, composerImpl))
                    }
                }
            }
            return Unit
        }
        val check = checkIbanNexi as? (Any?, Any?, Any?) -> Any? ?: return Unit
        val value = iban as String
        Column(Modifier.padding(padding as PaddingValues)) {
            TextField(value, updateIban as (String) -> Unit, label = { Text(ComposeUtilsKt.stringResource(R.string.social_loan_iban_card_iban_field_text, composerImpl)) })
            Button({ check(value, minimalBookletsInfo, contentType) }, enabled = value.isNotBlank()) {
                Text(ComposeUtilsKt.stringResource(R.string.continue_main, composerImpl))
            }
        }
        return Unit
    }
}
