package app.core;

import com.prilania.new_data_pet_1999.entitys.WallpaperEntity;

import java.util.List;

/**
 * Data access for the wallpapers. A plain interface (not a Room DAO): its implementation is the
 * hand-written com.prilania.new_data_pet_1999.dao.WallpaperDao_Impl, which DatabaseManager
 * hands out.
 */
public interface WallpaperDao {
    /**
     * Stores the list, replacing rows with the same id.
     */
    void insertAll(List<WallpaperEntity> list);

    /**
     * The wallpapers of one category ("猫咪壁纸", "狗狗壁纸", "综合壁纸").
     */
    List<WallpaperEntity> findByClasses(String classes);

    long count();

    /**
     * Up to count wallpapers in random order.
     */
    List<WallpaperEntity> findRandom(int count);
}
