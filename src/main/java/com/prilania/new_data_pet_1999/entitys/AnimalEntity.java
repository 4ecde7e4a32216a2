package com.prilania.new_data_pet_1999.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room entity for one animal sound used by the translator, filled by Gson (key url).
 * url is an http URL or an asset path; type is "cat" or "dog".
 */
@Entity
public class AnimalEntity {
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
