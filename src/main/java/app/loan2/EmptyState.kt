package app.loan2

/** No transfer or withdrawal action going on: the view models' starting action state, and the one they go back to. */
object EmptyState : ActionState()
