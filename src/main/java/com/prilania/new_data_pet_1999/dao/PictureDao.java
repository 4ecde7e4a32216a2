package com.prilania.new_data_pet_1999.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.new_data_pet_1999.entitys.PictureEntity;

import java.util.List;

/**
 * Room DAO for the pictures; type tells the cat-care and the emoji lists apart.
 */
@Dao
public interface PictureDao {
    @Query("SELECT COUNT(*) FROM PictureEntity WHERE type = :type")
    int countByType(String type);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PictureEntity> list);

    @Query("SELECT * FROM PictureEntity WHERE type = :type ORDER BY id")
    List<PictureEntity> queryByType(String type);
}
