package com.prilania.new_data_pet_1999.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_data_pet_1999.entitys.FlowingWaterEntity;

import java.util.List;

/**
 * Room DAO for the bill entries.
 */
@Dao
public interface FlowingWaterDao {
    @Insert
    void insert(FlowingWaterEntity entity);

    /**
     * Deletes the row with the entity's id.
     */
    @Delete
    void delete(FlowingWaterEntity entity);

    /**
     * All entries in the order they were added.
     */
    @Query("SELECT * FROM FlowingWaterEntity ORDER BY id")
    List<FlowingWaterEntity> queryAll();
}
