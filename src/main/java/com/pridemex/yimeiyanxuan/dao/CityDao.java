package com.pridemex.yimeiyanxuan.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CityDao {
    @Query("SELECT * FROM City")
    List<City> getCity();

    /**
     * The same id is written on every fetch, so the new reply replaces the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDataOne(City city);
}
