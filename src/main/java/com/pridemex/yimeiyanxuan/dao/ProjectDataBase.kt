/*
 * Holds the Project table in a Room database file named "project", created once behind a
 * synchronized, volatile singleton built from the application context.
 * fallbackToDestructiveMigration makes Room drop and recreate the data instead of failing when the
 * version changes without a migration.
 */
package com.pridemex.yimeiyanxuan.dao

import androidx.room.Room
import androidx.room.RoomDatabase
import me.frame.mvvm.utils.Utils

@androidx.room.Database(entities = [Project::class], version = 1, exportSchema = false)
abstract class ProjectDataBase : RoomDatabase() {
    abstract fun projectDao(): ProjectDao

    companion object {
        @Volatile
        private var instance: ProjectDataBase? = null

        fun getInstance(): ProjectDataBase = synchronized(this) {
            instance ?: Room.databaseBuilder(
                Utils.getContext().applicationContext,
                ProjectDataBase::class.java, "project"
            ).fallbackToDestructiveMigration().build().also { instance = it }
        }
    }
}
