package notifications.db

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** Room's implementation of NotificationDao. */
class NotificationDao_Impl(private val db: RoomDatabase) : NotificationDao {
    override suspend fun insert(entity: NotificationEntity) = performSuspending(db, false, true) { connection ->
        connection.prepare("INSERT OR ABORT INTO `notifications` (`id`,`title`,`body`,`date`,`category`,`userId`,`deepLink`,`opened`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)").use { statement ->
            statement.bindLong(1, entity.id.toLong())
            statement.bindTextOrNull(2, entity.title)
            statement.bindTextOrNull(3, entity.body)
            statement.bindLong(4, entity.date)
            statement.bindTextOrNull(5, entity.category)
            statement.bindTextOrNull(6, entity.userId)
            statement.bindTextOrNull(7, entity.deepLink)
            statement.bindLong(8, if (entity.opened) 1L else 0L)
            statement.step()
        }
        Unit
    }

    override suspend fun getAll(): List<NotificationEntity> = performSuspending(db, true, false) { connection ->
        connection.prepare("SELECT * FROM notifications ORDER BY date DESC").use { statement ->
            val columns = listOf("id", "title", "body", "date", "category", "userId", "deepLink", "opened")
                .map { getColumnIndexOrThrow(statement, it) }
            fun text(i: Int) = if (statement.isNull(columns[i])) null else statement.getText(columns[i])
            val rows = ArrayList<NotificationEntity>()
            while (statement.step()) {
                rows.add(NotificationEntity(statement.getLong(columns[0]).toInt(), text(1), text(2), statement.getLong(columns[3]),
                    text(4), text(5), text(6), statement.getLong(columns[7]).toInt() != 0))
            }
            rows
        }
    }

    override suspend fun delete(id: Int) {
        performSuspending(db, false, true) { connection -> NotificationDeleter(id, 0).invoke(connection) }
    }

    private fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) =
        if (value == null) bindNull(index) else bindText(index, value)
}
