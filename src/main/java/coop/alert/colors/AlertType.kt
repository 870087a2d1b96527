package coop.alert.colors

/**
 * Kind of an alert banner; value is the name the Storyblok content gives it ("alert_type").
 */
enum class AlertType(val value: String) {
    INFO("info"),
    SUCCESS("success"),
    WARNING("warning"),
    ERROR("error"),
    DANGER("danger")
}
