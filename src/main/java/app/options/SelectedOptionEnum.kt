package app.options

/** A yes / no radio choice (e.g. whether the domicile differs from the residence); NONE until chosen and not offered. */
enum class SelectedOptionEnum {
    NO,
    YES,
    NONE,
}
