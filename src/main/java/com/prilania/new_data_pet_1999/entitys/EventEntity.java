/*
 * A plain bean for a Room entity, with an id and four string fields (title, time, repeat text,
 * remark); Room maps each field to a column through the getters and setters.
 */
package com.prilania.new_data_pet_1999.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room entity for one reminder.
 */
@Entity
public class EventEntity {
    /**
     * An id of 0 lets Room assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String title;
    /**
     * EventAdapter parses this with the same pattern. Text in any other form is shown unchanged
     * and counts as time 0 for the relative label.
     */
    private String time;//yyyy年MM月dd日 HH:mm
    private String text;//重复方式
    private String remark;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getText() {
        return text;
    }

    public String getRemark() {
        return remark;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
