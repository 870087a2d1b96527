package com.talravo.coop.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.migrations.AppMigrations
import notifications.db.NotificationDao

/** The app's Room database: the notification centre's rows (AppDatabase_Impl is its generated half). */
abstract class AppDatabase : RoomDatabase() {
    abstract fun notificationDao(): NotificationDao

    companion object factory {
        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                .addMigrations(AppMigrations.deepLinkMigration).build()
                .also { instance = it }
        }
    }
}
