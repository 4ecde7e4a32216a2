package com.prilania.new_data_pet_1999.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.new_data_pet_1999.entitys.ArchiveEntity;

import java.util.List;

/**
 * Room DAO for the pet archives.
 */
@Dao
public interface ArchiveDao {
    /**
     * Adds a new archive (id 0) or, for an edited one that keeps its id, replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ArchiveEntity entity);

    @Query("SELECT * FROM ArchiveEntity ORDER BY id")
    List<ArchiveEntity> getAll();
}
