package actions

import androidx.lifecycle.viewModelScope
import app.coop.lanvira.LanviRaViewModel
import app.coop.lanvira.requestPin
import kotlinx.coroutines.launch

/**
 * The recession screen's effect keyed on the cooperative id (app/ui4/LoanScreens2, kind 29): the member's verification
 * code is sent to their phone for that cooperative (the screen's resend, app/coroutines/SwitchingSuspendLambda 13, sends
 * it again); nothing is sent before the stored preferences give the cooperative.
 */
class LaunchLambda(private val cooperativeId: Any?, private val viewModel: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val model = viewModel as LanviRaViewModel
        val coopId = cooperativeId as Int? ?: return Unit
        val phone = model.mobilePhone ?: return Unit
        model.coopId = coopId
        model.viewModelScope.launch { model.requestPin(phone, false) }
        return Unit
    }
}
