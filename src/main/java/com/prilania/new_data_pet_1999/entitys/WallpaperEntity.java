package com.prilania.new_data_pet_1999.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for one wallpaper, filled by Gson from the wallpaper list (keys id, kind, url,
 * name, classes). The hand-written dao/WallpaperDao_Impl reads and writes exactly these columns.
 * Serializable so it can travel in an Intent extra to the detail screen.
 */
@Entity
public class WallpaperEntity implements Serializable {
    /**
     * A null id lets Room assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;

    private String kind;
    private String url;
    private String name;
    private String classes;//分类: 猫咪壁纸/狗狗壁纸/综合壁纸

    public Long getId() {
        return id;
    }

    public String getKind() {
        return kind;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getClasses() {
        return classes;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }
}
