package com.prilania.new_data_pet_1999.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.new_data_pet_1999.entitys.AnimalEntity;
import com.prilania.new_data_pet_1999.entitys.ArchiveEntity;
import com.prilania.new_data_pet_1999.entitys.ArticleEntity;
import com.prilania.new_data_pet_1999.entitys.EventEntity;
import com.prilania.new_data_pet_1999.entitys.FlowingWaterEntity;
import com.prilania.new_data_pet_1999.entitys.PictureEntity;
import com.prilania.new_data_pet_1999.entitys.VoiceEntity;
import com.prilania.new_data_pet_1999.entitys.WallpaperEntity;

import app.core.WallpaperDao;

/**
 * The app's Room database, a process-wide singleton. Main-thread queries are allowed because the
 * screens run their counts and single writes on the UI thread. The wallpaper DAO is the
 * hand-written WallpaperDao_Impl, handed out by a concrete getter; Room generates the other DAOs.
 */
@Database(entities = {AnimalEntity.class, ArchiveEntity.class, ArticleEntity.class, EventEntity.class,
        FlowingWaterEntity.class, PictureEntity.class, VoiceEntity.class, WallpaperEntity.class},
        version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static final String DB_NAME = "pet_data.db";

    private static volatile DatabaseManager instance;

    private WallpaperDao wallpaperDao;

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, DB_NAME)
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract VoiceDao getVoiceDao();

    public abstract ArticleDao getArticleDao();

    public abstract AnimalDao getAnimalDao();

    public abstract PictureDao getPictureDao();

    public abstract ArchiveDao getArchiveDao();

    public abstract EventDao getEventDao();

    public abstract FlowingWaterDao getFlowingWaterDao();

    public synchronized WallpaperDao getWallpaperDao() {
        if (wallpaperDao == null) {
            wallpaperDao = new WallpaperDao_Impl(this);
        }
        return wallpaperDao;
    }
}
