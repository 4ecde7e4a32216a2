/*
 * Room generates the SQL behind these three calls on the AnimalEntity table; insertAll overwrites
 * any row whose primary key already exists, and queryAll returns every row ordered by id, or an
 * empty list.
 */
package com.prilania.new_data_pet_1999.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.new_data_pet_1999.entitys.AnimalEntity;

import java.util.List;

/**
 * Room DAO for the translator's animal sounds.
 */
@Dao
public interface AnimalDao {
    @Query("SELECT COUNT(*) FROM AnimalEntity")
    int count();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AnimalEntity> list);

    @Query("SELECT * FROM AnimalEntity ORDER BY id")
    List<AnimalEntity> queryAll();
}
