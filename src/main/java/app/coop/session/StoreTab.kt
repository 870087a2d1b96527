package app.coop.session

/** The membership card screen's tabs (UserTypeLoader builds the list). */
enum class StoreTab { SERVICES, STORES }
