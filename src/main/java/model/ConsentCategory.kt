package model

/** The consent categories a partner can deny, by the optin type they cover (app/coop2/MultiTaskCoroutine 3: 1 profiling, 2 marketing). */
enum class ConsentCategory(val type: Int) {
    PROFILING(1),
    MARKETING(2)
}
