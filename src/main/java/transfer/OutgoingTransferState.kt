package transfer

import app.account.Operation

/**
 * What starting an outgoing transfer from the social-loan home led to (LanviRaScreen shows a popup per state, then
 * resets to IdleState): go on to the transfer route, or why it cannot start, or the transfer / reservation already open.
 */
sealed class OutgoingTransferState

object IdleState : OutgoingTransferState()

data class NavigateState(@JvmField val routeArgument: String) : OutgoingTransferState()

object InactiveBookletState : OutgoingTransferState()

object InsufficientFundsState : OutgoingTransferState()

object NoIbanState : OutgoingTransferState()

object SuspendedState : OutgoingTransferState()

data class ActiveTransferState(@JvmField val transfer: Operation) : OutgoingTransferState()

data class ActivePrenotationState(val prenotation: Operation) : OutgoingTransferState()
