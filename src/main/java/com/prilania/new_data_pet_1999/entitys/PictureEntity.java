package com.prilania.new_data_pet_1999.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for one picture (cat-care or emoji), filled by Gson from the picture lists (key url).
 * type tells the lists apart ("猫咪护理" / "猫咪表情包"). Serializable so it can travel in Intent extras.
 */
@Entity
public class PictureEntity implements Serializable {
    /**
     * An id of 0 lets Room assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String type;
    private String url;

    public long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
