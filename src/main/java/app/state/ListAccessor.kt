/*
 * Returns the list's size for every kind except 4, which returns the list itself, and 6, which
 * returns its third element cast to Int.
 */
package app.state

class ListAccessor(
    val items: List<*>,
    val kind: Int,
) : () -> Any {
    override fun invoke(): Any =
        when (kind) {
            0 -> items.size
            1 -> items.size
            2 -> items.size
            3 -> items.size
            4 -> items
            5 -> items.size
            6 -> items[2] as Int
            7 -> items.size
            8 -> items.size
            else -> items.size
        }
}
