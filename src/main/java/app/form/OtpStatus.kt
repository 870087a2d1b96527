package app.form

/** Whether the member's OTP (codes by SMS) is on, by the backend's statoOtp value ("A" = active, as OtpStatusCoroutine reads it). */
enum class OtpStatus(@JvmField val value: String) {
    ACTIVE("A"),
    INACTIVE("I");

    companion object
}
