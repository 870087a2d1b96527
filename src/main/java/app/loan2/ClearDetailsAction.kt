package app.loan2

/** The outgoing-transfer check stopped: the user has no active booklet. */
object ClearDetailsAction : ActionState()
