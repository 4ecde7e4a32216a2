package com.prilania.new_data_pet_1999.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.new_data_pet_1999.entitys.ArticleEntity;

import java.util.List;

/**
 * Room DAO for the articles.
 */
@Dao
public interface ArticleDao {
    @Query("SELECT COUNT(*) FROM ArticleEntity")
    int count();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ArticleEntity> list);

    /**
     * All articles in stored order, so the first one downloaded comes first.
     */
    @Query("SELECT * FROM ArticleEntity ORDER BY id")
    List<ArticleEntity> findArticles();
}
