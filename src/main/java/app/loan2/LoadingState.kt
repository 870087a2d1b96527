package app.loan2

/** An operation request is running (the action state while the client code or the loans load). */
object LoadingState : ActionState()
