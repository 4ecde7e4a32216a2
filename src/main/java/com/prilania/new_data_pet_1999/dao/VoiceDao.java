package com.prilania.new_data_pet_1999.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.new_data_pet_1999.entitys.VoiceEntity;

import java.util.List;

/**
 * Room DAO for the pet voice clips.
 */
@Dao
public interface VoiceDao {
    @Query("SELECT COUNT(*) FROM VoiceEntity")
    long getCount();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<VoiceEntity> list);

    /**
     * The first limit clips of one type ("cat" / "dog"), in stored order.
     */
    @Query("SELECT * FROM VoiceEntity WHERE type = :type ORDER BY id LIMIT :limit")
    List<VoiceEntity> findVoices(String type, int limit);
}
