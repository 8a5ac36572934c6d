/*
 * A Room database over the City table, exposed as a process-wide singleton that is built on the
 * first getInstance() call and reused afterwards.
 */
package com.pridemex.yimeiyanxuan.dao

import androidx.room.Room
import androidx.room.RoomDatabase
import me.frame.mvvm.utils.Utils

@androidx.room.Database(entities = [City::class], version = 2, exportSchema = false)
abstract class CityDataBase : RoomDatabase() {
    abstract fun cityDao(): CityDao

    companion object {
        @Volatile
        private var instance: CityDataBase? = null

        /**
         * Check-and-build runs under the companion's lock, so concurrent first calls create one
         * database.
         */
        fun getInstance(): CityDataBase = synchronized(this) {
            instance ?: Room.databaseBuilder(
                Utils.getContext().applicationContext,
                CityDataBase::class.java, "city"
            ).fallbackToDestructiveMigration().build().also { instance = it }
        }
    }
}
