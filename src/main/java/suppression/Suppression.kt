package suppression

/** A suppression app/coupon2/StateUpdateHandler kind 5 receives; its target is read by id. */
class Suppression(@JvmField val target: Target) {
    class Target(@JvmField val id: String?)
}

/** The type a suppression is loaded with (kind 5 always loads GENERAL). */
enum class SuppressionType { GENERAL }

/** The holder kind 5 hands each suppression to: the last one, a pending reset, and the load by target id and type. The reset and the load do nothing. */
class AxisState {
    var suppression: Suppression? = null
    var pendingReset = false

    fun reset() {}

    fun load(id: String?, type: SuppressionType) {}
}
