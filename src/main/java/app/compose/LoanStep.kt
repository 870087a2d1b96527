package app.compose

/**
 * The steps of the booklet withdrawal flow, in order; each step's name is its route in the flow's
 * NavHost (BookletFlowScreen).
 */
enum class LoanStep { SELECT_BOOKLET, SELECT_IBAN, SELECT_AMOUNT, RECAP, SECURITY }
