package work.constraints

import android.net.Uri

/**
 * A content [Uri] to watch for changes, and whether changes to its descendants count as well.
 */
class ContentUriTrigger(
    public val triggersForDescendants: Boolean,
    public val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a subclass never compares equal.
        if (other == null || other::class.java != ContentUriTrigger::class.java) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggersForDescendants == other.triggersForDescendants
    }

    override fun hashCode(): Int {
        // Example: a uri hash of 10 with descendants true gives 10 * 31 + 1231 = 1541.
        return uri.hashCode() * 31 + triggersForDescendants.hashCode()
    }
}
