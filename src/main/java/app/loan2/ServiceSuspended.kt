package app.loan2

/** The outgoing transfer was stopped because the social loan service is suspended (the screen shows the suspension popup). */
object ServiceSuspended : ActionState()
