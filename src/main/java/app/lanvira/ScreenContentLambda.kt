package app.lanvira

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import app.ui4.ComposeUtilsKt
import com.talravo.iCoopNew.R

/**
 * The scaffold body of the IBAN screen (app/ui5/LanviRaIbanScreen): the IBAN field, which hands each change to updateIban,
 * and the continue button, which checks the IBAN for the booklets and the IBAN's direction (checkIbanNexi). Also built
 * by the web-access authorization screen (app/ui4/LoanScreen): it composes nothing there.
 */
class ScreenContentLambda private constructor(
    private val iban: Any?, private val minimalBookletsInfo: Any?, private val checkIbanNexi: Any?,
    private val contentType: Any?, private val updateIban: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(context: Any?, iban: Any?, minimalBookletsInfo: Any?, checkIbanNexi: Any?, contentType: Any?, updateIban: Any?, state: Any?) :
        this(iban, minimalBookletsInfo, checkIbanNexi, contentType, updateIban)

    constructor(uiState: LanviRaWebAccessAuthorizationAccessUiState?, state: Any?, changeStateRequest: Any?, userEmail: Any?, savedState: Any?, state2: Any?, state3: Any?) :
        this(null, null, null, null, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val check = checkIbanNexi as? (Any?, Any?, Any?) -> Any? ?: return Unit
        val composerImpl = composer as w2.m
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
