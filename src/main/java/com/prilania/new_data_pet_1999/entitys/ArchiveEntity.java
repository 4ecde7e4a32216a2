package com.prilania.new_data_pet_1999.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for one pet archive. Serializable so it can travel in an Intent extra to the edit
 * screen; saving it again with its id replaces the stored row.
 */
@Entity
public class ArchiveEntity implements Serializable {
    /**
     * An id of 0 lets Room assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String type;//cat / dog
    private String name;
    private String variety;//品种
    private String gender;//男 / 女
    private float weight;
    private String sterile;//是 / 否
    private String birth;//yyyy年MM月dd日
    private long time;//保存时间(ms)

    public long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getVariety() {
        return variety;
    }

    public String getGender() {
        return gender;
    }

    public float getWeight() {
        return weight;
    }

    public String getSterile() {
        return sterile;
    }

    public String getBirth() {
        return birth;
    }

    public long getTime() {
        return time;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVariety(String variety) {
        this.variety = variety;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setSterile(String sterile) {
        this.sterile = sterile;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
