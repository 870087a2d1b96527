package notifications.db

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.talravo.coop.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
    private val dao = db.notificationDao()

    @After
    fun close() = db.close()

    @Test
    fun notificationsComeNewestFirstAndGoById() = runBlocking {
        dao.insert(NotificationEntity("Older", "a", 1_000L, "promo", "100017", null))
        dao.insert(JSONObject().put("tag", "prestito"), "Push", "b", "coop://loan")
        dao.insert(NotificationEntity("Oldest", "c", 10L, null, null, null))

        val all = dao.getAll()
        assertEquals(listOf("Push", "Older", "Oldest"), all.map { it.title })
        assertEquals("prestito", all[0].category)
        assertEquals(3, all.map { it.id }.toSet().size)

        dao.delete(all[1].id)
        assertEquals(listOf("Push", "Oldest"), dao.getAll().map { it.title })
    }
}
