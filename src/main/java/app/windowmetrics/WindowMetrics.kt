/*
 * Holds window bounds as a_2, optionally built from a Rect, together with a density, and compares
 * instances by both fields.
 */
package app.windowmetrics

import android.graphics.Rect
import bb.a_2

class WindowMetrics(
    val bounds: a_2,
    val density: Float
) {
    constructor(rect: Rect, density: Float) : this(a_2(rect), density)

    /**
     * Only instances of exactly this class can be equal; hashCode combines the same two fields, so
     * equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as WindowMetrics
        if (bounds != other.bounds) {
            return false
        }
        return density == other.density
    }

    override fun hashCode(): Int {
        val result = bounds.hashCode() * 31
        return density.hashCode() + result
    }

    override fun toString(): String = "WindowMetrics(_bounds=$bounds, density=$density)"
}
