/*
 * Routes a one-argument callback either to a view-model field update or to hardware key handling,
 * chosen by the index fixed at construction. Most branches cast the argument to the type the
 * target setter expects and store it, sometimes reshaping it first. A wrong argument or receiver
 * type throws ClassCastException. Index 4 instead turns a key event into inserted text or a mapped
 * editing command on the handler's value. It returns whether the event was consumed, while every
 * other branch returns Unit.
 */
package app.navigation8

import android.view.KeyCharacterMap
import android.view.KeyEvent
import app.torrivio.LanviRaIbanViewModel
import app.compose.LanviRaTransferViewModel
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection as PrivacyConsent
import app.coop.threshold.CoopThresholdViewModel
import app.garvinix.PrivacyViewModel
import app.keyevent.KeyEventHolder
import app.keyevent.keyEventType
import app.keyinput.KeyHandler
import app.refresh.ProfileEditViewModel
import app.selection.PreparedSelection
import app.textinput.InsertTextCommand
import kotlinx.coroutines.flow.update
import java.util.Date

/**
 * The superclass is always given arity 1 and the receiver's own class; only the receiver and the
 * index drive invoke.
 */
class FieldUpdateLambda(private val receiver: Any, private val index: Int) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, receiver.javaClass, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0), (Any) -> Any? {
    /**
     * Accepts the same argument list as ActionLambda's constructor, but drops arity, owner, name,
     * signature and flags.
     */
    constructor(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, index: Int) : this(receiver, index)

