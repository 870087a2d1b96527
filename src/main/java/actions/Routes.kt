package actions

import android.net.Uri

/** The routes the consensus page leaves to. */
object Routes {
    /** The home, after a registration with nothing to confirm. */
    const val DRAWER_MAIN = "MAIN"

    /** A member the service already knows (CoopError.UserDisabledForService): the already-registered page, by name. */
    fun consensusCompleted(name: String, surname: String) =
        "ALREADY_REGISTERED_MEMBER?email=&name=${Uri.encode("$name $surname".trim())}&cardCode="
}
