package options

/** An option of a selectable list; only its value is read (app/action2/ActionLambda kind 5). */
class SelectableOption {
    @JvmField
    var value: Any? = null
}
