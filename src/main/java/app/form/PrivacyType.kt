package app.form

/** The kind of optional consent an opt-in asks for; value is the opt-in's type (1 profiling, 2 marketing). */
enum class PrivacyType(val value: Int) {
    PROFILING(1),
    MARKETING(2)
}
