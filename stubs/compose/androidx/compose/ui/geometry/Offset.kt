// Stand-in for androidx.compose.ui.geometry.Offset (Kotlin API of the stand-in toolkit, see w2/q_2.java): a position
// packed as the float bits of x (high 32) and y (low 32), as the R8-named Java side passes it.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
}