    override fun invoke(p1: Any): Any {
        when (index) {
            0 -> {
                // Any Number is accepted and narrowed, so an Int 5 becomes 5.0f and a Double may
                // lose precision. updateNextEnabled runs only after the new amount is stored.
                val amount = (p1 as Number).toFloat()
                val viewModel = receiver as LanviRaTransferViewModel
                viewModel._amount.update { amount }
                viewModel.updateNextEnabled()
            }
            1 -> (receiver as LanviRaTransferViewModel)._transferReason.update {
                (p1 as String)
            }
            // Kotlin's uppercase uses the invariant locale, so "ab12" is stored as "AB12" whatever
            // the device language is.
            2 -> (receiver as LanviRaIbanViewModel).ibanState.update {
                (p1 as String).uppercase()
            }
            3 -> (receiver as CoopThresholdViewModel)._amountText.update { p1 as String }
            4 -> {
                val event = (p1 as KeyEventHolder).event
                val handler = receiver as KeyHandler
                val selectionState = handler.preparedSelectionState
                val editable = handler.editable
                // Starts as true and is set to false on each path that does nothing, so false
                // means the event was not used here.
                var consumed = true
                val textCommand =
                    if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                        val combiner = handler.deadKeyCombiner
                        val unicodeChar = event.unicodeChar
                        // A dead key is remembered and combined with the next typed character
                        val codePoint: Int? =
                            if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                                // The mask keeps only the accent code, which is stored for the
                                // next key while nothing is inserted now. With no text command,
                                // the event still reaches the key-mapping check.
                                combiner.lastDeadChar = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                                null
                            } else {
                                val deadChar = combiner.lastDeadChar
                                if (deadChar != null) {
                                    combiner.lastDeadChar = null
                                    // An accent followed by a letter that has an accented form
                                    // yields that single character. A pair with no combination
                                    // gives 0, so the plain letter is inserted and the accent is
                                    // lost; the stored accent is cleared either way.
                                    val combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar)
                                    if (combined != 0) combined else unicodeChar
                                } else {
                                    unicodeChar
                                }
                            }
                        codePoint?.let { InsertTextCommand(StringBuilder().appendCodePoint(it).toString(), 1) }
                    } else {
                        null
                    }
                if (textCommand != null) {
                    // The dead-key state above has already changed even when the field is
                    // read-only and the text is rejected.
                    if (editable) {
                        handler.applyCommands(listOf(textCommand))
                        // cachedX is cleared only after text has actually been inserted.
                        selectionState.cachedX = null
                    } else {
                        consumed = false
                    }
                } else if (keyEventType(event) == 2) { // key down
                    val keyCommand = handler.keyMapping.map(event)
                    // A mapped command runs only if it does not edit text or the field is
                    // editable; otherwise the event is reported as not consumed.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        var commandConsumed = true
                        // The lambda stores handler.execute's result in commandConsumed through
                        // the closure, and that value is read back after the lambda runs.
                        val execute: (PreparedSelection) -> Unit = { prepared ->
                            commandConsumed = handler.execute(keyCommand, prepared)
                        }
                        val value = handler.value
                        // The prepared selection starts from the current value, offset mapping,
                        // layout result and shared selection state, and is then compared with the
                        // value after the command runs.
                        val prepared = PreparedSelection(
                            value,
                            handler.offsetMapping,
                            handler.state.layoutResult(),
                            selectionState
                        )
                        execute(prepared)
                        // onValueChange fires only when the command changed the selection or the
                        // text. A caret move alone still reports a new value, but a command that
                        // changes nothing reports none.
                        if (prepared.selection != value.selection ||
                            prepared.annotatedString != value.annotatedString
                        ) {
                            handler.onValueChange(
                                value.copy(annotatedString = prepared.annotatedString, selection = prepared.selection)
                            )
                        }
                        // Set after every executed command, whether or not it changed anything;
                        // skipped when undoManager is null.
                        handler.undoManager?.forceNextSnapshot = true
                        consumed = commandConsumed
                    } else {
                        consumed = false
                    }
                } else {
                    consumed = false
                }
                return consumed
            }
            5 -> (receiver as PrivacyViewModel).consentState.update { p1 as PrivacyConsent }
            6 -> (receiver as ProfileEditViewModel).updateFirstname(p1 as String)
            7 -> (receiver as ProfileEditViewModel).updateLastname(p1 as String)
            8 -> (receiver as ProfileEditViewModel).updateBirthDate(p1 as Date)
            9 -> (receiver as ProfileEditViewModel).updateMobilePhone(p1 as String)
            10 -> (receiver as ProfileEditViewModel).updateStreetName(p1 as String)
            11 -> (receiver as ProfileEditViewModel).updateStreetNumber(p1 as String)
            12 -> (receiver as ProfileEditViewModel).updateUnit(p1 as String)
            13 -> (receiver as ProfileEditViewModel).updatePermanentCity(p1 as String)
            14 -> (receiver as ProfileEditViewModel).updateCap(p1 as String)
            15 -> (receiver as ProfileEditViewModel).updateFiscalCode(p1 as String)
            16 -> {
                (receiver as ProfileEditViewModel).updateLivingZipCode(p1 as String)
            }

            17 -> (receiver as ProfileEditViewModel).profileState.update {
                // With no profile loaded the state stays null and the typed address is dropped;
                // otherwise only domAddress changes.
                it?.copy(domAddress = (p1 as String))
            }

            18 -> (receiver as ProfileEditViewModel).updateLivingStreetNumber(p1 as String)
            19 -> (receiver as ProfileEditViewModel).updateLivingUnit(p1 as String)
            // Indices 20 to 28 and the else branch call the same setters as 6 to 15, in a
            // different order; for example, 14 and 24 both reach updateCap.
            20 -> (receiver as ProfileEditViewModel).updateFirstname(p1 as String)
            21 -> (receiver as ProfileEditViewModel).updateLastname(p1 as String)
            22 -> (receiver as ProfileEditViewModel).updateBirthDate(p1 as Date)
            23 -> (receiver as ProfileEditViewModel).updateMobilePhone(p1 as String)
            24 -> (receiver as ProfileEditViewModel).updateCap(p1 as String)
            25 -> (receiver as ProfileEditViewModel).updateStreetName(p1 as String)
            26 -> (receiver as ProfileEditViewModel).updateStreetNumber(p1 as String)
            27 -> (receiver as ProfileEditViewModel).updateUnit(p1 as String)
            28 -> (receiver as ProfileEditViewModel).updatePermanentCity(p1 as String)
            else -> (receiver as ProfileEditViewModel).updateFiscalCode(p1 as String)
        }
        // Every branch except index 4 ends here, so field updates always return Unit.
        return Unit
    }
}
