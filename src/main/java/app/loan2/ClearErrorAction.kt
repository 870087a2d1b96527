package app.loan2

/** The outgoing-transfer check stopped: no booklet has an available balance of at least 50. */
object ClearErrorAction : ActionState()
