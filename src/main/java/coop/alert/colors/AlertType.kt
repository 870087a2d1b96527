package coop.alert.colors

/**
 * Kind of an alert banner (drawn with the info, success, warning or error colours, in this order); value is the name the Storyblok content gives it ("alert_type").
 */
enum class AlertType(val value: String) {
    INFO("info"),
    SUCCESS("success"),
    WARNING("warning"),
    DANGER("danger")
}
