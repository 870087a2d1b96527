package notifications.db

import com.talravo.coop.model.state_holders.user.UserStateData
import org.json.JSONObject

/** The notification centre's rows. */
interface NotificationDao {
    suspend fun insert(entity: NotificationEntity)

    /** Every notification, newest first. */
    suspend fun getAll(): List<NotificationEntity>

    suspend fun delete(id: Int)

    /** A received push as a row, filed under the category its payload's tag names and the logged member's id (the centre lists that member's rows). */
    suspend fun insert(data: JSONObject?, title: String, content: String, deeplink: String) =
        insert(NotificationEntity(title, content, System.currentTimeMillis(), data?.optString("tag", null),
            if (UserStateData.isLogged()) UserStateData.instance.userID else null, deeplink))
}
