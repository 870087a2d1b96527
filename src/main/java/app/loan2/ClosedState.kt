package app.loan2

/** The outgoing-transfer check found no IBAN for any booklet (the screen shows the no-IBAN popup). */
object ClosedState : ActionState()
