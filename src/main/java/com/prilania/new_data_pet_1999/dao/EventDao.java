package com.prilania.new_data_pet_1999.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_data_pet_1999.entitys.EventEntity;

import java.util.List;

/**
 * Room DAO for the reminders.
 */
@Dao
public interface EventDao {
    @Insert
    void insert(EventEntity entity);

    /**
     * Deletes the row with the entity's id.
     */
    @Delete
    void delete(EventEntity entity);

    @Query("SELECT * FROM EventEntity ORDER BY id")
    List<EventEntity> queryAll();

    /**
     * The n most recently added reminders, newest first.
     */
    @Query("SELECT * FROM EventEntity ORDER BY id DESC LIMIT :n")
    List<EventEntity> getRecent(int n);
}
